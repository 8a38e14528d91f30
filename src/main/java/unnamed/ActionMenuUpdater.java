/*
 * Holds every argument of one MessageActions call: the message, the flags that show edit and
 * delete, the five callbacks and the changed flags. With these, f can run the same call again with
 * whatever composer it is handed.
 */
package unnamed;

/** Reruns ChatUiKt.MessageActions with its arguments (its restart block). */
public final class ActionMenuUpdater implements xg1 {
    private final ChatMessage message;
    private final boolean showEdit;
    private final boolean showDelete;
    private final hg1 onCopy;
    private final hg1 onReply;
    private final hg1 onEdit;
    private final hg1 onDelete;
    private final hg1 onDismiss;
    private final int changed;

    public ActionMenuUpdater(ChatMessage message, boolean showEdit, boolean showDelete, hg1 onCopy, hg1 onReply, hg1 onEdit, hg1 onDelete, hg1 onDismiss, int changed) {
        this.message = message;
        this.showEdit = showEdit;
        this.showDelete = showDelete;
        this.onCopy = onCopy;
        this.onReply = onReply;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object force) {
        // ORing in 1 sets the lowest bit of changed before updateChangedFlags turns it into the
        // flags for the repeated call.
        ChatUiKt.MessageActions(message, showEdit, showDelete, onCopy, onReply, onEdit, onDelete, onDismiss, (jf0) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return x44.a;
    }
}

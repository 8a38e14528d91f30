/*
 * Holds ChatUiKt.CalendarPlanCard's message, callbacks and changed mask, so the card can be called
 * again with exactly the same arguments when its part of the screen is redrawn.
 */
package unnamed;

/** Reruns ChatUiKt.CalendarPlanCard with its arguments (its restart block). */
public final class CalendarPlanUpdater implements xg1 {
    private final ChatMessage message;
    private final hg1 onAccept;
    private final hg1 onDecline;
    private final int changed;
    private final int kind;

    public CalendarPlanUpdater(ChatMessage message, hg1 onAccept, hg1 onDecline, int changed, int kind) {
        this.message = message;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object force) {
        // The stored changed mask gets its lowest bit set before it is passed on; the force
        // argument is not read.
        ChatUiKt.CalendarPlanCard(message, onAccept, onDecline, (jf0) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return x44.a;
    }
}

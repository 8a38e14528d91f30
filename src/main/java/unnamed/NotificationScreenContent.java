/*
 * Draws one of three screens, chosen by the kind fixed at construction. Each screen gets the
 * shared chat manager and navigation callback. The scope and changed arguments of invoke are not
 * used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the chat store's routes, by kind (r09 0, chat/{id}/plan 1, chat/{id}/unmatch 2).
 */
public final class NotificationScreenContent implements Function4 {
    private final int kind;
    private final Manager chats;
    private final DismissCallback navigation;

    public NotificationScreenContent(int kind, Manager chats, DismissCallback navigation) {
        this.kind = kind;
        this.chats = chats;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // A kind other than 0, 1 or 2 draws nothing and still returns Unit.
        if (kind == 0) {
            VenuePicker.show(chats, navigation, (Composer) composer);
        } else if (kind == 1) {
            // The chat's id is read as an int from the back-stack entry's "id" argument.
            ChatPlanScreen.show(((BackStackEntry) entry).getArguments().getInt("id"), chats, navigation, (Composer) composer);
        } else if (kind == 2) {
            ChatUiKt.CallTitleBar(chats, navigation, (jf0) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

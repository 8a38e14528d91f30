package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the chat store's routes, by kind (r09 0, chat/{id}/plan 1, chat/{id}/unmatch 2). The screens come into the build with their issues; until then a kind shows nothing.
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
        return Unit.INSTANCE;
    }
}

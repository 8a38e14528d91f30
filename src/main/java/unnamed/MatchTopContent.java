package unnamed;

import com.futurecode.crux.R;

import kotlin.jvm.functions.Function3;

/** The match screen's footer: "Say hi" opens the chats tab, where the new match is. */
public final class MatchTopContent implements Function3 {
    private final AppContext context;

    public MatchTopContent(State page, AppContext context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Buttons.button(StringResources.stringResource(R.string.d02_say_hi, c), (kotlin.jvm.functions.Function0) () ->
                ((DismissCallback) context).b.g(MessagingTab.Chat), null, null, true, false, c, 0, 60);
        return kotlin.Unit.INSTANCE;
    }
}

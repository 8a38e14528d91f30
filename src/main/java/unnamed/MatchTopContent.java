/*
 * Draws the match screen's footer button, whose click leaves the match screen and opens the chat
 * for the match id in the page state.
 */
package unnamed;

import com.futurecode.crux.R;

import kotlin.jvm.functions.Function3;

/** The match screen's footer: "Say hi" closes it and opens the new match's chat (the page state's match). */
public final class MatchTopContent implements Function3 {
    private final State page;
    private final AppContext context;

    public MatchTopContent(State page, AppContext context, int kind) {
        this.page = page;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Buttons.button(StringResources.stringResource(R.string.d02_say_hi, c), (kotlin.jvm.functions.Function0) () -> {
            Navigator navigator = ((DismissCallback) context).navigator;
            // Popping first takes the match screen off the back stack, so going back from the chat
            // skips it; the id is read at click time.
            navigator.popBackStack();
            navigator.navigate("chat/" + ((PageState) page.getValue()).matchId);
            return kotlin.Unit.INSTANCE;
        }, null, null, true, false, c, 0, 60);
        return kotlin.Unit.INSTANCE;
    }
}

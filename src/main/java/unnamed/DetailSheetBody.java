/*
 * Draws the note sheet's like button. A tap gives haptic feedback, then sends a like for the held
 * profile with the current note through the host's scope. The result callback gets null on
 * failure, true on a match and false otherwise. A failure shows a toast chosen by the page state's
 * message code. A success settles the card as liked and opens the discover tab; a match then also
 * navigates to d09.
 */
package unnamed;

import com.futurecode.crux.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The footer of d03: the like button sends the like with the note; the card leaves the deck, the
 * deck shows again and, on a match, the match screen over it; a failure shows a toast.
 */
public final class DetailSheetBody implements Function3 {
    private final ProfileHost host;
    private final Profile profile;
    private final MutableState note;
    private final AppContext context;
    private final Haptics haptics;
    private final ToastState toast;
    private final State page;

    public DetailSheetBody(ProfileHost host, Profile profile, MutableState note, AppContext context, Haptics haptics, ToastState toast,
                           UiScope scope, State page, MutableState size) {
        this.host = host;
        this.profile = profile;
        this.note = note;
        this.context = context;
        this.haptics = haptics;
        this.toast = toast;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Buttons.button(StringResources.stringResource(R.string.cd_like, c), (kotlin.jvm.functions.Function0) () -> {
            // Feedback fires before the request, so every tap is felt whether or not the like
            // succeeds.
            haptics.performHapticFeedback(1);
            ProfileMotionKt.likeFromDeck(host.scope, host, profile, (String) note.getValue(), false, null, matched -> {
                // A null result means the like failed; the reason comes from the page state's
                // message, not from the callback.
                if (matched == null) {
                    String code = ((PageState) page.getValue()).message;
                    // Example: "like_limit" shows the like-limit text, "super_limit" the
                    // super-limit one, and any other code the generic error; calling equals on the
                    // literal keeps a null message from throwing.
                    toast.show("super_limit".equals(code) ? R.string.d11_super_limit : "like_limit".equals(code) ? R.string.d11_like_limit
                            : R.string.error_generic);
                    return Unit.INSTANCE;
                }
                // Settling as liked drops the card without sending a pass, then loads more when
                // three or fewer cards remain.
                DiscoveryKt.settle(host, profile, true);
                ((DismissCallback) context).b.g(MessagingTab.Discover);
                // Null was handled above, so unboxing the Boolean here cannot throw; only a match
                // navigates on after the tab switch.
                if (matched) {
                    context.analytics.navigate("d09");
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, null, true, false, c, 0, 60);
        return Unit.INSTANCE;
    }
}

/*
 * Composes the account-deletion body: the profile's name when one is loaded, an error banner, and
 * a labeled switch backed by understood.
 */
package unnamed;

import com.futurecode.crux.R;

/** u08's content: the account's name, what deleting it means, and the "I understand" switch. */
public final class ScreenActionsLambda implements ComposableFunction3 {
    private final MutableValue understood;
    private final MutableValue state;

    public ScreenActionsLambda(MutableValue understood, MutableValue state, int kind) {
        this.understood = understood;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The name line is read from the current UI status and skipped while its profile is null.
        UserProfile profile = ((UiStatus) state.getValue()).profile;
        if (profile != null) {
            ComposeScreens.CaptionText(profile.name, null, c, 0, 2);
        }
        IconButton.banner(StringResources.stringResource(R.string.u09_banner_title, c), StringResources.stringResource(R.string.u09_banner_detail, c),
                null, BannerKind.Error, null, c, 0, 20);
        // Only Boolean.TRUE shows the switch on; null reads as off.
        CruxScreensKt.showLabeledText(StringResources.stringResource(R.string.u09_understood, c), Boolean.TRUE.equals(understood.getValue()),
                new ValueCallback() {
                    @Override
                    public Object invoke(Object value) {
                        // Storing the new value in understood is what flips the switch on the next
                        // composition.
                        understood.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }
                }, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the edit screen's footer on each composition. The current status supplies both the error
 * to show and the Save button's loading flag. The button gets a ProfileUpdateAction that holds the
 * form's editable values, the details and the dismiss callback.
 */
package unnamed;

import com.futurecode.crux.R;

/** u02's footer: the save error, and Save, which sends the edited fields and details (then goes back). */
public final class ProfileEditContent implements ComposableFunction3 {
    private final ScreenState screen;
    private final MutableValue name;
    private final MutableValue bio;
    private final MutableValue job;
    private final MutableValue city;
    private final MutableValue country;
    private final DismissCallback dismiss;
    private final MutableValue state;
    private final MutableValue details;

    public ProfileEditContent(ScreenState screen, MutableValue name, MutableValue bio, MutableValue job, MutableValue city,
                              MutableValue country, DismissCallback dismiss, MutableValue state, MutableValue details) {
        this.screen = screen;
        this.name = name;
        this.bio = bio;
        this.job = job;
        this.city = city;
        this.country = country;
        this.dismiss = dismiss;
        this.state = state;
        this.details = details;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // One status snapshot drives both the error line and the button's loading flag, so within
        // a composition they agree.
        UiStatus status = (UiStatus) state.getValue();
        ComposeUtilsKt.showErrorForCode(status.errorCode, null, c, 0, 2);
        // A new action is built on every composition; it receives the value holders themselves,
        // not their current contents.
        Buttons.button(StringResources.stringResource(R.string.u05_save, c),
                new ProfileUpdateAction(screen, name, bio, job, city, country, details, dismiss), null, null, false, status.loading, c, 0, 28);
        return kotlin.Unit.INSTANCE;
    }
}

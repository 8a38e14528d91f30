package unnamed;

import com.futurecode.crux.R;

/** The profile tab's card under the completion bar (kind 10): the job and city line, then the bio or the prompt to write one. */
public final class ProgressCardContent implements ComposableFunction3 {
    private final UserProfile profile;

    public ProgressCardContent(int kind, UserProfile profile) {
        this.profile = profile;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String place = ComposeHelpers.concat(profile.job, profile.job.isEmpty() || profile.city.isEmpty() ? "" : " \u00b7 ", profile.city);
        if (!place.isEmpty()) {
            ComposeScreens.BodyText(place, null, c, 0, 2);
        }
        ComposeScreens.BodyText(profile.bio.isEmpty() ? StringResources.stringResource(R.string.a12_title, c) : profile.bio, null, c, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}

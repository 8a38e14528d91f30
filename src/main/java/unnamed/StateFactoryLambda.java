package unnamed;

/**
 * The saveable field states of u02 and u03, seeded from the account: kind 0 name, 1 bio, 2 job,
 * 3 city, 4 country, 5 and 6 the two prompt answers.
 */
public final class StateFactoryLambda implements ClickAction {
    private final UserProfile profile;
    private final int kind;

    public StateFactoryLambda(UserProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object run() {
        String[] values = {profile.name, profile.bio, profile.job, profile.city, profile.country, profile.answerJoy, profile.answerFirst};
        return StateHolder.mutableStateOf(values[kind]);
    }
}

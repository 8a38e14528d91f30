package unnamed;

/** The screens' navigation actions under the name the action tasks read them by; {@link DismissCallback} is the one kind. */
public abstract class ScreenActions {
    /** The pop action under the name the sheets' cancel buttons and the settings saves read. */
    public final BackPress dismiss;

    protected ScreenActions(BackPress dismiss) {
        this.dismiss = dismiss;
    }
}

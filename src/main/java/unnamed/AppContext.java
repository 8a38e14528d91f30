package unnamed;

/** The screens' navigation actions under the name the chat and check-in code read them by; {@link DismissCallback} is the one kind. */
public abstract class AppContext {
    /** Run when a job is done with the screen: leaves it. */
    public final BackPress trigger;
    /** The pop action under the name the code screen's "change number" reads (back to the number). */
    public final BackPress resend;

    protected AppContext(BackPress trigger) {
        this.trigger = trigger;
        this.resend = trigger;
    }
}

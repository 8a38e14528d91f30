package unnamed;

/** The screens' navigation actions under the name the chat and check-in code read them by; {@link DismissCallback} is the one kind. */
public abstract class AppContext extends ScreenActions {
    /** Run when a job is done with the screen: leaves it. */
    public final BackPress trigger;
    /** The pop action under the name the code screen's "change number" reads (back to the number). */
    public final BackPress resend;

    /** The pop action under the name the chat screens read. */
    public final BackPress back;
    /** The chat screens' top-bar actions: the shield opens the safety centre, the bell the notifications (n01). */
    public final in0 primaryAction;
    public final in0 secondaryAction;
    /** The profile screens' names: back pops, home (the shield) opens the safety centre, menu (the bell) n01, analytics navigates. */
    public final NavCallback onBack;
    public final NavCallback onHome;
    public final NavCallback onMenu;
    public final Navigator analytics;

    protected AppContext(BackPress trigger, in0 safety, in0 bell, Navigator navigator) {
        super(trigger);
        this.trigger = trigger;
        this.resend = trigger;
        this.back = trigger;
        this.primaryAction = safety;
        this.secondaryAction = bell;
        this.onBack = trigger;
        this.onHome = safety;
        this.onMenu = bell;
        this.analytics = navigator;
    }
}

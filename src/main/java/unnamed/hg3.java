package unnamed;

/** The app services under their renamed name: O is the notification a tap left for the screen it opens (r08). */
public abstract class hg3 {
    public MatchNotification O;
}

package unnamed;

/** The main screen's tabs ({@link MessagingTab}) under their renamed holder. */
public final class z72 {
    public static final MessagingTab Likes = MessagingTab.Likes;
    public static final MessagingTab Plans = MessagingTab.Plans;

    private z72() {
    }
}

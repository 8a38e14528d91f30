package unnamed;

/** The saved voice prompt of the signed-in member: its recording's URL and length in seconds. */
public final class PromptMeta {
    public final String url;
    public final int seconds;

    public PromptMeta(String url, int seconds) {
        this.url = url;
        this.seconds = seconds;
    }
}

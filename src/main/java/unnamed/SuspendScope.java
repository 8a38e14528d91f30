package unnamed;

/** The scope an animation frame block runs in (Compose's AnimationScope): the running value; cancel stops the animation. */
public final class SuspendScope {
    public final ThemeAccent state;
    public boolean running = true;

    public SuspendScope(ThemeAccent state) {
        this.state = state;
    }

    public void cancel() {
        running = false;
    }
}

package unnamed;

/** The composer under one of its other names. */
public abstract class ComposeContext extends UiComposer {
}

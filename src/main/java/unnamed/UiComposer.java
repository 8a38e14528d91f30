package unnamed;

/** The composer under one of its other names. */
public abstract class UiComposer extends jf0 {
}

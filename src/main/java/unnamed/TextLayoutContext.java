package unnamed;

/** A paragraph's layout context: its font resolver and the changeable font results it keeps alive. */
public final class TextLayoutContext {
    public final Object fontResolver;
    public TypefaceHolder typefaceCache;

    public TextLayoutContext(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}

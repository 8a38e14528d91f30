package unnamed;

/** The result of resolving a font: the typeface it stands for now. */
public abstract class TypefaceResult {
    public abstract Object current();
}

package unnamed;

/** Keeps a changeable font result alive for the paragraph, linked to the ones held before it. */
public final class TypefaceHolder {
    public final TypefaceResult result;
    public final TypefaceHolder next;
    public final Object typeface;

    public TypefaceHolder(TypefaceResult result, TypefaceHolder next) {
        this.result = result;
        this.next = next;
        this.typeface = result.current();
    }
}

package unnamed;

/**
 * A span style (Compose's SpanStyle): colour {@code a}, font size {@code b}, weight {@code c}, style
 * {@code d}, synthesis {@code e}, feature settings {@code g}, letter spacing {@code h}, baseline
 * shift {@code i}, transform {@code j}, background {@code l}, decoration {@code m}, shadow {@code n}.
 * Unset values are null or unspecified.
 */
public final class kn3 {
    public uw3 a;
    public long b = TextUnit.UNSPECIFIED;
    public qe1 c;
    public ke1 d;
    public le1 e;
    public String g;
    public long h = TextUnit.UNSPECIFIED;
    public ks i;
    public vw3 j;
    public long l = ColorValues.UNSPECIFIED;
    public iv3 m;
    public qi3 n;
}

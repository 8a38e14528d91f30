package unnamed;

/** One metadata entry of a stored event: name (a) and value (b). */
public final class r93 {
    public final String a;
    public final String b;

    public r93(String name, String value) {
        this.a = name;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r93 && a.equals(((r93) other).a) && b.equals(((r93) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}

package unnamed;

/** A text alignment (1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end) boxed as an object. */
public class lu3 {
    public final int a;

    public lu3(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lu3 && ((lu3) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

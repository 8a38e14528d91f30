package unnamed;

import java.util.Iterator;

/** An int progression from first to last inclusive by step (Kotlin's IntProgression) under its renamed name. */
public class ns1 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public ns1(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ms1(first, last, step);
    }
}

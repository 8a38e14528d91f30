package unnamed;

/**
 * An arithmetic progression of ints (Kotlin's IntProgression): first, the last element actually
 * reached from first by step before passing the bound, and step.
 */
public class StepProgression {
    public final int first;
    public final int last;
    public final int step;

    public StepProgression(int first, int bound, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = first;
        this.last = lastElement(first, bound, step);
        this.step = step;
    }

    /** Whether the progression has no elements. */
    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        return start <= end ? end : end + differenceModulo(start, end, -step);
    }

    private static int differenceModulo(int a, int b, int c) {
        return Math.floorMod(Math.floorMod(a, c) - Math.floorMod(b, c), c);
    }
}

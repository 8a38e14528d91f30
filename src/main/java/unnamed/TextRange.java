package unnamed;

/** A range of ints with a step (Kotlin's IntRange); EMPTY has no elements. */
public final class TextRange extends StepProgression {
    public static final TextRange EMPTY = new TextRange(1, 0, 1);

    public TextRange(int first, int last, int step) {
        super(first, last, step);
    }
}

package unnamed;

/** An animated float of an infinite transition ({@link InfiniteFloat}) under its renamed name: {@code N} is its state. */
public abstract class jq1 {
    public final State N;

    protected jq1(State value) {
        N = value;
    }
}

package unnamed;

/** A navigation node that holds a value under Q, read by a merged one-argument function. */
public abstract class jg2 {
    public Object Q;
}

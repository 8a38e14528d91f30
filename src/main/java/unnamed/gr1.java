package unnamed;

/**
 * A merged holder (R8 put several classes under this name) whose delegate is M: an action bar's
 * decor toolbar ({@link ya4}), or the target a pointer dispatch writes into.
 */
public class gr1 {
    public Object M;

    public gr1(Object delegate) {
        this.M = delegate;
    }
}

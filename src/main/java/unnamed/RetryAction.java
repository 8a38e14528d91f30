package unnamed;

/** The plans store ({@link yu2}) as the p06 send button's block holds it. */
public interface RetryAction {
}

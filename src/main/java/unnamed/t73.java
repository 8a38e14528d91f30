package unnamed;

/** Kotlin's Result.Failure under the name t73: see {@link Failure}. */
public class t73 extends Failure {
    public t73(Throwable exception) {
        super(exception);
    }
}

package unnamed;

/** The indication a clickable is given (none: the stand-in draws no ripple). */
public final class OnClickLambda {
    public OnClickLambda(int kind) {
    }
}

package unnamed;

import kotlin.jvm.functions.Function3;

/** The verification result's content under its renamed name: ScreenContentLambda's default kind (approved, rejected, under review). */
public final class l60 implements Function3 {
    private final ScreenContentLambda content;
    public final int kind;

    public l60(pf2 status, int kind) {
        this.content = new ScreenContentLambda((MutableState) status, kind);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}

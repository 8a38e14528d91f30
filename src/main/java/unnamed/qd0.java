package unnamed;

import java.util.ArrayList;

/**
 * The composable lambda under its renamed name: {@code N} is its current body (rememberComposableLambda
 * swaps it), {@code M} whether it is tracked, {@code O} and {@code P} the restart scopes to invalidate
 * when the body is swapped.
 */
public class qd0 extends LambdaHolder {
    public Object N;
    public boolean M;
    public v43 O;
    public ArrayList P;

    public qd0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
        N = block;
        M = tracked;
    }

    @Override
    Object content() {
        return N;
    }

    /** Content with no parameters under its renamed name. */
    public Object f(jf0 composer, Integer changed) {
        return invoke(composer, changed);
    }
}

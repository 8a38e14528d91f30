package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: it wraps the lambda's body in a restart group under its key, so a state the
 * body reads reruns the body alone.
 */
public class SectionScope implements Function2, Function3, Function4, ComposableFunction3, SlotContent {
    private final Object block;
    private final boolean tracked;
    private final int key;

    public SectionScope(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** The body to run: the constructor's block (a subclass may swap it). */
    Object content() {
        return block;
    }

    /** Content with no parameters: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) content()).invoke(c, changed);
        ScopeUpdater scope = c.endRestartGroup();
        scope.block = (nc, ignored) -> invoke(nc, ((Integer) changed) | 1);
        return result;
    }

    /** Content with one parameter: (param, composer, changed). */
    @Override
    public Object invoke(Object param, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) content()).invoke(param, c, changed);
        ScopeUpdater scope = c.endRestartGroup();
        scope.block = (nc, ignored) -> invoke(param, nc, ((Integer) changed) | 1);
        return result;
    }

    /** Content with one parameter, under the name the screens call it by. */
    public Object Content(Object param, Object composer, Object changed) {
        return invoke(param, composer, changed);
    }

    /** Content with two parameters: (first, second, composer, changed). */
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) content()).invoke(first, second, c, changed);
        ScopeUpdater scope = c.endRestartGroup();
        scope.block = (nc, ignored) -> invoke(first, second, nc, ((Integer) changed) | 1);
        return result;
    }

    /** Content with five parameters: (p1, ..., p5, composer, changed). */
    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function7) content()).invoke(p1, p2, p3, p4, p5, c, changed);
        c.endRestartGroup().block = (nc, ignored) -> render(p1, p2, p3, p4, p5, nc, ((Integer) changed) | 1);
        return result;
    }

    /** Shows the content (as Function2). */
    public void content(UiComposer composer, int changed) {
        invoke(composer, changed);
    }
}

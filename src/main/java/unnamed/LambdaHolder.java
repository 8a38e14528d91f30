package unnamed;

import kotlin.jvm.functions.Function7;

/** A composable lambda (see {@link SectionScope}) under the name the library code uses. */
public class LambdaHolder extends SectionScope {
    private final Object body;
    private final int key;

    public LambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
        this.body = block;
        this.key = key;
    }

    /** Content with five parameters (the labelled wrapper's): (label, enabled, receiver, content, onClick, composer, changed). */
    public Object provideLabelled(Object label, Object enabled, Object receiver, Object content, Object onClick, Object composer,
                                  Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function7) body).invoke(label, enabled, receiver, content, onClick, c, changed);
        ScopeUpdater scope = c.endRestartGroup();
        scope.block = (nc, ignored) -> provideLabelled(label, enabled, receiver, content, onClick, nc, ((Integer) changed) | 1);
        return result;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A restart scope: the group of a restartable composable, and the block that reruns it. The code
 * sets the block on the value endRestartGroup returns, under either of its two names.
 */
public class ScopeUpdater extends v43 {
    /** The block that reruns the composable with the arguments it was called with. */
    public Function2 block;
    /** The same block under the name the plans screens set it by. */
    public Function2 updateBlock;
    final CompositionImpl composition;
    Composer.Group group;
    LocalMap locals;

    ScopeUpdater(CompositionImpl composition) {
        this.composition = composition;
        this.a = composition;
    }

    /** The block the code set last, under whichever name. */
    Function2 restartBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : d;
    }

    /** Schedules this scope to run again. */
    public void invalidate() {
        if (group != null) {
            composition.invalidate(this);
        }
    }

    /** Sets the block that reruns the composable (the profile screens' name). */
    public void updateScope(Function2 block) {
        this.block = block;
    }
}

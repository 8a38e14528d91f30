/*
 * Keeps the section scope and changed mask of one showLoadingBox call so it can be rerun on
 * restart, and drops the kind argument; setting bit 0 on the mask forces the rerun.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CruxScreensKt.showLoadingBox. */
public final class LoadingBoxRecompose implements Function2 {
    private final SectionScope section;
    private final int changed;

    public LoadingBoxRecompose(SectionScope section, int changed, int kind) {
        this.section = section;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CruxScreensKt.showLoadingBox(section, (UiComposer) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

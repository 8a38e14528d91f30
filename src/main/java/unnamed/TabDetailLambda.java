/*
 * Holds the arguments of a showP05Tab call so the composer can rerun that screen with the same
 * tab, photo, forecast and dismiss callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlanScreens.showP05Tab (kind 5). */
public final class TabDetailLambda implements Function2 {
    private final TabContext tab;
    private final String photoUri;
    private final Integer forecastTemp;
    private final DismissCallback dismiss;
    private final int changed;

    public TabDetailLambda(TabContext tab, String photoUri, Integer forecastTemp, DismissCallback dismiss, int changed, int kind) {
        this.tab = tab;
        this.photoUri = photoUri;
        this.forecastTemp = forecastTemp;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags, with bit 0 ORed in, go through ChangedFlags.update before the
        // rerun.
        PlanScreens.showP05Tab(tab, photoUri, forecastTemp, dismiss, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

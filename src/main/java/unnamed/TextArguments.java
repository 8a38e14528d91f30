/*
 * Captures the arguments of a ProfileCard call so the composer can rerun it with the same icons,
 * modifier and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TlsInfoKt.ProfileCard with the arguments it was called with. */
public final class TextArguments implements Function2 {
    private final zo1 primaryIcon;
    private final zo1 secondaryIcon;
    private final zc2 modifier;
    private final int changed;
    private final int defaults;

    public TextArguments(zo1 primaryIcon, zo1 secondaryIcon, zc2 modifier, int changed, int defaults, int kind) {
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed flags get bit 0 ORed in and go through updateChangedFlags; defaults is
        // passed unchanged, so the same arguments take their default values as in the first call.
        TlsInfoKt.ProfileCard(primaryIcon, secondaryIcon, modifier, (jf0) composer, ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Renamed top-level helpers: b and c are the clickable modifier (bit 0 of the mask of c, and the
 * enabled argument of b, say whether clicks are taken; a defaulted label is none), d and e read
 * the composer's key hash.
 */
public final class bh4 {
    private bh4() {
    }

    private static Modifier m(zc2 modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick). */
    public static zc2 b(zc2 modifier, pe2 interactionSource, Object indication, boolean enabled, String label,
                        hg1 onClick, int mask) {
        return Modifiers.clickable(m(modifier), (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : label,
                (Function0) onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick). */
    public static zc2 c(zc2 modifier, boolean enabled, String label, Object role, hg1 onClick, int mask) {
        return Modifiers.clickable(m(modifier), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label,
                (Function0) onClick);
    }

    /** The key hash of the composer's position as an int. */
    public static int d(jf0 composer) {
        return ((Composer) composer).compoundKeyHash;
    }

    /** The key hash of the composer's position. */
    public static long e(jf0 composer) {
        return ((Composer) composer).compoundKey;
    }

    /** The attach menu ({@link AttachMenu}) with the extra items; returns the action that opens it. */
    public static hg1 h(int maxImages, List items, jg1 onPick, jf0 composer, int changed, int mask) {
        return AttachMenu.remember(items, onPick, (Composer) composer);
    }
}

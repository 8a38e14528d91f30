/*
 * Text composables: StyleIcon and StyledText build dirty bitmasks from the incoming changed and
 * defaults masks. They then either resolve defaults and forward to lh4.a or yz4.a, or call
 * composer.V() when composer.S declines. Both finish by storing an update object holding their
 * arguments in the scope from composer.t(), if there is one. Text and text forward to StyledText
 * with their style as a ux3. textStyleDefaults is read through composer.j in StyleIcon and
 * whenever StyledText's style is defaulted.
 */
package unnamed;

public abstract class StyledTextKt {

    public static final ag0 textStyleDefaults;

    static {
        CacheConfig factory = new CacheConfig(27);
        textStyleDefaults = new ag0(factory);
    }

    public static final void StyleIcon(final ux3 fontWeights, final qd0 content, jf0 composer, final int iconSlot) {
        composer.b0(15327438);
        // iconSlot serves as the incoming mask: fontWeights takes 4 or 2 from composer.f, and
        // content takes 32 or 16 unless its bits (48) are already set.
        int dirty = (composer.f(fontWeights) ? 4 : 2) | iconSlot;
        if ((iconSlot & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            ag0 local = textStyleDefaults;
            // Only content's slot (dirty & 112) is forwarded, with 8 added.
            lh4.a(local.a(((ux3) composer.j(local)).d(fontWeights)), content, composer, dirty & 112 | 8);
        } else {
            composer.V();
        }
        v43 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The update records the original iconSlot, not the computed dirty mask.
        scope.d = new StyleIconUpdate(iconSlot, 15, fontWeights, content);
    }

    public static final void StyledText(String string, zc2 modifier, long color, long fontSize, long letterSpacing, lu3 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ux3 style, jf0 composer,
            final int changed, final int changed1, final int defaults) {
        composer.b0(1809465675);
        int dirty;
        // Each parameter owns a three-bit slot, shifted by three per parameter: 6 for string, 48
        // for modifier, 384 for color. A defaulted parameter sets both bits, so defaults & 2 gives
        // dirty |= 48. Otherwise composer.f or composer.e picks the upper bit (4, 32, 256) or the
        // lower bit (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.f(string) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        zc2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier1 = modifier;
        } else if ((changed & 48) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int colorDefault = defaults & 4;
        int changedBit = 256;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // The remaining slots are filled in bulk: 0x36db6c00 here, then 0x30, 0xc00 and 0x1b0000
        // in the second mask.
        int dirtyFirst = dirty | 0x36db6c00;
        int textAlignDefault = defaults & 1024;
        int dirtySecond;
        lu3 textAlign1;
        if (textAlignDefault != 0) {
            // The second mask starts from changed1 and covers textAlign, overflow, maxLines and
            // style.
            dirtySecond = changed1 | 6;
            textAlign1 = textAlign;
        } else {
            textAlign1 = textAlign;
            if ((changed1 & 6) == 0) {
                dirtySecond = changed1 | (composer.f(textAlign) ? 4 : 2);
            } else {
                dirtySecond = changed1;
            }
        }
        int dirtyOverflow = dirtySecond | 0x30;
        int overflowDefault = defaults & 4096;
        if (overflowDefault != 0) {
            dirtyOverflow = dirtySecond | 432;
        } else if ((changed1 & 384) == 0) {
            dirtyOverflow |= !composer.d(overflow) ? 128 : changedBit;
        }
        int dirtyMaxLines = dirtyOverflow | 0xc00;
        int maxLinesDefault = defaults & 16384;
        if (maxLinesDefault != 0) {
            dirtyMaxLines = dirtyOverflow | 0x6c00;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyMaxLines |= composer.d(maxLines) ? 16384 : 8192;
        }
        int dirtyStyle = dirtyMaxLines | 0x1b0000;
        if ((changed1 & 0xc00000) == 0) {
            int styleBit;
            // style takes 8388608 only when it is not defaulted and composer.f(style) is true;
            // otherwise it takes 4194304.
            if ((defaults & 131072) == 0 && composer.f(style)) {
                styleBit = 8388608;
            } else {
                styleBit = 4194304;
            }
            dirtyStyle |= styleBit;
        }
        boolean softWrap1 = true;
        ux3 style1;
        if (composer.S(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtyStyle & 0x492493) != 4793490)) {
            composer.X();
            // When bit 1 of changed is set and composer.B() is false, the passed softWrap and
            // style are kept. For a defaulted style, 0xfe3fffff then clears bits 22 to 24, its
            // slot.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                softWrap1 = softWrap;
                style1 = style;
                dirtyStyle = (defaults & 131072) != 0 ? dirtyStyle & 0xfe3fffff : dirtyStyle;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = wc2.a;
                }
                if (colorDefault != 0) {
                    color = va0.g;
                }
                // In this branch fontSize, letterSpacing and lineHeight all become yx3.c, minLines
                // becomes 1 and softWrap1 stays true, whatever was passed; other arguments change
                // only when flagged in defaults.
                fontSize = yx3.c;
                if (textAlignDefault != 0) {
                    textAlign1 = null;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 131072) != 0) {
                    style1 = (ux3) composer.j(textStyleDefaults);
                    dirtyStyle &= 0xfe3fffff;
                    minLines = 1;
                    letterSpacing = fontSize;
                    lineHeight = letterSpacing;
                } else {
                    style1 = style;
                    lineHeight = fontSize;
                    minLines = 1;
                    letterSpacing = lineHeight;
                }
            }
            composer.q();
            composer.a0(-565217106);
            long resolvedColor;
            int noTextAlign;
            // A color of 16 counts as unset, so the style's own color from style1.b() is tried
            // next.
            if (color != 16L) {
                resolvedColor = color;
                noTextAlign = 0;
            } else {
                composer.a0(-565216333);
                resolvedColor = style1.b();
                // unspecified in the style as well: fall back to the current content color
                if (resolvedColor == 16L) {
                    resolvedColor = ((va0) composer.j(fh0.a)).a;
                }
                noTextAlign = 0;
                composer.p(false);
            }
            composer.p(false);
            // A null textAlign passes 0; otherwise its field a is used.
            ux3 mergedStyle = ux3.e(style1, resolvedColor, fontSize, letterSpacing, textAlign1 != null ? textAlign1.a : noTextAlign, lineHeight, 16609104);
            int shifted = dirtyStyle << 6;
            // Each term isolates one three-bit slot after shifting. For example, a dirtyStyle bit
            // at 0x100 shifted by 6 lands on 0x4000 and passes the 0xe000 mask.
            yz4.a(string, modifier1, mergedStyle, overflow, softWrap1, maxLines, minLines, composer,
                    dirtyFirst & 0x7e | dirtyStyle >> 9 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                    | dirtyFirst << 18 & 0x70000000, 256);
        } else {
            composer.V();
            style1 = style;
            softWrap1 = softWrap;
        }
        v43 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The update stores the resolved modifier1, textAlign1, style1, softWrap1 and reassigned
        // values, but the original changed, changed1 and defaults masks.
        scope.d = new StyledTextUpdate(string, modifier1, color, fontSize, letterSpacing, textAlign1, lineHeight, overflow, softWrap1, maxLines, minLines, style1, changed, changed1, defaults);
    }

    /** Material Text under the name the profile card calls it by. */
    public static final void Text(String string, zc2 modifier, long color, long fontSize, long letterSpacing, lu3 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyles style, jf0 composer,
            int changed, int changed1, int defaults) {
        // The cast to ux3 throws ClassCastException if the TextStyles passed is not a ux3.
        StyledText(string, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (ux3) style, composer, changed, changed1, defaults);
    }

    /** Material Text under the name the voice dialog calls it by. */
    public static final void text(String string, zc2 modifier, long color, long fontSize, long letterSpacing, lu3 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, jf0 composer,
            int changed, int changed1, int defaults) {
        // No cast is needed here because TextStyleSpec is already assignable to ux3.
        StyledText(string, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}

/*
 * Holds two gt0 constants and three functions: TaskCard, answerField (which forwards every
 * argument to TaskCard) and assignToItems. TaskCard first folds changed, changed1 and defaults
 * into per-parameter bit masks. On the main branch it replaces defaulted arguments, obtains focus
 * and click sources, builds a modifier chain and a column, and emits the title through dx3.b and
 * the value through ts.b. Both branches end by putting an an0 holding the resolved arguments into
 * the scope from composer.t(). assignToItems separately sets a composition on the v43 found in
 * each anchored group.
 */
package unnamed;

import java.util.List;

public abstract class TaskComponents {
    public static final gt0 REMOVED_TASK = new gt0("REMOVED_TASK", 3);
    public static final gt0 CLOSED_EMPTY = new gt0("CLOSED_EMPTY", 3);

    /**
     * Each parameter owns a three-bit field: fields are in changed for the first ten parameters
     * and in changed1 from trailingContent on, with parameter i at 0x7 shifted left by 3i+1. In
     * defaults, 0x10 marks tooltipText, 0x40 primary, 0x80 error, 0x100 icon, 0x400
     * trailingContent, 0x800 interactionSource and 0x1000 selected; those parameters then become
     * "", false, false, ex1(3, 0, 126), bj1.f0, null and true.
     */
    public static final void TaskCard(String title, String subtitle, jg1 onClickLabel, zc2 modifier, String tooltipText, boolean disabled, boolean primary, boolean error,
            ex1 icon, cx1 onClick, ba4 trailingContent, wc1 interactionSource, boolean selected, jf0 composer, int changed, int changed1, int defaults) {
        composer.b0(-1030691507);
        int dirty;
        // composer.f(title) is consulted only when the caller left the title bits 0x6 clear; for
        // example, changed 0 with f returning true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Subtitle uses mask 0x30 with 32 or 16, and onClickLabel uses 0x180 with 256 or 128
        // through composer.h. Each pair is the upper or lower bit of that parameter's field.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClickLabel) ? 256 : 128;
        }
        // 0xc00 writes field value 6 for the modifier without any check. Later, 0x30000 does the
        // same for disabled and 0x30000000 for onClick.
        int dirtyWithModifier = dirty | 0xc00;
        int tooltipDefault = defaults & 0x10;
        String tooltip;
        if (tooltipDefault != 0) {
            // A defaulted tooltip also gets field value 6, since 0x6c00 is 0xc00 | 0x6000, and
            // composer.f is then not called.
            dirtyWithModifier = dirty | 0x6c00;
            tooltip = tooltipText;
        } else if ((changed & 0x6000) == 0) {
            tooltip = tooltipText;
            dirtyWithModifier |= composer.f(tooltipText) ? 16384 : 8192;
        } else {
            tooltip = tooltipText;
        }
        int dirtyFlags = dirtyWithModifier | 0x30000;
        int primaryDefault = defaults & 0x40;
        // 0x1b0000 is 0x30000 | 0x180000, giving value 6 to both disabled and primary. The error
        // and icon branches below follow the same pattern with 0xc00000 and 0x6000000.
        if (primaryDefault != 0) {
            dirtyFlags = dirtyWithModifier | 0x1b0000;
        } else if ((0x180000 & changed) == 0) {
            // Booleans go through composer.g and objects through composer.f; both choose between
            // the upper and lower bit of the field.
            dirtyFlags |= composer.g(primary) ? 1048576 : 524288;
        }
        int errorDefault = defaults & 0x80;
        if (errorDefault != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyFlags |= composer.g(error) ? 8388608 : 4194304;
        }
        int iconDefault = defaults & 0x100;
        if (iconDefault != 0) {
            dirtyFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFlags |= composer.f(icon) ? 67108864 : 33554432;
        }
        int dirtyAll = dirtyFlags | 0x30000000;
        int trailingDefault = defaults & 0x400;
        int dirty1;
        ba4 trailing;
        if (trailingDefault != 0) {
            dirty1 = changed1 | 6;
            trailing = trailingContent;
        } else {
            trailing = trailingContent;
            dirty1 = changed1 | (composer.f(trailingContent) ? 4 : 2);
        }
        int interactionDefault = defaults & 0x800;
        if (interactionDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(interactionSource) ? 32 : 16;
        }
        int selectedDefault = defaults & 0x1000;
        int dirty1All;
        if (selectedDefault != 0) {
            dirty1All = dirty1 | 0x180;
        } else {
            dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.g(selected) ? 256 : 128) : dirty1;
        }
        ex1 iconResult;
        cx1 onClickResult;
        wc1 interactionResult;
        zc2 modifierResult;
        // Skip the body when no input changed and the composer allows skipping
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146)) {
            tooltip = tooltipDefault != 0 ? "" : tooltip;
            if (primaryDefault != 0) {
                primary = false;
            }
            if (errorDefault != 0) {
                error = false;
            }
            ex1 iconValue = iconDefault != 0 ? new ex1(3, 0, 126) : icon;
            trailing = trailingDefault != 0 ? bj1.f0 : trailing;
            if (interactionDefault != 0) {
                interactionResult = null;
            } else {
                interactionResult = interactionSource;
            }
            selected = selectedDefault != 0 ? true : selected;
            // A new pe2 is built and passed to composer.k0 only when composer.P() returns bf0.a;
            // otherwise the object P() returns is used as focusSource.
            Object remembered = composer.P();
            bj1 empty = bf0.a;
            if (remembered == empty) {
                remembered = new pe2();
                composer.k0(remembered);
            }
            pe2 focusSource = (pe2) remembered;
            go3 focusedState = ov4.o(focusSource, composer, 6);
            wc1 requester;
            // With no interactionSource, a wc1 is obtained the same way as the pe2 above. A
            // supplied one is used as is. Both branches make one a0 call, with different keys, and
            // one p(false) call.
            if (interactionResult == null) {
                composer.a0(-608630920);
                Object rememberedRequester = composer.P();
                if (rememberedRequester == empty) {
                    rememberedRequester = new wc1();
                    composer.k0(rememberedRequester);
                }
                requester = (wc1) rememberedRequester;
                composer.p(false);
            } else {
                composer.a0(1642934172);
                composer.p(false);
                requester = interactionResult;
            }
            // Error takes precedence, then the focused boolean, then the outline color: error
            // false with focus true gives accentColor(), and error true gives errorColor()
            // regardless of focus.
            long borderColor = error ? ThemeColors.errorColor() : ((Boolean) focusedState.getValue()).booleanValue() ? ThemeColors.accentColor() : ThemeColors.outlineColor();
            long textColor = ThemeColors.accentColor();
            wc2 modifierCompanion = wc2.a;
            zc2 fullWidth = qk3.f(modifierCompanion, 1.0F);
            a93 shape = ShapeValues.fieldShape;
            zc2 bordered = j05.a(be4.c(as1.d(fullWidth, shape), ThemeColors.fieldBackground(), kv4.a), 1.0F, borderColor, shape);
            Object rememberedClickSource = composer.P();
            if (rememberedClickSource == empty) {
                rememberedClickSource = new pe2();
                composer.k0(rememberedClickSource);
            }
            pe2 clickSource = (pe2) rememberedClickSource;
            // The click flag is the negation of primary, and answerField fills primary from
            // readOnly, so a read-only field passes false to bh4.b.
            boolean clickEnabled = !primary;
            // The zm0 holding requester is rebuilt when composer.f(requester) is true or P()
            // returns bf0.a; otherwise the earlier zm0 is reused.
            boolean requesterChanged = composer.f(requester);
            Object rememberedClick = composer.P();
            if (requesterChanged || rememberedClick == empty) {
                rememberedClick = new zm0(requester, 0);
                composer.k0(rememberedClick);
            }
            zc2 padded = iu4.i(bh4.b(bordered, clickSource, null, clickEnabled, null, (hg1) rememberedClick, 24), 16.0F, 12.0F);
            kb0 columnPolicy = ib0.a(new lj(8.0F, true, new hj(0)), uk1.Y, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            is2 localMap = composer.l();
            zc2 materialized = hh4.e(composer, padded);
            xf0 nodeFactory = xe0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zy4.d(composer, xe0.f, columnPolicy);
            zy4.d(composer, xe0.e, localMap);
            zy4.b(composer, compoundKey, xe0.g);
            zy4.c(composer, xe0.h);
            zy4.d(composer, xe0.d, materialized);
            ux3 titleStyle = TextStyles.labelStyle;
            // dirtyAll & 0xe passes title's three-bit field unchanged, because title is also
            // dx3.b's first argument.
            dx3.b(title, null, ThemeColors.labelColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe, 0, 131066);
            zc2 fieldModifier = hk4.b(qk3.f(modifierCompanion, 1.0F), requester);
            ux3 inputStyle = ux3.a(TextStyles.inputStyle, textColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
            gn3 cursorBrush = new gn3(ThemeColors.accentColor());
            // The flag is 1 when icon's field equals 4 (67108864 under 0xe000000) or
            // onClickLabel's field equals 4 (256 under 0x380). Only then, or when nothing is
            // stored yet, is a new h(11, …) built.
            int callbackChanged = ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object rememberedCallback = composer.P();
            if (callbackChanged == 0 && rememberedCallback != empty) {
                iconResult = iconValue;
            } else {
                rememberedCallback = new h(11, iconResult = iconValue, onClickLabel);
                composer.k0(rememberedCallback);
            }
            jg1 valueCallback = (jg1) rememberedCallback;
            qd0 placeholder = ah4.E(1109573504, new gx0(3, subtitle, tooltip), composer);
            // Shifting right by 6 moves each field down two parameter slots. Primary's 0x380000
            // (TaskCard parameter 6) becomes 0xe000, the field of ts.b's fifth argument, which is
            // primary. Icon and onClick map the same way to iconResult and onClickResult.
            int shifted = dirtyAll >> 6;
            onClickResult = cx1.a;
            // Subtitle instead needs >> 3 to reach 0xe, and selected's 0x380 reaches 0xe000000 by
            // << 18. In the second mask, trailing's 0xe becomes 0x70 by << 3, and 0x30c00 writes
            // value 6 for focusSource and placeholder.
            ts.b(subtitle, valueCallback, fieldModifier, true, primary, inputStyle, iconResult, onClickResult, selected, 0, 0, trailing, null, focusSource, cursorBrush, placeholder, composer,
                    shifted & 0x1c00000 | (dirtyAll >> 3 & 0xe | shifted & 0x1c00 | 0xe000 & shifted | 0x380000 & shifted)
                    | 0xe000000 & dirty1All << 18, dirty1All << 3 & 0x70 | 0x30c00, 5632);
            composer.p(true);
            disabled = true;
            modifierResult = modifierCompanion;
        } else {
            // On this branch every argument is passed on as received, including tooltip, primary,
            // error, trailing and selected, none of which was replaced.
            composer.V();
            modifierResult = modifier;
            interactionResult = interactionSource;
            iconResult = icon;
            onClickResult = onClick;
        }
        v43 scope = composer.t();
        if (scope != null) {
            // an0 receives the values from whichever branch ran, together with the original
            // changed, changed1 and defaults.
            scope.d = new an0(title, subtitle, onClickLabel, modifierResult, tooltip, disabled, primary, error, iconResult, onClickResult, trailing, interactionResult, selected, changed, changed1, defaults);
        }
    }

    /**
     * An empty anchors list does nothing. For each anchor, the code locates the group through
     * writer.c and writer.r and reads its first slot if it has one. When that slot is a v43, the
     * code sets its a to composition. Groups with no slots or with any other first slot are left
     * alone.
     */
    public static void assignToItems(sl3 writer, List anchors, tf0 composition) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int i = 0; i < size; i++) {
                int groupIndex = writer.c((p5) anchors.get(i));
                int address = writer.r(groupIndex);
                int slotStart = writer.N(writer.b, address);
                Object slot;
                // Only the group's first slot can hold its recompose scope
                if (slotStart < writer.g(writer.b, writer.r(groupIndex + 1))) {
                    int slotIndex = writer.h(slotStart);
                    slot = writer.c[slotIndex];
                } else {
                    slot = bf0.a;
                }
                v43 scope;
                if (slot instanceof v43) {
                    scope = (v43) slot;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    // Duplicate anchors reach the same scope and write the same composition twice,
                    // which leaves the same result.
                    scope.a = composition;
                }
            }
        }
    }

    /**
     * The labelled text field under the name the onboarding answers call it by: {@link #TaskCard}
     * with the value callback typed as a {@link ValueCallback}.
     */
    public static final void answerField(String title, String value, ValueCallback onValueChange, zc2 modifier, String placeholder, boolean disabled, boolean readOnly, boolean error,
            ex1 keyboardOptions, cx1 keyboardActions, ba4 visualTransformation, wc1 focusRequester, boolean singleLine, Composer composer, int changed, int changed1, int defaults) {
        // Arguments pass through in order, so readOnly lands in primary, which turns off clicks
        // and reaches ts.b, and singleLine lands in selected, whose default under bit 0x1000 is
        // true.
        TaskCard(title, value, onValueChange, modifier, placeholder, disabled, readOnly, error, keyboardOptions, keyboardActions, visualTransformation, focusRequester, singleLine,
                composer, changed, changed1, defaults);
    }
}

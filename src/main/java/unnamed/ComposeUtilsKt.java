/*
 * Shows an error banner for a string error code inside the composer's restart and skip protocol,
 * and holds small numeric and range helpers. showErrorForCode builds a dirty mask from the
 * caller's changed flags. It skips when nothing changed and otherwise maps the code to a message
 * resource and calls IconButton.errorBanner. It always registers a restart block so the composer
 * can call it again with the same arguments. The coerce, clamp and range helpers are pure
 * functions that throw IllegalArgumentException only on an empty range or a non-positive step.
 */
package unnamed;

import com.futurecode.crux.R;

public abstract class ComposeUtilsKt {
    /**
     * One shared instance, created with false when the class is initialised.
     */
    public static final StateFlag disabledState;

    static {
        disabledState = new StateFlag(false);
    }

    /**
     * The changed argument carries the caller's per-parameter flags in 3-bit slots: bits 1 to 3
     * for errorCode and bits 4 to 6 for uiModifier. Bit 1 of defaults means uiModifier was not
     * supplied.
     */
    public static final void showErrorForCode(String errorCode, UiModifier uiModifier, Composer composer, int changed, int defaults) {
        int messageRes;
        UiModifier resolvedModifier;
        int changedBits;
        composer.startRestartGroup(672731916);
        int dirty;
        // If the caller left errorCode's slot empty, the composer is asked: 4 marks the value as
        // changed, 2 as the same.
        if((changed & 6) == 0) {
            dirty = (composer.changed(errorCode) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // A defaulted modifier is marked with 0x30 and is not compared, because the default is
        // used in its place.
        int modifierDefault = defaults & 2;
        if(modifierDefault != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x30) == 0) {
            if(composer.changed(uiModifier)) {
                changedBits = 0x20;
            }
            else {
                changedBits = 16;
            }

            dirty |= changedBits;
        }

        // Execution can be skipped only when the masked bits equal 18, meaning both slots report
        // "same" and bit 0 is clear. Example: changed 0, defaults 2 and an unchanged code give
        // dirty 0x32; 0x32 & 0x13 is 0x12, which is 18, so the body may be skipped.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : uiModifier;
            // A null code draws nothing: the restart group is closed here and the restart block is
            // registered before the early return.
            if(errorCode == null) {
                ScopeUpdater scope = composer.endRestartGroup();
                if(scope != null) {
                    scope.block = new SwitchInvoker(errorCode, resolvedModifier, changed, defaults, 0);
                }
                return;
            }
            else {
                int titleRes = R.string.error_title;
                String title = StringResources.getString(titleRes, composer);
                // Several codes share one message, for example code_expired and invalid_code. Any
                // code not listed, including an empty one, falls to the generic message.
                switch(errorCode) {
                    case "account_closed": {
                        messageRes = R.string.error_account_closed;
                        break;
                    }
                    case "calls_disabled": {
                        messageRes = R.string.error_calls_disabled;
                        break;
                    }
                    case "code_expired": 
                    case "invalid_code": {
                        messageRes = R.string.error_invalid_code;
                        break;
                    }
                    case "cooldown": 
                    case "rate_limited": 
                    case "too_many_attempts": {
                        messageRes = R.string.error_rate_limited;
                        break;
                    }
                    case "country_unsupported": {
                        messageRes = R.string.error_country_unsupported;
                        break;
                    }
                    case "like_limit": {
                        messageRes = R.string.d11_like_limit;
                        break;
                    }
                    case "super_limit": {
                        messageRes = R.string.d11_super_limit;
                        break;
                    }
                    case "email_unavailable": {
                        messageRes = R.string.error_email_unavailable;
                        break;
                    }
                    case "invalid_email": {
                        messageRes = R.string.error_invalid_email;
                        break;
                    }
                    case "mic_denied": {
                        messageRes = R.string.v_mic_denied;
                        break;
                    }
                    case "network": {
                        messageRes = R.string.error_network;
                        break;
                    }
                    case "plan_limit": {
                        messageRes = R.string.error_plan_limit;
                        break;
                    }
                    case "sms_unavailable": {
                        messageRes = R.string.error_sms_unavailable;
                        break;
                    }
                    default: {
                        messageRes = R.string.error_generic;
                    }
                }

                // Shifting dirty left by 3 moves the modifier's slot (0x70) into the third
                // argument's slot (0x380). Setting 0xC00 fills the fourth argument's slot with the
                // value 3. The final 16 sets defaults bit 4, so the fifth argument, passed as
                // null, takes its default.
                IconButton.errorBanner(title, StringResources.getString(messageRes, composer), resolvedModifier, MessageStyle.Error, null, composer, dirty << 3 & 0x380 | 0xC00, 16);
            }
        }
        else {
            // When skipping, the composer jumps past the group and the caller's modifier is kept,
            // so the restart block records it unchanged.
            composer.skipToGroupEnd();
            resolvedModifier = uiModifier;
        }

        // The restart block gets the original changed and defaults values, not dirty, so a
        // restarted call recomputes its own mask.
        ScopeUpdater endScope = composer.endRestartGroup();
        if(endScope != null) {
            endScope.block = new SwitchInvoker(errorCode, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Example: coerceInDouble(15.0, 0.0, 10.0) returns 10.0. A NaN value fails both comparisons
     * and is returned as it is.
     */
    public static final double coerceInDouble(double value, double minimum, double maximum) {
        if(minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }

        if(value < minimum) {
            return minimum;
        }

        if(value > maximum) {
            return maximum;
        }

        return value;
    }

    public static final float coerceInFloat(float value, float minimum, float maximum) {
        if(minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }

        if(value < minimum) {
            return minimum;
        }

        if(value > maximum) {
            return maximum;
        }

        return value;
    }

    /**
     * Same rule as the double and float versions; for example coerceInInt(-3, 0, 10) returns 0.
     */
    public static final int coerceInInt(int value, int minimum, int maximum) {
        if(minimum > maximum) {
            StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            sb.append(maximum);
            sb.append(" is less than minimum ");
            sb.append(minimum);
            sb.append('.');
            throw new IllegalArgumentException(sb.toString());
        }

        if(value < minimum) {
            return minimum;
        }

        if(value > maximum) {
            return maximum;
        }

        return value;
    }

    /**
     * Bounds the value to plus or minus 4611686018427387903. Example: Long.MAX_VALUE returns
     * 4611686018427387903, while 42 is returned unchanged.
     */
    public static final long clampToSafeLong(long value) {
        if(value < -4611686018427387903L) {
            return -4611686018427387903L;
        }

        if(value > 4611686018427387903L) {
            return 4611686018427387903L;
        }

        return value;
    }

    /**
     * The step argument gives only the size. The direction is taken from the range's own step.
     */
    public static final StepProgression withStep(TextRange range, int step) {
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if(positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + '.');
        }

        int first = range.first;
        int last = range.last;
        // Example: a range from 10 down to 1 with step -1, combined with withStep 3, gives a
        // progression 10, 1 with step -3.
        int signedStep = range.step <= 0 ? -step : step;
        return new StepProgression(first, last, signedStep);
    }

    /**
     * Builds the inclusive range start to endExclusive - 1, so untilRange(2, 5) covers 2, 3 and 4.
     */
    public static final TextRange untilRange(int start, int endExclusive) {
        // Integer.MIN_VALUE as the end would make endExclusive - 1 overflow to Integer.MAX_VALUE,
        // so the shared empty range is returned instead.
        if(endExclusive <= Integer.MIN_VALUE) {
            TextRange emptyRange = TextRange.EMPTY;
            return emptyRange;
        }

        return new TextRange(start, endExclusive - 1, 1);
    }

    /** The changed flags a restarted composable is called with (see {@link ChangedFlags#update}). */
    public static final int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** The tail of a node group's update: the key hash, then the node's one-time check. */
    public static final void updateHashAndCheck(int keyHash, jf0 composer, NodeSetter setKeyHash, jf0 checkComposer, kotlin.jvm.functions.Function1 check) {
        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
        ((Composer) checkComposer).initNode(check);
    }

    /** The tail of a node group's update: the key hash, the attach action, then the modifier. */
    public static final void updateHashAndModifier(jf0 composer, int keyHash, jf0 actionComposer, jf0 modifierComposer, UiModifier modifier) {
        NodeUpdater.setKeyHash(composer, keyHash, LayoutNodeKeys.compositeKeyHash);
        NodeUpdater.apply(actionComposer, LayoutNodeKeys.compositionLocals);
        NodeUpdater.set(modifierComposer, LayoutNodeKeys.modifier, modifier);
    }

    /** Three strings joined (a string template "$a$b$c"). */
    public static final String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** A text between a prefix and a suffix (a string template). */
    public static final String wrap3(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}

/*
 * Keeps every argument of one TaskCard call so that the composer can run that call again. The
 * constructor stores the values, and invoke, when given a composer, passes them back to
 * TaskComponents.TaskCard in the original order. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link TaskComponents#TaskCard}: reruns it with the same arguments. */
public final class an0 implements Function2 {
    private final String title;
    private final String subtitle;
    private final jg1 onClickLabel;
    private final zc2 modifier;
    private final String tooltipText;
    private final boolean disabled;
    private final boolean primary;
    private final boolean error;
    private final ex1 icon;
    private final cx1 onClick;
    private final ba4 trailingContent;
    private final wc1 interactionSource;
    private final boolean selected;
    /**
     * The three int masks travel with the other arguments, and only changed is altered on replay.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public an0(String title, String subtitle, jg1 onClickLabel, zc2 modifier, String tooltipText, boolean disabled,
               boolean primary, boolean error, ex1 icon, cx1 onClick, ba4 trailingContent, wc1 interactionSource,
               boolean selected, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClickLabel = onClickLabel;
        this.modifier = modifier;
        this.tooltipText = tooltipText;
        this.disabled = disabled;
        this.primary = primary;
        this.error = error;
        this.icon = icon;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Each replay sets bit 0 of changed, while changed1 and defaults pass through as stored;
        // the composer arrives as an Object and is cast to jf0.
        TaskComponents.TaskCard(title, subtitle, onClickLabel, modifier, tooltipText, disabled, primary, error, icon,
                onClick, trailingContent, interactionSource, selected, (jf0) composer,
                changed | 1, changed1, defaults);
        // Function2 must return a value, so Unit is returned.
        return Unit.INSTANCE;
    }
}

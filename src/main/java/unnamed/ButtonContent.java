/*
 * Builds the button as one modifier chain around a row layout. Minimum size, rounded clip,
 * background, click handling and padding are stacked in that order. The row then runs the optional
 * leading content and the content, 8 apart. The second render adapts the shared interface types by
 * casting.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A button that runs onClick: a rounded container in the colours, at least minWidth by minHeight,
 * with the leading content (when given) and the content in a row; disabled it is faded and inert.
 */
public final class ButtonContent implements ContentOwner {
    private final Function0 onClick;

    public ButtonContent(Function0 onClick) {
        this.onClick = onClick;
    }

    public void render(ButtonLabel label, UiModifier modifier, boolean enabled, ButtonColors colors, Function2 leading,
                       Function3 content, float minWidth, float minHeight, Composer composer, int changed, int changed1) {
        Shape shape = Shape.rounded(20f);
        // A null modifier starts from the empty companion modifier.
        Modifier box = Modifiers.sizeIn(modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, minWidth, Float.NaN,
                minHeight, Float.NaN, false);
        // Clipping before the background keeps the fill inside the 20 rounded corners; when
        // disabled, the faded colour is used.
        box = Modifiers.background(Modifiers.clip(box, shape), enabled ? colors.container : colors.disabledContainer, Shape.RECTANGLE);
        // Padding comes after clickable, so the 16 by 8 inset still takes taps; the label's text,
        // if any, is handed to clickable.
        box = Modifiers.padding(Modifiers.clickable(box, enabled, label == null ? null : label.text, onClick), 16f, 8f, 16f, 8f);
        Layouts.layout(composer, box, new LayoutMeasurePolicy(Arrangement.spacedBy(8f, Float.NaN), BiasAlignment.MIDDLE), (c, i) -> {
            if (leading != null) {
                leading.invoke(c, 0);
            }
            content.invoke(RowScopeInstance.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void render(ContentModel label, UiModifier modifier, boolean enabled, ContentOptions colors, ComposableFunction2 leading,
                       ComposableFunction3 content, float minWidth, float minHeight, Composer composer, int changed) {
        render((ButtonLabel) label, modifier, enabled, (ButtonColors) colors, leading, content, minWidth, minHeight, composer, changed, 0);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * BasicTextField under its renamed name. The field is a node that carries the value and the
 * change callback (a {@link TextFieldElement}); its content is the decoration box wrapped around
 * the inner text, which shows the value through the visual transformation. The last int is the
 * default mask: bit 3 enabled, 4 readOnly, 5 textStyle, 8 singleLine, 9 maxLines, 10 minLines,
 * 11 visualTransformation, 13 interactionSource.
 */
public final class ts {
    private ts() {
    }

    public static void b(String value, jg1 onValueChange, zc2 modifier, boolean enabled, boolean readOnly, ux3 textStyle,
                         ex1 keyboardOptions, cx1 keyboardActions, boolean singleLine, int maxLines, int minLines,
                         ba4 visualTransformation, Object onTextLayout, pe2 interactionSource, gn3 cursorBrush,
                         qd0 decorationBox, jf0 composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        TextStyle style = (defaults & 32) != 0 || textStyle == null ? TextStyle.DEFAULT : (TextStyle) textStyle;
        boolean single = (defaults & 256) == 0 && singleLine;
        int lines = (defaults & 512) != 0 ? (single ? 1 : Integer.MAX_VALUE) : maxLines;
        int least = (defaults & 1024) != 0 ? 1 : minLines;
        ba4 transformation = (defaults & 2048) != 0 || visualTransformation == null ? bj1.f0 : visualTransformation;
        pe2 source = interactionSource;
        c.startReplaceableGroup(-1147264187);
        if (source == null) {
            Object remembered = c.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = new pe2();
                c.updateRememberedValue(remembered);
            }
            source = (pe2) remembered;
        }
        c.endReplaceableGroup();
        String text = value == null ? "" : value;
        Modifier receiver = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        FocusRequesterElement.bind(receiver, source);
        Modifier fieldModifier = receiver.then(new TextFieldElement(text, onValueChange, isEnabled && !isReadOnly));
        Function2 inner = (SuspendBlock) (innerComposer, innerChanged) -> {
            Layouts.text(transformation.transform(text), ModifierCompanion.INSTANCE, style, 1, !single, lines, least,
                    (Composer) innerComposer);
            return Unit.INSTANCE;
        };
        Layouts.layout(c, fieldModifier, BoxMeasurePolicy.TOP_START, (content, contentChanged) -> {
            if (decorationBox != null) {
                ((Function3) decorationBox).invoke(inner, content, 6);
            } else {
                inner.invoke(content, 0);
            }
            return Unit.INSTANCE;
        });
    }
}

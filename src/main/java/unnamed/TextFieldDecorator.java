package unnamed;

import kotlin.Unit;

/**
 * A text field's decoration box (Material's TextFieldDefaults.DecorationBox): the container behind,
 * then, inside the content padding, the leading icon and a column with the label over the field,
 * where the placeholder shows while the shown text is empty. Label and placeholder take their
 * colours as the content colour.
 */
public final class TextFieldDecorator {
    public void compose(String value, SuspendBlock innerTextField, boolean enabled, boolean singleLine, Style visualTransformation,
            Extra interactionSource, boolean isError, SuspendBlock label, SuspendBlock placeholder, SuspendBlock leadingIcon,
            Spec colors, Mode contentPadding, SectionScope container, Composer composer, int changed) {
        boolean empty = visualTransformation.transform(value).isEmpty();
        boolean focused = interactionSource.isFocused();
        Layouts.layout(composer, ModifierCompanion.INSTANCE, BoxMeasurePolicy.TOP_START, (box, i) -> {
            container.invoke(box, 0);
            Modifier padded = Modifiers.padding(ModifierCompanion.INSTANCE, contentPadding.start(), contentPadding.top(),
                    contentPadding.end(), contentPadding.bottom());
            Layouts.layout((Composer) box, padded, new LayoutMeasurePolicy(Arrangement.spacedBy(12f, Float.NaN), BiasAlignment.MIDDLE), (row, j) -> {
                if (leadingIcon != null) {
                    leadingIcon.invoke(row, 0);
                }
                Layouts.layout((Composer) row, Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true),
                        new ColumnMeasurePolicy(Arrangement.spacedBy(2f, Float.NaN), BiasAlignment.START), (column, k) -> {
                    ComposeContext c = (ComposeContext) column;
                    if (label != null) {
                        withContentColor(colors.labelColor(enabled, isError, focused), label, c);
                    }
                    if (empty && placeholder != null) {
                        withContentColor(colors.placeholderColor(enabled), placeholder, c);
                    }
                    innerTextField.invoke(column, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** Runs the content with the colour as the content colour (the local texts fall back to). */
    private static void withContentColor(long color, SuspendBlock content, ComposeContext composer) {
        LocalProvider.provideLocal(new ProvidedLocal(fh0.a, new va0(color), true), content, composer, 0);
    }
}

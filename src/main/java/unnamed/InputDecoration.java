/*
 * Builds the chat input's decoration as a box at top-start. The placeholder is composed first when
 * the text check passes, and the inner field handed in by the text field is composed after it, so
 * the field is stacked over the placeholder.
 */
package unnamed;

import com.futurecode.crux.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The chat input's decoration (kind 0): the muted "Message" placeholder while the text is empty, under the field itself. */
public final class InputDecoration implements Function3, tg1 {
    private final pf2 text;
    private final int kind;

    public InputDecoration(pf2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerField, Object composer, Object changed) {
        Layouts.layout((Composer) composer, ModifierCompanion.INSTANCE, BoxMeasurePolicy.TOP_START, (inner, c) -> {
            Composer box = (Composer) inner;
            // The check only decides whether the placeholder appears. The inner field below is
            // invoked every time, so the editable area is always present, with or without text.
            if (hp3.u((String) text.getValue())) {
                Layouts.text(StringResources.stringResource(R.string.c02_composer, box), ModifierCompanion.INSTANCE,
                        AppType.input.merge(AppColors.muted(), TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0, TextUnit.UNSPECIFIED), 1, true, 1, 1, box);
            }
            ((Function2) innerField).invoke(box, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

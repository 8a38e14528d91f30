/*
 * Decorates a form field: for kind 2 with a null or empty e-mail it first draws the hint in the
 * large style and muted colour on one line, then in every case draws the inner field.
 */
package unnamed;

import com.futurecode.crux.R;

import kotlin.jvm.functions.Function2;

/** The a03 field's decoration (kind 2 e-mail, 3 phone): the hint while the e-mail is empty, then the field itself. */
public final class FormSlotContent implements ComposableFunction3 {
    private final FormState form;
    private final int kind;

    public FormSlotContent(FormState form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only kind 2 shows the hint; kind 3 and any other kind draw the field alone.
        if (kind == 2 && (form.email == null || form.email.isEmpty())) {
            Layouts.text(StringResources.stringResource(R.string.a03_email_hint, c), ModifierCompanion.INSTANCE,
                    ((TextStyle) AppTypography.LARGE).merge(new TextStyle(AppColors.muted(), TextUnit.UNSPECIFIED, 0, false,
                            TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0)), 1, false, 1, 1, c);
        }
        ((Function2) innerField).invoke(c, 0);
        // The inner field is drawn after the hint, so the hint sits beneath the typed text.
        return kotlin.Unit.INSTANCE;
    }
}

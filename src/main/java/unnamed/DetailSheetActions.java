/*
 * Draws the note sheet's body top to bottom: a lead text, the profile's subtitle in bold 18sp, and
 * a labeled text field bound to the held note state.
 */
package unnamed;

import com.futurecode.crux.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of d03 (a note with the like): the lead, the profile's summary line and the note field. */
public final class DetailSheetActions implements Function3 {
    private final Profile profile;
    private final MutableState note;

    public DetailSheetActions(int kind, Profile profile, MutableState note) {
        this.profile = profile;
        this.note = note;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeScreens.BodyText(StringResources.stringResource(R.string.d03_lead, c), null, c, 0, 2);
        Layouts.text(ProfileScreensKt.formatSubtitle(profile), null, CheckmarkTile.style(ThemeColors.onSurface(), 18f, 700), 1, true, 1, 1, c);
        // The field shows the note's current value. Each edit is written straight back into the
        // same state, so any holder of that state, such as the sheet's footer, reads the latest
        // text.
        FormFields.labeledField(StringResources.stringResource(R.string.d03_field, c), (String) note.getValue(), new jg1() {
            @Override
            public Object invoke(Object text) {
                note.setValue(text);
                return Unit.INSTANCE;
            }
        }, null, StringResources.stringResource(R.string.d03_hint, c), false, false, false, null, null, null, null, false, c, 0, 384, 4072);
        return Unit.INSTANCE;
    }
}

/*
 * Shows a profile's details read-only, and adapts a plain map to the details editor. section walks
 * the map in its iteration order, drawing each non-empty category's label and a flowing row of
 * value chips. label turns a key into localized text when the lookup knows it. editor wraps the
 * map in a ProfileExtra for DetailsEditor and unwraps each change back to a map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/** A profile's details (values by category) as the profile screen shows them: each category's label, then its values as chips. */
public final class DetailsSection {
    private DetailsSection() {
    }

    public static void section(Map<String, List<String>> details, Composer composer, int changed) {
        Layouts.layout(composer, Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN),
                new LinearMeasurePolicy(true, Arrangement.spacedBy(12f, Float.NaN), BiasAlignment.START), (c, ch) -> {
                    Composer column = (Composer) c;
                    for (Map.Entry<String, List<String>> entry : details.entrySet()) {
                        // The movable group opens before the empty check and closes after it, so
                        // every category gets a balanced group keyed by its name.
                        column.startMovableGroup(-1912385217, entry.getKey());
                        // A category with no values draws nothing, not even its label.
                        if (!entry.getValue().isEmpty()) {
                            Layouts.text(label(entry.getKey(), column), null, CheckmarkTile.style(ThemeColors.textColor(), 13f, 600), 1, true, 1, 1, column);
                            Layouts.layout(column, Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN), new FlowRowMeasurePolicy(8f, 8f),
                                    (c2, ch2) -> {
                                        for (String value : entry.getValue()) {
                                            // Each value becomes a padded pill on the card colour;
                                            // unlike the editor's chips, these have no click
                                            // handler.
                                            Modifier chip = Modifiers.padding(Modifiers.background(ModifierCompanion.INSTANCE, ThemeColors.cardColor(),
                                                    Shape.CIRCLE), 12f, 6f, 12f, 6f);
                                            Layouts.layout((Composer) c2, chip, BoxMeasurePolicy.TOP_START, (c3, ch3) -> {
                                                // Values go through the same lookup as categories,
                                                // so a value with no label shows as its raw string.
                                                Layouts.text(label(value, (Composer) c3), null, CheckmarkTile.style(ThemeColors.primaryColor(), 14f, 500), 1,
                                                        false, 1, 1, (Composer) c3);
                                                return Unit.INSTANCE;
                                            });
                                        }
                                        return Unit.INSTANCE;
                                    });
                        }
                        column.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                });
    }

    /** The label of a category or value, or the key itself when none has it. */
    private static String label(String key, Composer composer) {
        LocalizedLabel label = LookupKt.labelForKey(key);
        return label == null ? key : StringResources.stringResource(label.labelRes, composer);
    }

    /** The details form (see {@link DetailsEditor}) over a map of picks by group; every change hands the new map to onChange. */
    public static void editor(Map details, jg1 onChange, jf0 composer, int changed) {
        // The raw map becomes the ProfileExtra's selections; the editor reads each entry as one
        // String pick per group key.
        DetailsEditor.form(new ProfileExtra(details), new ValueCallback() {
            @Override
            public Object invoke(Object picked) {
                // onChange gets only the new selections map, not the ProfileExtra, and its return
                // value is passed back.
                return onChange.invoke(((ProfileExtra) picked).selections);
            }
        }, (Composer) composer, changed);
    }
}

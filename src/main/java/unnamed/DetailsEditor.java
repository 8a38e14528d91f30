/*
 * Builds the details form as a full-width column with one section per filter group: a title and a
 * flowing row of option chips. Current picks come from the details' selections map, keyed by group
 * key. A chip tap copies that map, sets or removes the group's entry, and hands a new ProfileExtra
 * to onChange. The form keeps no state of its own, so the caller must feed the new details back
 * for the chips to change.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.Unit;

/**
 * The profile details form: for each detail group its title and its options as chips; tapping an
 * option picks it for the group, tapping the picked one clears the group. Every change hands new
 * details to the callback.
 */
public final class DetailsEditor {
    private DetailsEditor() {
    }

    public static void form(ProfileExtra details, ValueCallback onChange, Composer composer, int changed) {
        Layouts.layout(composer, Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN),
                new LinearMeasurePolicy(true, Arrangement.spacedBy(16f, Float.NaN), BiasAlignment.START), (c, ignored) -> {
                    Composer column = (Composer) c;
                    // Sections follow the enum's entry order, spaced 16dp apart.
                    for (FilterGroup group : FilterGroup.entries) {
                        // Keying the movable group by the group lets the composer keep each
                        // section's state with its group even if the groups change order.
                        column.startMovableGroup(-1537820014, group);
                        section(group, details, onChange, column);
                        column.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                });
    }

    /**
     * One group's section: its title in primary colour, then its options laid out in rows that
     * wrap, with 8dp gaps.
     */
    private static void section(FilterGroup group, ProfileExtra details, ValueCallback onChange, Composer composer) {
        Layouts.layout(composer, ModifierCompanion.INSTANCE,
                new LinearMeasurePolicy(true, Arrangement.spacedBy(8f, Float.NaN), BiasAlignment.START), (c, ignored) -> {
                    Composer column = (Composer) c;
                    Layouts.text(StringResources.stringResource(group.titleRes, column), null,
                            CheckmarkTile.style(ThemeColors.primaryColor(), 15f, 600), 1, true, Integer.MAX_VALUE, 1, column);
                    Layouts.layout(column, Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN),
                            new FlowRowMeasurePolicy(8f, 8f), (c2, ignored2) -> {
                                Composer row = (Composer) c2;
                                // The map holds one value per key, so at most one option per group
                                // is picked; this is null when the group has no pick.
                                String picked = details.selections.get(group.key);
                                for (FilterOption option : group.options) {
                                    // Equals is called on the option value, so a null pick matches
                                    // no option and leaves every chip unselected.
                                    boolean selected = option.value.equals(picked);
                                    chip(StringResources.stringResource(option.labelRes, row), selected, () -> {
                                        // A fresh LinkedHashMap is built rather than editing
                                        // details.selections, so the current details stay
                                        // untouched and other groups keep their insertion order.
                                        LinkedHashMap<String, String> next = new LinkedHashMap<>(details.selections);
                                        // selected is captured when drawn. Example: with pick "a",
                                        // tapping "b" puts "b" for the group; tapping the picked
                                        // "b" later removes the group's key.
                                        if (selected) {
                                            next.remove(group.key);
                                        } else {
                                            next.put(group.key, option.value);
                                        }
                                        onChange.invoke(new ProfileExtra(next));
                                        return Unit.INSTANCE;
                                    }, row);
                                }
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                });
    }

    /**
     * A pill-shaped clickable label. A picked chip shows white text on the accent fill; any other
     * shows primary-coloured text on the card colour with a 1dp secondary-colour border.
     */
    static void chip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        long content = selected ? ColorValues.color(0xFFFFFFFFL) : ThemeColors.primaryColor();
        Modifier chip = Modifiers.clip(ModifierCompanion.INSTANCE, Shape.CIRCLE);
        // Clip, background and border all use the circle shape, so fill and outline follow the
        // same pill.
        chip = selected ? Modifiers.background(chip, ThemeColors.ACCENT, Shape.CIRCLE)
                : Modifiers.border(Modifiers.background(chip, ThemeColors.cardColor(), Shape.CIRCLE), 1f, ThemeColors.secondaryColor(),
                Shape.CIRCLE);
        chip = Modifiers.clickable(chip, true, label, onClick);
        chip = Modifiers.padding(chip, 14f, 8f, 14f, 8f);
        Layouts.layout(composer, chip, new BoxMeasurePolicy(BiasAlignment.CENTER, false), (c, ignored) -> {
            Layouts.text(label, null, CheckmarkTile.style(content, 14f, 500), 1, false, 1, 1, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}

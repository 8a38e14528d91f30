/*
 * Draws the onboarding's selectable tiles, hint cards, chips and switch from shared shape, color
 * and text-style pieces. Each public method first resolves its optional arguments, taking a
 * default when the matching bit of the last mask is set or, in some methods, when the argument is
 * null, then builds one modifier chain and hands content lambdas to Layouts.layout. None of them
 * keeps selection state: a tap only reaches the caller's callback, which must pass the new
 * selected or checked value back on the next composition.
 */
package unnamed;

import com.futurecode.crux.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding's choice widgets: option tiles (radio or checkbox rows), a hint card, icon chips
 * and a switch. Each draws with the project's layouts and reports taps through its callback; the
 * last int of each is the default mask of the optional arguments.
 */
public final class CheckmarkTile {
    /**
     * Shared by option tiles and hint cards, so their clip, fill and border all use the same
     * rounded corners.
     */
    private static final Shape TILE_SHAPE = Shape.rounded(16f);
    /**
     * Content color on accent fills: the selected check, a selected chip's icon and label, and the
     * switch thumb.
     */
    private static final long ON_ACCENT = ColorValues.color(0xFFFFFFFFL);

    private CheckmarkTile() {
    }

    /**
     * The sixth argument is always 6 sp more than the size, so 14 gives 20 and 16 gives 22.
     */
    static TextStyle style(long color, float sizeSp, int weight) {
        return new TextStyle(color, TextUnit.sp(sizeSp), weight, false, TextUnit.UNSPECIFIED,
                TextUnit.sp(sizeSp + 6f), 0);
    }

    /**
     * A full-width tile with an optional leading content, a title and an optional subtitle, and a
     * radio mark, or a check box when {@code multiSelect}; the tile is outlined in the accent when
     * selected. Default mask: bit 1 no badge, 2 no subtitle, 5 single choice, 6 no leading content.
     */
    public static void optionTile(String title, String badge, String subtitle, boolean selected, boolean enabled,
                                  boolean multiSelect, SlotContent leading, ClickAction onClick, Composer composer,
                                  int changed, int defaults) {
        // A set mask bit replaces its argument whatever was passed: with defaults 36 (4 + 32) the
        // badge stays, the subtitle becomes null and the mark is a radio even if multiSelect is
        // true.
        String shownBadge = (defaults & 2) != 0 ? null : badge;
        String shownSubtitle = (defaults & 4) != 0 ? null : subtitle;
        boolean checkBox = (defaults & 32) == 0 && multiSelect;
        SlotContent content = (defaults & 64) != 0 ? null : leading;
        // Clip comes before the fill, border and clickable, so all of them follow the rounded
        // corners; selection switches the tint and the border width, 2 against 1.
        Modifier tile = Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN);
        tile = Modifiers.clip(tile, TILE_SHAPE);
        tile = Modifiers.background(tile, selected ? ColorValues.withAlpha(ThemeColors.ACCENT, 0.08f) : ThemeColors.cardColor(),
                TILE_SHAPE);
        tile = Modifiers.border(tile, selected ? 2f : 1f, selected ? ThemeColors.ACCENT : ThemeColors.secondaryColor(), TILE_SHAPE);
        tile = Modifiers.clickable(tile, enabled, title, onClick);
        tile = Modifiers.padding(tile, 16f, 14f, 16f, 14f);
        Layouts.layout(composer, tile, new LinearMeasurePolicy(false, Arrangement.spacedBy(12f, Float.NaN),
                BiasAlignment.CENTER), (c, ignored) -> {
            Composer row = (Composer) c;
            // Each branch opens its own keyed group, even when it draws nothing, so the composer
            // can tell which branch ran and what follows keeps its place when the leading content
            // appears or goes.
            if (content != null) {
                row.startReplaceableGroup(1706401);
                ((Function2) content).invoke(row, 0);
                row.endReplaceableGroup();
            } else {
                row.startReplaceableGroup(1706402);
                row.endReplaceableGroup();
            }
            // Weight 1 gives the text block the width left over by the leading content and the
            // mark, keeping the mark at the end.
            Layouts.layout(row, Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true),
                    new LinearMeasurePolicy(true, Arrangement.spacedBy(2f, Float.NaN), BiasAlignment.START),
                    (c2, ignored2) -> {
                        Composer column = (Composer) c2;
                        if (shownBadge != null) {
                            column.startReplaceableGroup(1706403);
                            Layouts.text(shownBadge, null, style(ThemeColors.ACCENT, 12f, 600), 1, true, 1, 1, column);
                            column.endReplaceableGroup();
                        } else {
                            column.startReplaceableGroup(1706404);
                            column.endReplaceableGroup();
                        }
                        Layouts.text(title, null, style(ThemeColors.primaryColor(), 16f, 600), 1, true, Integer.MAX_VALUE, 1, column);
                        if (shownSubtitle != null) {
                            column.startReplaceableGroup(1706405);
                            Layouts.text(shownSubtitle, null, style(ThemeColors.textColor(), 14f, 400), 1, true, Integer.MAX_VALUE, 1,
                                    column);
                            column.endReplaceableGroup();
                        } else {
                            column.startReplaceableGroup(1706406);
                            column.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    });
            // The mark gets the checkBox value already resolved from the mask, not the raw
            // multiSelect.
            mark(selected, checkBox, row);
            return Unit.INSTANCE;
        });
    }

    /** The selection mark: a filled accent circle or square with a check when selected, else an outline. */
    private static void mark(boolean selected, boolean checkBox, Composer composer) {
        // A check box is a square rounded by 6, a radio a circle; selected marks are filled with
        // the accent, unselected ones only outlined 2 wide.
        Shape shape = checkBox ? Shape.rounded(6f) : Shape.CIRCLE;
        Modifier box = Modifiers.size(ModifierCompanion.INSTANCE, 24f, 24f);
        box = selected ? Modifiers.background(box, ThemeColors.ACCENT, shape)
                : Modifiers.border(box, 2f, ThemeColors.secondaryColor(), shape);
        Layouts.layout(composer, box, new BoxMeasurePolicy(BiasAlignment.CENTER, false), (c, ignored) -> {
            Composer inner = (Composer) c;
            // The 16 check sits centered in the 24 box; an unselected mark composes an empty group
            // in its place.
            if (selected) {
                inner.startReplaceableGroup(1706407);
                Layouts.icon(Layouts.painterResource(R.drawable.ic_check, inner), null,
                        Modifiers.size(ModifierCompanion.INSTANCE, 16f, 16f), ON_ACCENT, inner);
                inner.endReplaceableGroup();
            } else {
                inner.startReplaceableGroup(1706408);
                inner.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A tinted card with an icon, a title and a detail line. Default mask: bits 2 and 3 leave the
     * modifier and the icon tint at their defaults (no modifier, the accent).
     */
    public static void hintCard(String title, String detail, Modifier modifier, Long iconTint, int iconRes,
                                Composer composer, int changed, int defaults) {
        // A null modifier or tint falls back just as a set mask bit does, giving the plain
        // modifier and the accent.
        Modifier card = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long tint = (defaults & 8) != 0 || iconTint == null ? ThemeColors.ACCENT : iconTint;
        // Full width, tint and padding are appended to the caller's modifier, so its own entries
        // come first.
        card = Modifiers.fill(card, 1f, Float.NaN);
        card = Modifiers.background(card, ColorValues.withAlpha(ThemeColors.ACCENT, 0.08f), TILE_SHAPE);
        card = Modifiers.padding(card, 16f, 14f, 16f, 14f);
        Layouts.layout(composer, card, new LinearMeasurePolicy(false, Arrangement.spacedBy(12f, Float.NaN),
                BiasAlignment.CENTER), (c, ignored) -> {
            Composer row = (Composer) c;
            Layouts.icon(Layouts.painterResource(iconRes, row), null, Modifiers.size(ModifierCompanion.INSTANCE, 24f, 24f),
                    tint, row);
            Layouts.layout(row, Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true),
                    new LinearMeasurePolicy(true, Arrangement.spacedBy(2f, Float.NaN), BiasAlignment.START),
                    (c2, ignored2) -> {
                        Composer column = (Composer) c2;
                        Layouts.text(title, null, style(ThemeColors.primaryColor(), 15f, 600), 1, true, Integer.MAX_VALUE, 1, column);
                        Layouts.text(detail, null, style(ThemeColors.textColor(), 14f, 400), 1, true, Integer.MAX_VALUE, 1, column);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
    }

    /**
     * A pill with an icon and a label, filled with the accent when selected. Default mask: bit 3
     * no modifier, bit 4 enabled.
     */
    public static void iconChip(String label, boolean selected, ClickAction onClick, Modifier modifier, boolean enabled,
                                Scope icon, Composer composer, int changed, int defaults) {
        // Bit 3 (8) or a null modifier gives the plain modifier; bit 4 (16) makes the chip
        // clickable whatever enabled says, so defaults 16 with enabled false still takes taps.
        Modifier chip = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean clickable = (defaults & 16) != 0 || enabled;
        // One content color serves icon and label, so both switch together with the selection.
        long content = selected ? ON_ACCENT : ThemeColors.primaryColor();
        chip = Modifiers.clip(chip, Shape.CIRCLE);
        // Unselected chips get the card fill and then a 1-wide secondary border; selected chips
        // get only the accent fill.
        chip = selected ? Modifiers.background(chip, ThemeColors.ACCENT, Shape.CIRCLE)
                : Modifiers.border(Modifiers.background(chip, ThemeColors.cardColor(), Shape.CIRCLE), 1f, ThemeColors.secondaryColor(),
                Shape.CIRCLE);
        chip = Modifiers.clickable(chip, clickable, label, onClick);
        chip = Modifiers.padding(chip, 12f, 8f, 14f, 8f);
        Layouts.layout(composer, chip, new LinearMeasurePolicy(false, Arrangement.spacedBy(6f, Float.NaN),
                BiasAlignment.CENTER), (c, ignored) -> {
            Composer row = (Composer) c;
            Layouts.icon(Layouts.rememberVectorPainter((ImageVector) icon, row), null,
                    Modifiers.size(ModifierCompanion.INSTANCE, 18f, 18f), content, row);
            Layouts.text(label, null, style(content, 14f, 500), 1, false, 1, 1, row);
            return Unit.INSTANCE;
        });
    }

    /** A switch showing {@code checked}; a tap hands the opposite value to the callback. */
    public static void toggle(int changed, Composer composer, ValueCallback onCheckedChange, Modifier modifier,
                              boolean checked) {
        // toggle has no default mask: only a null modifier falls back.
        Modifier track = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // The track is 52 by 32 and padded by 4, so the 24 thumb fills the inner height and
        // travels 52 - 8 - 24 = 20 between the start and end alignments.
        track = Modifiers.size(track, 52f, 32f);
        track = Modifiers.clip(track, Shape.CIRCLE);
        track = Modifiers.background(track, checked ? ThemeColors.ACCENT : ThemeColors.secondaryColor(), Shape.CIRCLE);
        // The tap only reports the opposite of checked; the thumb moves once the caller passes
        // that value back as checked.
        track = Modifiers.clickable(track, true, null, () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        });
        track = Modifiers.padding(track, 4f, 4f, 4f, 4f);
        Layouts.layout(composer, track, new BoxMeasurePolicy(checked ? BiasAlignment.CENTER_END : BiasAlignment.CENTER_START,
                false), (c, ignored) -> {
            Layouts.layout((Composer) c, Modifiers.background(Modifiers.size(ModifierCompanion.INSTANCE, 24f, 24f), ON_ACCENT,
                    Shape.CIRCLE), BoxMeasurePolicy.TOP_START, null);
            return Unit.INSTANCE;
        });
    }
}

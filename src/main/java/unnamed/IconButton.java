package unnamed;

import kotlin.Unit;

/** Small shared widgets of the screens. */
public final class IconButton {
    /** The error banner's colours: a light red card with dark red text. */
    private static final long ERROR_CONTAINER = ColorValues.color(0xFFFDECEAL);
    private static final long ON_ERROR_CONTAINER = ColorValues.color(0xFFB3261EL);

    private IconButton() {
    }

    /**
     * A banner card: the title in bold over the message, in the style's colours. A non-null
     * action makes the banner clickable. Mask bit 2 leaves modifier empty and bit 4 action null.
     */
    public static void errorBanner(String title, String message, UiModifier modifier, MessageStyle style, ClickAction action,
                                   jf0 composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        ClickAction onClick = (defaults & 16) != 0 ? null : action;
        long container = ERROR_CONTAINER;
        long content = ON_ERROR_CONTAINER;
        Modifier card = Modifiers.padding(Modifiers.background(Modifiers.clip(Modifiers.fill(base, 1f, Float.NaN),
                Shape.rounded(12f)), container, Shape.RECTANGLE), 16f, 12f, 16f, 12f);
        if (onClick != null) {
            card = Modifiers.clickable(card, true, title, onClick);
        }
        TextStyle titleStyle = ((TextStyle) TextStyles.link).merge(new TextStyle(content, TextUnit.UNSPECIFIED, 700, false,
                TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0));
        TextStyle messageStyle = ((TextStyle) TextStyles.link).merge(new TextStyle(content, TextUnit.UNSPECIFIED, 400, false,
                TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0));
        Layouts.layout((Composer) composer, card, new ColumnMeasurePolicy(Arrangement.spacedBy(4f, Float.NaN), BiasAlignment.START),
                (inner, innerChanged) -> {
                    Composer c = (Composer) inner;
                    Layouts.text(title, null, titleStyle, 1, true, Integer.MAX_VALUE, 1, c);
                    Layouts.text(message, null, messageStyle, 1, true, Integer.MAX_VALUE, 1, c);
                    return Unit.INSTANCE;
                });
    }

    private static TextStyle colored(FontWeights style, long color, int weight) {
        return ((TextStyle) style).merge(new TextStyle(color, TextUnit.UNSPECIFIED, weight, false, TextUnit.UNSPECIFIED,
                TextUnit.UNSPECIFIED, 0));
    }

    /** A checkbox: a rounded box, filled with a check mark when checked. */
    public static void checkbox(Boolean checked, jg1 onCheckedChange, jf0 composer, int changed) {
        boolean on = Boolean.TRUE.equals(checked);
        Modifier box = Modifiers.size(Modifiers.clip(ModifierCompanion.INSTANCE, Shape.rounded(4f)), 22f, 22f);
        box = on ? Modifiers.background(box, ThemeColors.ACCENT, Shape.RECTANGLE) : Modifiers.border(box, 2f, ThemeColors.textColor(), Shape.rounded(4f));
        Layouts.layout((Composer) composer, box, BoxLayout.boxMeasurePolicy(BiasAlignment.CENTER, false), (inner, c) -> {
            if (on) {
                Layouts.icon(Layouts.painterResource(com.futurecode.crux.R.drawable.ic_check, (Composer) inner), null,
                        Modifiers.size(ModifierCompanion.INSTANCE, 16f, 16f), ThemeColors.surfaceColor(), (Composer) inner);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A list row: optional icon, title over detail, and a radio mark when radio is set (filled when
     * selected); clickable when onClick is given. Mask bits: 1 modifier, 2 detail, 6 icon, 7 onClick.
     */
    public static void listItem(String title, UiModifier modifier, String detail, boolean selected, boolean radio, boolean danger,
                                Integer iconRes, Callback onClick, jf0 composer, int changed, int defaults) {
        Modifier row = Modifiers.fill((defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, 1f, Float.NaN);
        Callback click = (defaults & 128) != 0 ? null : onClick;
        if (click != null) {
            row = Modifiers.clickable(row, true, title, click);
        }
        row = Modifiers.padding(row, 0f, 10f, 0f, 10f);
        String shownDetail = (defaults & 4) != 0 ? null : detail;
        Integer icon = (defaults & 64) != 0 ? null : iconRes;
        Layouts.layout((Composer) composer, row, new LayoutMeasurePolicy(Arrangement.spacedBy(12f, Float.NaN), BiasAlignment.MIDDLE), (inner, c) -> {
            Composer ic = (Composer) inner;
            if (icon != null) {
                Layouts.icon(Layouts.painterResource(icon, ic), null, ModifierCompanion.INSTANCE, ThemeColors.ACCENT, ic);
            }
            Layouts.layout(ic, Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true), new ColumnMeasurePolicy(Arrangement.spacedBy(2f, Float.NaN),
                    BiasAlignment.START), (col, c2) -> {
                Layouts.text(title, null, colored(TextStyles.body, danger ? ThemeColors.errorColor() : ThemeColors.primaryColor(), 600), 1, true,
                        Integer.MAX_VALUE, 1, (Composer) col);
                if (shownDetail != null) {
                    Layouts.text(shownDetail, null, colored(TextStyles.link, ThemeColors.textColor(), 400), 1, true, Integer.MAX_VALUE, 1, (Composer) col);
                }
                return Unit.INSTANCE;
            });
            if (radio) {
                Modifier mark = Modifiers.size(Modifiers.clip(ModifierCompanion.INSTANCE, Shape.CIRCLE), 20f, 20f);
                mark = selected ? Modifiers.border(Modifiers.background(mark, ThemeColors.ACCENT, Shape.CIRCLE), 5f, ThemeColors.surfaceColor(), Shape.CIRCLE)
                        : Modifiers.border(mark, 2f, ThemeColors.textColor(), Shape.CIRCLE);
                BoxLayout.Box(mark, ic, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** A radio row for one option of a single choice. Mask bit 3 leaves modifier empty. */
    public static void selectableItem(String label, boolean selected, Callback onClick, UiModifier modifier, boolean danger, String detail,
                                      jf0 composer, int changed, int defaults) {
        listItem(label, (defaults & 8) != 0 ? null : modifier, (defaults & 32) != 0 ? null : detail, selected, true,
                (defaults & 16) == 0 && danger, null, onClick, composer, changed, 64);
    }

    /**
     * An info banner: a card with an optional icon beside the bold title and the detail; the Error
     * kind is the red error banner. Mask bits: 2 modifier, 3 kind, 4 icon.
     */
    public static void banner(String title, String detail, UiModifier modifier, BannerKind kind, Integer iconRes, jf0 composer,
                              int changed, int defaults) {
        UiModifier base = (defaults & 4) != 0 ? null : modifier;
        if ((defaults & 8) == 0 && kind == BannerKind.Error) {
            errorBanner(title, detail, base, null, null, composer, 0, 16);
            return;
        }
        Integer icon = (defaults & 16) != 0 ? null : iconRes;
        Modifier card = Modifiers.padding(Modifiers.background(Modifiers.clip(Modifiers.fill(base == null ? ModifierCompanion.INSTANCE
                : (Modifier) base, 1f, Float.NaN), Shape.rounded(12f)), ThemeColors.cardColor(), Shape.RECTANGLE), 16f, 12f, 16f, 12f);
        Layouts.layout((Composer) composer, card, new LayoutMeasurePolicy(Arrangement.spacedBy(12f, Float.NaN), BiasAlignment.MIDDLE), (inner, c) -> {
            Composer ic = (Composer) inner;
            if (icon != null) {
                Layouts.icon(Layouts.painterResource(icon, ic), null, ModifierCompanion.INSTANCE, ThemeColors.ACCENT, ic);
            }
            Layouts.layout(ic, Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true), new ColumnMeasurePolicy(Arrangement.spacedBy(4f, Float.NaN),
                    BiasAlignment.START), (col, c2) -> {
                Layouts.text(title, null, colored(TextStyles.link, ThemeColors.primaryColor(), 700), 1, true, Integer.MAX_VALUE, 1, (Composer) col);
                Layouts.text(detail, null, colored(TextStyles.link, ThemeColors.textColor(), 400), 1, true, Integer.MAX_VALUE, 1, (Composer) col);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** An info card (the banner with its icon) under its renamed name; mask bits as in banner. */
    public static void a(String title, String detail, UiModifier modifier, BannerKind kind, int iconRes, jf0 composer, int changed,
                         int defaults) {
        banner(title, detail, modifier, kind, iconRes, composer, changed, defaults | 8);
    }

    /** A settings row: the title with its current value below; clicking runs onClick. Mask bit 1 leaves detail out. */
    public static void k(String title, String detail, String value, boolean checked, boolean enabled, boolean danger, Integer iconRes,
                         ClickAction onClick, jf0 composer, int changed, int defaults) {
        listItem(title, null, value, checked, false, danger, iconRes, enabled ? new Callback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        } : null, composer, changed, defaults & 64);
    }

    /** The banner under another name. */
    public static void infoRow(String title, String detail, UiModifier modifier, BannerKind kind, Integer iconRes, jf0 composer,
                               int changed, int defaults) {
        banner(title, detail, modifier, kind, iconRes, composer, changed, defaults);
    }

    /** A screen's hero icon: the drawable in a tinted circle, 96 dp unless a size is given (mask bit 2 leaves it). */
    public static void iconButton(int iconRes, zc2 modifier, float size, jf0 composer, int changed, int defaults) {
        float dp = (defaults & 4) != 0 || size <= 0f ? 96f : size;
        Modifier circle = Modifiers.background(Modifiers.size((Modifier) modifier, dp, dp), ColorValues.withAlpha(ThemeColors.ACCENT, 0.15f),
                Shape.CIRCLE);
        Layouts.layout((Composer) composer, circle, BoxLayout.boxMeasurePolicy(BiasAlignment.CENTER, false), (inner, c) -> {
            Layouts.icon(Layouts.painterResource(iconRes, (Composer) inner), null, Modifiers.size(ModifierCompanion.INSTANCE, dp / 2, dp / 2),
                    ThemeColors.ACCENT, (Composer) inner);
            return Unit.INSTANCE;
        });
    }
    /**
     * A notification card (n01): the leading content, then the bold title over the body; a highlighted
     * card (unread) gets the highlight colour. Clicking runs onClick. Mask bit 1 leaves subtitle out.
     */
    public static void card(String title, String subtitle, String body, boolean highlighted, boolean compact, boolean danger,
                            SectionScope leading, ClickAction onClick, Composer composer, int changed, int defaults) {
        Modifier card = Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN);
        card = Modifiers.clip(card, Shape.rounded(16f));
        card = Modifiers.background(card, highlighted ? ThemeColors.highlightColor() : ThemeColors.cardColor(), Shape.rounded(16f));
        card = Modifiers.padding(Modifiers.clickable(card, true, title, onClick), 14f, 12f, 14f, 12f);
        Layouts.layout(composer, card, new LayoutMeasurePolicy(Arrangement.spacedBy(12f, Float.NaN), BiasAlignment.MIDDLE), (inner, c) -> {
            Composer ic = (Composer) inner;
            leading.invoke(ic, 0);
            Layouts.layout(ic, Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true), new ColumnMeasurePolicy(Arrangement.spacedBy(2f, Float.NaN),
                    BiasAlignment.START), (col, c2) -> {
                Layouts.text(title, null, colored(TextStyles.body, danger ? ThemeColors.errorColor() : ThemeColors.primaryColor(), 600), 1, true,
                        Integer.MAX_VALUE, 1, (Composer) col);
                if (body != null) {
                    Layouts.text(body, null, colored(TextStyles.link, ThemeColors.textColor(), 400), 1, true, Integer.MAX_VALUE, 1, (Composer) col);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(Composer composer, SuspendFunction block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** rememberCoroutineScope's scope (the caller remembers it): main thread, cancelled when it leaves the composition. */
    public static ScopeHolder rememberScope(Composer composer) {
        return new ComposedScope();
    }

    /** A clickable modifier under the name the plans screens use (the first argument is unused). */
    public static Modifier clickable(int unused, ClickAction onClick, Modifier modifier, boolean enabled) {
        return Modifiers.clickable(modifier, enabled, null, onClick);
    }

    /** A launched effect with one key, as the plans screens start their loads. */
    public static void launchedEffect(Composer composer, SuspendBlock block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key) { block } under the account screens' names (one key, or several). */
    public static void runEffect(UiComposer composer, SuspendBlock block, Object key) {
        Effects.launchedEffect((Composer) composer, block, key);
    }

    public static void rememberEffect(Object[] keys, kotlin.jvm.functions.Function2 block, UiComposer composer) {
        Effects.launchedEffect((Composer) composer, block, keys);
    }

    /** A row's trailing chevron ("›"), in the colour given (0 = the secondary text colour). */
    public static void divider(UiModifier modifier, long color, UiComposer composer, int changed) {
        Layouts.text("\u203A", modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, new TextStyle(color == 0L
                ? ThemeColors.secondaryTextColor() : color, TextUnit.sp(22f), 400, false, TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, 0), 1, false, 1, 1,
                (Composer) composer);
    }

    /** A drop-down field's trailing arrow (Material's TrailingIcon): it points up while the menu is expanded. */
    public static void primaryContent(boolean expanded, UiModifier modifier, Composer composer, int changed) {
        Layouts.text(expanded ? "\u25B4" : "\u25BE", modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier,
                new TextStyle(ThemeColors.secondaryTextColor(), TextUnit.sp(18f), 400, false, TextUnit.UNSPECIFIED,
                        TextUnit.UNSPECIFIED, 0), 1, false, 1, 1, composer);
    }

    /** A drop-down option's check mark: shown only while the option is selected. */
    public static void secondaryContent(boolean selected, UiModifier modifier, Composer composer, int changed) {
        if (selected) {
            Layouts.text("\u2713", modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier,
                    new TextStyle(ThemeColors.ACCENT, TextUnit.sp(18f), 600, false, TextUnit.UNSPECIFIED,
                            TextUnit.UNSPECIFIED, 0), 1, false, 1, 1, composer);
        }
    }

    /** clickable under the name the account rows call it by. */
    public static Modifier rowClickable(int unused, ClickAction onClick, Modifier modifier, boolean enabled) {
        return clickable(unused, onClick, modifier, enabled);
    }

    /** A switch row's switch. */
    public static void toggleRow(int changed, UiComposer composer, ValueCallback onToggle, Modifier modifier, boolean checked) {
        CheckmarkTile.toggle(changed, (Composer) composer, onToggle, modifier, checked);
    }

    /** An info row with an icon; mask bits 2 and 3 leave modifier and onClick out. */
    public static void listItem(String title, String detail, UiModifier modifier, Callback onClick, int iconRes, UiComposer composer,
                                int changed, int defaults) {
        listItem(title, (defaults & 4) != 0 ? null : modifier, detail, false, false, false, iconRes, (defaults & 8) != 0 ? null : onClick,
                composer, changed, 0);
    }

    /**
     * A feature line on the card colour: the icon, then the bold title over the detail (bit 2: no
     * modifier; the accent, bit 3, is not drawn).
     */
    public static void FeatureRow(String title, String detail, Modifier modifier, ThemeAccent accent, int iconRes, Composer composer,
                                  int changed, int defaults) {
        Modifier row = Modifiers.fill((defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, 1f, Float.NaN);
        row = Modifiers.padding(Modifiers.background(Modifiers.clip(row, Shape.rounded(16f)), ThemeColors.cardColor(), Shape.rounded(16f)),
                14f, 12f, 14f, 12f);
        Layouts.layout(composer, row, new LayoutMeasurePolicy(Arrangement.spacedBy(12f, Float.NaN), BiasAlignment.MIDDLE), (inner, c) -> {
            Layouts.icon(Layouts.painterResource(iconRes, (Composer) inner), null, Modifiers.size(ModifierCompanion.INSTANCE, 24f, 24f),
                    ThemeColors.ACCENT, (Composer) inner);
            textColumn(null, title, detail, (Composer) inner);
            return Unit.INSTANCE;
        });
    }

    /** A card on the card colour: the small eyebrow label, the bold title, then the detail when not empty. */
    public static void DetailCard(String eyebrow, String title, String detail, Modifier modifier, Composer composer, int changed) {
        Modifier card = Modifiers.fill(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1f, Float.NaN);
        card = Modifiers.padding(Modifiers.background(Modifiers.clip(card, Shape.rounded(16f)), ThemeColors.cardColor(), Shape.rounded(16f)),
                16f, 14f, 16f, 14f);
        Layouts.layout(composer, card, BoxMeasurePolicy.TOP_START, (inner, c) -> {
            textColumn(eyebrow, title, detail, (Composer) inner);
            return Unit.INSTANCE;
        });
    }

    private static void textColumn(String eyebrow, String title, String detail, Composer composer) {
        Layouts.layout(composer, Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true),
                new ColumnMeasurePolicy(Arrangement.spacedBy(2f, Float.NaN), BiasAlignment.START), (col, c) -> {
            if (eyebrow != null) {
                Layouts.text(eyebrow, null, colored(TextStyles.noteWeight, ThemeColors.textColor(), 500), 1, true, Integer.MAX_VALUE, 1, (Composer) col);
            }
            Layouts.text(title, null, colored(TextStyles.body, ThemeColors.primaryColor(), 600), 1, true, Integer.MAX_VALUE, 1, (Composer) col);
            if (detail != null && !detail.isEmpty()) {
                Layouts.text(detail, null, colored(TextStyles.link, ThemeColors.textColor(), 400), 1, true, Integer.MAX_VALUE, 1, (Composer) col);
            }
            return Unit.INSTANCE;
        });
    }

    /** LaunchedEffect(key) { block } under its renamed name. */
    public static void q(Composer composer, SuspendBlock block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}

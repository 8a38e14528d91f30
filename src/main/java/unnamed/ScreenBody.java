/*
 * Serves as the content lambda of two scaffolds, telling them apart by which constructor filled
 * values and set filters. For filters it shows a Save button whose click builds new FilterSettings
 * from the drafts and the stored settings, applies them to the host and goes back. For a match it
 * lays out a centered column of the matched photo, a match line, the caption and a close link,
 * each scaled or faded by the current animation values.
 */
package unnamed;

import com.futurecode.crux.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Two scaffold parts: the filters' footer (host, stored filters, context and the four drafts:
 * "Save" applies the drafts and closes), and the match screen's content (the matched profile, the
 * intro, reveal and heartbeat animations, a caption, a navigator to close it and the size state).
 */
public final class ScreenBody implements Function3 {
    /**
     * The seven constructor arguments in order; the index meanings differ between the two
     * constructors, so each method reads only its own layout.
     */
    private final Object[] values;
    private final boolean filters;

    public ScreenBody(ProfileHost host, FilterSettings stored, AppContext context, MutableState ageRange, MutableState shown,
                      MutableState verifiedOnly, MutableState details) {
        values = new Object[]{host, stored, context, ageRange, shown, verifiedOnly, details};
        filters = true;
    }

    public ScreenBody(Profile matched, FloatAnimatable intro, FloatAnimatable reveal, InfiniteFloat beat, String caption, Navigator navigator,
                      MutableState size) {
        values = new Object[]{matched, intro, reveal, beat, caption, navigator, size};
        filters = false;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (filters) {
            Buttons.button(StringResources.stringResource(R.string.u05_save, c), (Function0) this::saveFilters, null, null, true, false, c, 0, 60);
        } else {
            match(c);
        }
        return Unit.INSTANCE;
    }

    private Object saveFilters() {
        FilterSettings stored = (FilterSettings) values[1];
        // The age draft is a float range; its ends are cast to int, so 18.9 to 35.2 becomes 18 to
        // 35.
        FloatRange ages = (FloatRange) ((MutableState) values[3]).getValue();
        // The details editor holds one value by category; the filters send each category's values as a list.
        Map<String, List<String>> details = new LinkedHashMap<>();
        ((Map<String, String>) ((MutableState) values[6]).getValue()).forEach((category, value) -> details.put(category, List.of(value)));
        // The drafts give the ages, the verified-only flag, the details and the shown gender;
        // intent, the three match flags and city keep their stored values.
        DiscoveryKt.applyFilters((ProfileHost) values[0], new FilterSettings((int) ages.a, (int) ages.b,
                (Boolean) ((MutableState) values[5]).getValue(), stored.intent, stored.sameLifestyle, stored.sharedInterests, stored.sameIntent,
                details, (Gender) ((MutableState) values[4]).getValue(), stored.city));
        ((AppContext) values[2]).onBack.invoke();
        return Unit.INSTANCE;
    }

    /** The photo growing in with the reveal and beating, the match line and the caption fading in, and a close link. */
    private void match(Composer composer) {
        Profile matched = (Profile) values[0];
        float intro = ((FloatAnimatable) values[1]).getValue();
        float reveal = ((FloatAnimatable) values[2]).getValue();
        float beat = ((Number) ((InfiniteFloat) values[3]).animatedValue.getValue()).floatValue();
        // The size callback writes the column's measured size into the size state.
        Modifier column = LayoutCallbacks.onSizeChanged(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN),
                new SizeCapture((MutableState) values[6], 13));
        Layouts.layout(composer, column, new LinearMeasurePolicy(true, Arrangement.spacedBy(20f, Float.NaN), BiasAlignment.CENTER), (c, ch) -> {
            Composer col = (Composer) c;
            // With reveal 1 and beat 1.05, side is 210 dp, and the frame is 210 by 273 (1.3 times
            // as tall).
            float side = 200f * reveal * beat;
            Modifier frame = Modifiers.clip(Modifiers.background(Modifiers.size(ModifierCompanion.INSTANCE, side, side * 1.3f),
                    ThemeColors.surfaceVariant(), Shape.rounded(24f)), Shape.rounded(24f));
            // A profile without photos passes null to the photo slot.
            PhotoKt.photo(matched.photos.isEmpty() ? null : matched.photos.get(0), frame, null, null, 0L, col, 0, 28);
            // The match line fades with intro and the caption with reveal, each alpha taken
            // straight from its animation value.
            Layouts.text(StringResources.formatString(R.string.n01_match, new Object[]{matched.name}, col),
                    Modifiers.alpha(ModifierCompanion.INSTANCE, intro), CheckmarkTile.style(ThemeColors.ACCENT, 24f, 700), 1, true, 2, 1, col);
            Layouts.text((String) values[4], Modifiers.alpha(ModifierCompanion.INSTANCE, reveal),
                    CheckmarkTile.style(ThemeColors.onSurfaceVariant(), 16f, 400), 1, true, 3, 1, col);
            // The close link pops the navigator's back stack on click.
            Layouts.text(StringResources.stringResource(R.string.action_close, col), Modifiers.padding(Modifiers.clickable(ModifierCompanion.INSTANCE,
                    true, null, (Function0) () -> ((Navigator) values[5]).popBackStack()), 12f, 8f, 12f, 8f),
                    CheckmarkTile.style(ThemeColors.onSurfaceVariant(), 15f, 500), 1, true, 1, 1, col);
            return Unit.INSTANCE;
        });
    }
}

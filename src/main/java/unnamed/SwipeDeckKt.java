package unnamed;

import kotlin.Unit;

/**
 * The swipe deck: the next card (slightly smaller) under the top one, which follows the finger. A
 * release far enough right likes, left passes, up super-likes while some are left; a tap opens the
 * profile. Each card shows its photo and summary (see {@link ProfileScreensKt#ProfileDetails}).
 */
public final class SwipeDeckKt {
    private SwipeDeckKt() {
    }

    public static void swipeDeck(Profile top, Profile next, CardSwipeState state, Action0 onTap, Action0 onLike, Action0 onPass,
                                 Action0 onSuperLike, Action0 onSettled, boolean hasSuperLikes, Action0 onNoSuperLikes, Composer composer,
                                 int changed) {
        float density = ((ScreenDensity) composer.consume(Locals.LOCAL_DENSITY)).density;
        Layouts.layout(composer, Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 1f), new BoxMeasurePolicy(BiasAlignment.CENTER, false),
                (c, ch) -> {
                    Composer box = (Composer) c;
                    box.startReplaceableGroup(next == null ? 0 : next.id);
                    if (next != null) {
                        card(next, Modifiers.padding(ModifierCompanion.INSTANCE, 10f, 10f, 10f, 10f), box);
                    }
                    box.endReplaceableGroup();
                    box.startMovableGroup(-1203917481, top.id);
                    Modifier moved = Modifiers.offset(ModifierCompanion.INSTANCE, state.offsetX.getValue() / density,
                            state.offsetY.getValue() / density);
                    moved = LayoutCallbacks.onSizeChanged(moved, size -> {
                        state.width = (float) (((Long) size) >> 32);
                        return Unit.INSTANCE;
                    });
                    moved = PointerInputs.pointerInput(moved, top.id, ProfileMotionKt.swipeGestures(state, onTap, onLike, onPass,
                            hasSuperLikes ? onSuperLike : null, onNoSuperLikes, onSettled));
                    card(top, moved, box);
                    box.endMovableGroup();
                    return Unit.INSTANCE;
                });
    }

    /** One card: the first photo filling a rounded box, a shade at the bottom and the summary over it. */
    private static void card(Profile profile, Modifier modifier, Composer composer) {
        Modifier frame = Modifiers.clip(Modifiers.background(Modifiers.fill(modifier, 1f, 1f), ThemeColors.surfaceVariant(), Shape.rounded(24f)),
                Shape.rounded(24f));
        Layouts.layout(composer, frame, BoxMeasurePolicy.TOP_START, (c, ch) -> {
            Composer box = (Composer) c;
            PhotoKt.photo(profile.photos.isEmpty() ? null : profile.photos.get(0), Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 1f), null,
                    null, 0L, box, 0, 28);
            Modifier shade = BackgroundModifier.brushBackground(Modifiers.align(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 0.45f),
                    BiasAlignment.BOTTOM_CENTER), EmptyMarker.verticalGradient(CollectionUtilsKt.listOf(new ColorValues[]{
                    ColorValues.box(ColorValues.TRANSPARENT), ColorValues.box(ColorValues.withAlpha(ColorValues.BLACK, 0.7f))})));
            Layouts.layout(box, shade, BoxMeasurePolicy.TOP_START, null);
            ProfileScreensKt.ProfileDetails(profile, Modifiers.padding(Modifiers.align(ModifierCompanion.INSTANCE, BiasAlignment.BOTTOM_START),
                    20f, 20f, 20f, 20f), box, 0);
            return Unit.INSTANCE;
        });
    }
}

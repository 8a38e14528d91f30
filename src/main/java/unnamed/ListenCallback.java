/*
 * Draws the first photo of the match's profile, clipped to a 40 by 40 circle; the kind argument is
 * ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The s01_pick row's trailing content (kind 19): the match's photo in a small circle. */
public final class ListenCallback implements Function2 {
    private final MatchSummary match;

    public ListenCallback(int kind, MatchSummary match) {
        this.match = match;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        java.util.List<String> photos = match.profile.photos;
        // An empty photo list passes null as the image source instead of failing on get(0).
        RemoteImage.image(photos.isEmpty() ? null : photos.get(0), Modifiers.clip(Modifiers.size(ModifierCompanion.INSTANCE, 40f, 40f),
                Shape.CIRCLE), null, null, 0L, (jf0) composer, 0, 28);
        return kotlin.Unit.INSTANCE;
    }
}

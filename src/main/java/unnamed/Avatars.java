package unnamed;

/** Small round pictures of people: the photo at the URL, or the user icon without one. */
public final class Avatars {
    private Avatars() {
    }

    public static void smallAvatar(String url, jf0 composer, int changed) {
        Modifier circle = Modifiers.clip(Modifiers.size(ModifierCompanion.INSTANCE, 40f, 40f), Shape.CIRCLE);
        if (url != null) {
            RemoteImage.image(url, circle, null, null, 0L, composer, changed, 28);
        } else {
            Layouts.icon(Layouts.painterResource(com.futurecode.crux.R.drawable.ic_user, (Composer) composer), null,
                    Modifiers.background(circle, ThemeColors.cardColor(), Shape.CIRCLE), ThemeColors.secondaryText(), (Composer) composer);
        }
    }
}

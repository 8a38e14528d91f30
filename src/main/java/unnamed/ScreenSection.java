package unnamed;

import com.futurecode.crux.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Two profile-screen contents: kind 0 the likes tab's list (how many liked me, the Plus offer when
 * some are locked, each like with its photo, name, note and super badge; an open one opens its
 * profile), kind 6 the profile's overflow menu (report, which closes the menu).
 */
public final class ScreenSection implements Function3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ScreenSection(PagingItems likes, AppContext context, ProfileHost host, int kind) {
        this.first = likes;
        this.second = context;
        this.third = host;
        this.kind = kind;
    }

    public ScreenSection(AppContext context, Profile profile, MutableState menuOpen, int kind) {
        this.first = context;
        this.second = profile;
        this.third = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 6) {
            Profile profile = (Profile) second;
            AttachMenu.row(StringResources.formatString(R.string.s02_title, new Object[]{profile.name}, c), () -> {
                ((MutableState) third).setValue(false);
                ((AppContext) first).analytics.navigate("s02/" + profile.id + "/" + profile.name);
                return Unit.INSTANCE;
            }, c);
        } else {
            likes(c);
        }
        return Unit.INSTANCE;
    }

    private void likes(Composer composer) {
        PagingItems likes = (PagingItems) first;
        Modifier list = ScrollModifiers.verticalScroll(Modifiers.padding(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 1f), 20f, 8f, 20f, 20f),
                ScrollModifiers.rememberScrollState(composer), true);
        Layouts.layout(composer, list, new LinearMeasurePolicy(true, Arrangement.spacedBy(14f, Float.NaN), BiasAlignment.START), (c, ch) -> {
            Composer col = (Composer) c;
            Layouts.text(StringResources.stringResource(R.string.d07_title, col), null, CheckmarkTile.style(ThemeColors.onSurface(), 26f, 700), 1,
                    true, 1, 1, col);
            col.startReplaceableGroup(likes == null ? 0 : likes.items.isEmpty() ? 1 : 2);
            if (likes != null && likes.items.isEmpty()) {
                ComposeScreens.CaptionText(StringResources.stringResource(R.string.d07_empty_title, col), null, col, 0, 2);
                ComposeScreens.BodyText(StringResources.stringResource(R.string.d07_empty_detail, col), null, col, 0, 2);
            } else if (likes != null) {
                ComposeScreens.BodyText(StringResources.formatString(R.string.d07_lead, new Object[]{likes.total}, col), null, col, 0, 2);
                boolean locked = false;
                for (ReceivedLike like : likes.items) {
                    locked |= like.locked;
                }
                if (locked) {
                    ProfileScreensKt.PlusBanner(0, col);
                    Buttons.button(StringResources.stringResource(R.string.d07_plus_cta, col),
                            (Function0) () -> {
                                ((AppContext) second).analytics.navigate("plus");
                                return Unit.INSTANCE;
                            }, null, null, true, false, col, 0, 60);
                }
                for (ReceivedLike like : likes.items) {
                    row(like, col);
                }
            }
            col.endReplaceableGroup();
            return Unit.INSTANCE;
        });
    }

    /** One like: photo, then name and age with the super badge, and the note; an open one opens the profile. */
    private void row(ReceivedLike like, Composer composer) {
        Modifier row = Modifiers.padding(Modifiers.background(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, Float.NaN), ThemeColors.surfaceVariant(),
                Shape.rounded(16f)), 12f, 12f, 12f, 12f);
        if (!like.locked) {
            row = Modifiers.clickable(row, true, like.profile.name, (Function0) () -> {
                ProfileHost host = (ProfileHost) third;
                host.k(like.profile);
                ((AppContext) second).analytics.navigate("d02");
                return Unit.INSTANCE;
            });
        }
        Layouts.layout(composer, row, new LinearMeasurePolicy(false, Arrangement.spacedBy(12f, Float.NaN), BiasAlignment.CENTER), (c, ch) -> {
            Composer r = (Composer) c;
            Modifier photo = Modifiers.clip(Modifiers.background(Modifiers.size(ModifierCompanion.INSTANCE, 64f, 64f), ThemeColors.cardColor(),
                    Shape.rounded(12f)), Shape.rounded(12f));
            PhotoKt.photo(like.photoUrl, like.locked ? Modifiers.alpha(photo, 0.35f) : photo, null, null, 0L, r, 0, 28);
            r.startReplaceableGroup(like.locked ? 0 : 1);
            if (!like.locked) {
                Layouts.layout(r, Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true),
                        new LinearMeasurePolicy(true, Arrangement.spacedBy(4f, Float.NaN), BiasAlignment.START), (c2, ch2) -> {
                            Composer text = (Composer) c2;
                            Layouts.text(ProfileScreensKt.formatSubtitle(like.profile), null, CheckmarkTile.style(ThemeColors.onSurface(), 16f, 600),
                                    1, true, 1, 1, text);
                            text.startReplaceableGroup(like.comment == null ? 0 : 1);
                            if (like.comment != null) {
                                Layouts.text(like.comment, null, CheckmarkTile.style(ThemeColors.onSurfaceVariant(), 14f, 400), 1, true, 2, 1, text);
                            }
                            text.endReplaceableGroup();
                            text.startReplaceableGroup(like.highlighted ? 1 : 0);
                            if (like.highlighted) {
                                ProfileScreensKt.SuperBadge(null, true, text, 0, 1);
                            }
                            text.endReplaceableGroup();
                            return Unit.INSTANCE;
                        });
            }
            r.endReplaceableGroup();
            return Unit.INSTANCE;
        });
    }
}

/*
 * Pairs a Resources object with an optional theme so the pair can serve as a key. Equality needs
 * equal resources and equal themes, with two null themes counting as equal, and hashCode combines
 * both fields.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ResourcesThemeKey.class == obj.getClass()) {
            ResourcesThemeKey other = (ResourcesThemeKey) obj;
            // resources must be non-null here, while theme may be null because Objects.equals
            // handles it.
            if (this.resources.equals(other.resources) && Objects.equals(this.theme, other.theme)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.resources, this.theme);
    }
}

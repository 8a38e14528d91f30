package unnamed;

import kotlin.jvm.functions.Function3;

/** DropdownMenu ({@link ka#a}) under the name the profile screen calls it by. */
public final class DropdownMenu {
    private DropdownMenu() {
    }

    public static void dropdownMenu(boolean expanded, Action0 onDismiss, Modifier modifier, long offset, Object scrollState, Object properties,
                                    Shape shape, long containerColor, float elevation, Function3 content, Composer composer, int changed) {
        ka.a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, elevation, content, composer, changed);
    }
}

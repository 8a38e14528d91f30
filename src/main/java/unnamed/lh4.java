package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

/** Provides a composition local's value to a content block (renamed). */
public final class lh4 {
    private lh4() {
    }

    public static void a(ProvidedValue value, Function2 content, jf0 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1350970552);
        c.provide(Collections.singletonMap(value.local, value.value));
        content.invoke(c, (changed >> 3) & 14);
        c.end(false);
    }
}

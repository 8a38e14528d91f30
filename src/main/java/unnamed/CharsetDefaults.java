/*
 * Exposes one UTF-8 constant shared by callers that need a default charset.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Kotlin's default charset: UTF-8. */
public final class CharsetDefaults {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private CharsetDefaults() {
    }
}

/*
 * Finds the TLS version whose Java name equals the given string.
 */
package unnamed;

/** TlsVersion.forJavaName under its renamed name. */
public final class gy4 {
    private gy4() {
    }

    public static a04 c(String javaName) {
        // The first exact, case-sensitive match wins.
        for (a04 version : a04.values()) {
            if (version.javaName.equals(javaName)) {
                return version;
            }
        }
        // Unknown names, and null, end here.
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A TLS cipher suite (OkHttp's CipherSuite), one instance per Java name; b.r looks one up. */
public final class r80 {
    public static final Lookup b = new Lookup();
    public final String javaName;

    private r80(String javaName) {
        this.javaName = javaName;
    }

    /** CipherSuite.forJavaName: the SSL_ and TLS_ spellings of a name give the same suite. */
    public static final class Lookup {
        private final Map<String, r80> instances = new HashMap<>();

        public synchronized r80 r(String javaName) {
            r80 suite = instances.get(javaName);
            if (suite == null) {
                String other = javaName.startsWith("TLS_") ? "SSL_" + javaName.substring(4)
                        : javaName.startsWith("SSL_") ? "TLS_" + javaName.substring(4) : javaName;
                suite = instances.get(other);
                if (suite == null) {
                    suite = new r80(javaName);
                }
                instances.put(javaName, suite);
            }
            return suite;
        }
    }
}

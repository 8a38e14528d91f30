package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** A TLS handshake (OkHttp's Handshake): version, cipher suite, local certificates, and the peer's, read lazily. */
public final class jk1 {
    public final a04 tlsVersion;
    public final r80 cipherSuite;
    public final List localCertificates;
    private final Function0 peerCertificates;

    public jk1(a04 tlsVersion, r80 cipherSuite, List localCertificates, Function0 peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }

    public List peerCertificates() {
        return (List) peerCertificates.invoke();
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** A value given back on request (a handshake's peer certificates). */
public final class CertificateHolder implements Function0 {
    private final Object value;

    public CertificateHolder(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}

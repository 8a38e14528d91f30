/*
 * Holds a profile card composable and a converter from an SSLSession to a jk1. ProfileCard emits
 * nested nodes in a fixed order: an outer box, a clipped circle holding primaryIcon and, only when
 * secondaryIcon is not null, a badge. Each node is opened with composer.d0 and the same setter
 * sequence, and closed with composer.p(true). toHandshakeInfo checks the cipher suite and then the
 * protocol, returning null at the first unusable value, and only then reads the certificates.
 */
package unnamed;

import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public abstract class TlsInfoKt {

    public static final vi3 defaultShape = vi3.CornerFull;
    public static final float smallPadding = 8;
    public static final float largePadding = 24;

    public static final void ProfileCard(zo1 primaryIcon, zo1 secondaryIcon, zc2 modifier, jf0 composer, int changed, int defaults) {
        composer.b0(-675182447);
        // Slots: primaryIcon takes 4 or 2, secondaryIcon 32 or 16, and modifier 256 or 128, or
        // 0x180 when defaults & 4 marks it as defaulted.
        int dirty = changed | (composer.f(primaryIcon) ? 4 : 2) | (composer.f(secondaryIcon) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty1;
        zc2 modifier1;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x180;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty1 = dirty | (composer.f(modifier) ? 256 : 128);
        }
        if (composer.S(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            wc2 companion = wc2.a;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            // qk3.o receives 180 for the outer node and the circle, 84 for primaryIcon, 54 for the
            // badge and 28 for secondaryIcon.
            zc2 outerModifier = qk3.o(modifier1, 180.0F);
            e92 outerPolicy = dv.d(uk1.M, false);
            int outerKeyHash = Long.hashCode(composer.T);
            is2 outerLocals = composer.l();
            zc2 outerMaterialized = hh4.e(composer, outerModifier);
            ye0.i.getClass();
            xf0 nodeFactory = xe0.b;
            composer.d0();
            // composer.S chooses between composer.k(nodeFactory) and composer.n0(). Each node
            // repeats this choice, followed by the measure policy, locals, key hash and modifier
            // setters, in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            kd setMeasurePolicy = xe0.f;
            zy4.d(composer, setMeasurePolicy, outerPolicy);
            kd setLocals = xe0.e;
            zy4.d(composer, setLocals, outerLocals);
            Integer keyHash = outerKeyHash;
            kd setKeyHash = xe0.g;
            zy4.b(composer, keyHash, setKeyHash);
            g7 applyKeyHash = xe0.h;
            zy4.c(composer, applyKeyHash);
            kd setModifier = xe0.d;
            zy4.d(composer, setModifier, outerMaterialized);
            zc2 sized = qk3.o(companion, 180.0F);
            a93 circle = b93.a;
            zc2 clipped = as1.d(sized, circle);
            long circleColor = ThemeColors.circleBackground();
            sl1 rectangle = kv4.a;
            zc2 circleModifier = be4.c(clipped, circleColor, rectangle);
            qt center = uk1.Q;
            e92 circlePolicy = dv.d(center, false);
            int circleKeyHash = Long.hashCode(composer.T);
            is2 circleLocals = composer.l();
            zc2 circleMaterialized = hh4.e(composer, circleModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zy4.d(composer, setMeasurePolicy, circlePolicy);
            zy4.d(composer, setLocals, circleLocals);
            // uz.t receives the key hash and the same two key-hash setters that the outer node
            // passed to zy4.b and zy4.c.
            uz.t(circleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            zy4.d(composer, setModifier, circleMaterialized);
            on1.a(primaryIcon, null, qk3.o(companion, 84.0F), ThemeColors.iconTint(), composer, dirty1 & 0xe | 0x1b0, 0);
            // This matches the circle's composer.d0(), so the badge node is opened after it, still
            // within the outer node.
            composer.p(true);
            if (secondaryIcon != null) {
                composer.a0(-1990966258);
                qt badgeAlignment = uk1.U;
                // The chain applies uk1.U through iv.a.a, vt4.e with -14 and -14, qk3.o with 54,
                // j05.a with 4, ThemeColors.badgeBorder() and the circle, then a clip to the
                // circle and the fixed color from jn2.c.
                zc2 badgeModifier = be4.c(as1.d(j05.a(qk3.o(vt4.e(iv.a.a(companion, badgeAlignment), -14.0F, -14.0F), 54.0F), 4.0F, ThemeColors.badgeBorder(), circle), circle),
                        jn2.c(4293944403L), rectangle);
                e92 badgePolicy = dv.d(center, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                is2 badgeLocals = composer.l();
                zc2 badgeMaterialized = hh4.e(composer, badgeModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                zy4.d(composer, setMeasurePolicy, badgePolicy);
                zy4.d(composer, setLocals, badgeLocals);
                uz.t(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                zy4.d(composer, setModifier, badgeMaterialized);
                // dirty1 >> 3 moves secondaryIcon's slot into the first position: 32 becomes 4 and
                // 16 becomes 2.
                on1.a(secondaryIcon, null, qk3.o(companion, 28.0F), va0.c, composer, dirty1 >> 3 & 0xe | 0xdb0, 0);
                composer.p(true);
            } else {
                // The two branches open groups under distinct keys; the composer.p(false) below
                // closes either one.
                composer.a0(-1992246217);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        v43 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Stores modifier1, which is wc2.a when modifier was defaulted, along with the original
        // changed and defaults masks.
        scope.d = new TextArguments(primaryIcon, secondaryIcon, modifier1, changed, defaults, 16);
    }

    public static jk1 toHandshakeInfo(SSLSession sslSession) {
        List emptyList = w41.L;
        String sslCipherSuite = sslSession.getCipherSuite();
        if (sslCipherSuite != null) {
            // Both spellings of the all-null suite name, TLS_ and SSL_ prefixed, are rejected
            // before r80.b.r parses the name.
            if (sslCipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || sslCipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                yj1.i("cipherSuite == ".concat(sslCipherSuite));
                return null;
            }
            r80 cipherSuite = r80.b.r(sslCipherSuite);
            String tlsVersion = sslSession.getProtocol();
            if (tlsVersion != null) {
                if (!"NONE".equals(tlsVersion)) {
                    a04 version = gy4.c(tlsVersion);
                    List peerCertificates;
                    // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
                    // verified; that case, like a null array, yields w41.L instead of failing the
                    // conversion.
                    try {
                        Certificate[] peerCertificatesArray = sslSession.getPeerCertificates();
                        if (peerCertificatesArray != null) {
                            peerCertificates = n64.j(Arrays.copyOf(peerCertificatesArray, peerCertificatesArray.length));
                        } else {
                            peerCertificates = emptyList;
                        }
                    } catch (SSLPeerUnverifiedException e) {
                        peerCertificates = emptyList;
                    }
                    // getLocalCertificates returns null when no local certificates were sent,
                    // which maps to w41.L; non-null arrays are copied with Arrays.copyOf before
                    // n64.j.
                    Certificate[] localCertificatesArray = sslSession.getLocalCertificates();
                    List localCertificates = localCertificatesArray != null
                            ? n64.j(Arrays.copyOf(localCertificatesArray, localCertificatesArray.length)) : emptyList;
                    // Only the peer list is wrapped, in a CertificateHolder built with 6.
                    return new jk1(version, cipherSuite, localCertificates, new CertificateHolder(6, peerCertificates));
                } else {
                    yj1.i("tlsVersion == NONE");
                    return null;
                }
            } else {
                // a0.l and yj1.i each receive a description of the missing or rejected value
                // before null is returned.
                a0.l("tlsVersion == null");
                return null;
            }
        } else {
            a0.l("cipherSuite == null");
            return null;
        }
    }
}

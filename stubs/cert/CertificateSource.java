// Stand-in for okhttp's Handshake.Companion lambda that hands out the peer certificates.
package cert;

public final class CertificateSource implements kotlin.jvm.functions.Function0<java.util.List<java.security.cert.Certificate>> {
    public final int kind;
    public final java.util.List certificates;

    public CertificateSource(int kind, java.util.List certificates) {
        this.kind = kind;
        this.certificates = certificates;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.List<java.security.cert.Certificate> invoke() {
        return certificates;
    }
}

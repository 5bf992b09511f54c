// Stand-in for okhttp's TlsVersion.Companion (forJavaName) under the decompiled name; forwards to it.
package app.util;

public final class TlsVersions {
    public static okhttp3.TlsVersion forJavaName(String javaName) {
        return okhttp3.TlsVersion.Companion.forJavaName(javaName);
    }
}

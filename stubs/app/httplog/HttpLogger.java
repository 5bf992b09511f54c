// Stand-in for ktor's client logger (an SLF4J logger on the JVM) as the decompiled code calls it.
package app.httplog;

public final class HttpLogger {
    public final org.slf4j.Logger real;

    public HttpLogger(org.slf4j.Logger real) {
        this.real = real;
    }

    public final void trace(String message) {
        real.trace(message);
    }
}

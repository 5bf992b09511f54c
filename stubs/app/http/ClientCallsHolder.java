// Stand-in for ktor's HttpClientConfig as the decompiled code reads it (expectSuccess).
package app.http;

public final class ClientCallsHolder {
    public boolean expectSuccess = true;
}

// Stand-in for ktor's Headers as the decompiled code names it (the call options type); a real Headers.
package f7;

public interface n_2 extends io.ktor.http.Headers {
}

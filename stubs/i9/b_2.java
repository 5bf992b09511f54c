// Stand-in for the SLF4J Logger ktor logs through, as the decompiled code names it; wraps the real logger.
package i9;

public final class b_2 {
    public final org.slf4j.Logger real;

    public b_2(org.slf4j.Logger real) {
        this.real = real;
    }
}

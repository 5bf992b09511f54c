// Stand-in for Koin's org.koin.core.Koin as the decompiled code names it; holds the real container.
package S8;

public final class a_2 {
    public final org.koin.core.Koin real;

    public a_2(org.koin.core.Koin real) {
        this.real = real;
    }
}

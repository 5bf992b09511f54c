// Stand-in for kotlinx.coroutines' SharingStarted.Companion as the decompiled code reads it (b = Lazily).
package Z7;

public final class Y_2 {
    public static final a0_2 b = W7.F_2.adapt(a0_2.class, kotlinx.coroutines.flow.SharingStarted.Companion.getLazily());
}

// Stand-in for koin-compose: org.koin.compose.KoinApplicationKt (b = currentKoinScope), as the decompiled code calls it.
package Q8;

public class a_2 {
    public static java.lang.Object b(W.s_2 p0) {
        return null;
    }
}

// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState), as the decompiled code calls it.
package B;

public class H_2 {
    public static B.E_2 a(int p0, W.s_2 p1, int p2) {
        return new B.E_2();
    }
}

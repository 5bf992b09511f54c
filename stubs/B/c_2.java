// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.LazyItemScope, as the decompiled code calls it.
package B;

public class c_2 extends A.BoxWithConstraintsScopeImpl {
}

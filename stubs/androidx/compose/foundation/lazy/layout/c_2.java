// Stand-in for compose-foundation-lazy: LazyLayoutKt (a = LazyLayout), as the decompiled code calls it.
package androidx.compose.foundation.lazy.layout;

public class c_2 {
}

// Stand-in for compose-runtime-saveable: androidx.compose.runtime.saveable.SaverScope, as the decompiled code calls it.
package f0;

public class b_2 {
}

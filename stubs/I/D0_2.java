// Stand-in for compose-foundation: androidx.compose.foundation.text.TextLayoutResultProxy, as the decompiled code calls it.
package I;

public class D0_2 {
}

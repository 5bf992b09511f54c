// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.Arrangement.Vertical (param type), as the decompiled code calls it.
package A;

public class g_2 {
}

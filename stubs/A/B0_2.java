// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE), as the decompiled code calls it.
package A;

public class B0_2 {
}

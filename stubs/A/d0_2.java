// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.FlowRowScopeImpl, as the decompiled code calls it.
package A;

public class d0_2 {
}

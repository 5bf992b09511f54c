// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.RowScope (Button content receiver), as the decompiled code calls it.
package A;

public class A0_2 extends A.FlowRowScope {
}

// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.FlowRowScope (real class name; package obfuscated), as the decompiled code calls it.
package A;

public class FlowRowScope extends A.d0_2 {
}

// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.FlowLayoutKt, as the decompiled code calls it.
package layout;

public class FlowLayouts {
}

// Stand-in for compose-ui: androidx.compose.ui.platform.InspectionModeKt (LocalInspectionMode; made-up name), as the decompiled code calls it.
package platform;

public class Listing {
    public static W.V0_2 inspectionMode = new W.V0_2(null);
}

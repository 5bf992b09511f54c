// Stand-in for compose-material's navigation: androidx.compose.material.navigation.BottomSheetNavigator, as the decompiled code calls it: the bottom-sheet destinations of the controller it is attached to; the sheet layout (H8.l_2.h) composes the top entry while it is one of them.
package Q;

public class h_2 {
    public nav.NavigationController controller;

    public V1.NavBackStackEntry sheetEntry() {
        V1.NavBackStackEntry entry = controller == null ? null : controller.currentEntry();
        return entry != null && entry.destination.sheet ? entry : null;
    }
}

// Stand-in for compose-ui: androidx.compose.ui.platform.CompositionLocalsKt, as the decompiled code calls it.
package platform;

public class ScreenCompositionLocals {
}

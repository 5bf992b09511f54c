// Stand-in for compose-ui: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, as the decompiled code calls it.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
}

// Stand-in for compose-ui: androidx.compose.ui.platform.LocalLayoutDirection, as the decompiled code calls it.
package androidx.compose.ui.platform;

public class LocalLayoutDirection {
    public static java.lang.Object current;
}

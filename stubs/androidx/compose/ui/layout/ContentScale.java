// Stand-in for compose-ui: androidx.compose.ui.layout.ContentScale, as the decompiled code calls it.
package androidx.compose.ui.layout;

public class ContentScale {
    public static java.lang.Object Crop;

    public static java.lang.Object Fit;
}

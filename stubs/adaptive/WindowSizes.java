// Stand-in for compose-material3-adaptive: the current window's width size class, from the configuration's width.
package adaptive;

public final class WindowSizes {
    public static sizeclass.WidthSizeClass currentWidthSizeClass(W.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int width = context.getResources().getConfiguration().screenWidthDp;
        return width < 600 ? sizeclass.WidthSizeClass.COMPACT : width < 840 ? sizeclass.WidthSizeClass.MEDIUM : sizeclass.WidthSizeClass.EXPANDED;
    }
}

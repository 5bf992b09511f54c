// Stand-in for compose-foundation: androidx.compose.foundation.OverscrollKt (default), as the decompiled code calls it.
package app.scroll;

public class OverscrollDefaults {
    public static app.scroll.OverscrollFactory DEFAULT = new app.scroll.OverscrollFactory();
}

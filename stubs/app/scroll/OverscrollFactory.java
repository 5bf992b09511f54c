// Stand-in for compose-foundation: androidx.compose.foundation.OverscrollFactory, as the decompiled code calls it.
package app.scroll;

public class OverscrollFactory {
    public java.lang.Object createEffect() {
        return null;
    }
}

/*
 * j can return before composing anything; otherwise it keeps a scroll flag across passes, shows
 * the image at selectedIndex zoomable and adds a Close button.
 */
package gallery;

import app.compose.screens.ComposeScreens;
import java.util.List;

/**
 * The expanded image: the selected image filling the overlay, zoomable (its zoom turns enableScroll
 * off), and a button that closes the overlay.
 */
public final class ExpandedImageContent implements K7.g_2 {
    public final int selectedIndex;
    public final List<String> imageUrls;
    public final W.Z_2 expandedState;

    public ExpandedImageContent(int selectedIndex, List<String> imageUrls, W.Z_2 expandedState) {
        this.selectedIndex = selectedIndex;
        this.imageUrls = imageUrls;
        this.expandedState = expandedState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        // The early exit needs changed & 3 to equal 2 and composer.D() to hold: changed 6 gives 2
        // and may exit, changed 7 gives 3 and always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
            return x7.y_2.a;
        }
        composer.Y(1906447372);
        Object enableScroll = composer.N();
        // A new state seeded with TRUE is made and stored through composer.i0 only when
        // composer.N() returns W.n_2.a; any other value is reused and must be a W.Z_2.
        if (enableScroll == W.n_2.a) {
            enableScroll = W.e_2.R(Boolean.TRUE, W.T_2.n);
            composer.i0(enableScroll);
        }
        composer.q(false);
        // selectedIndex must lie within imageUrls, or get throws IndexOutOfBoundsException.
        ComposeScreens.ZoomableImage(imageUrls.get(selectedIndex), (W.Z_2) enableScroll, androidx.compose.foundation.layout.c_2.c, composer, 0);
        X8.c_2.button(() -> {
            expandedState.setValue(Boolean.FALSE);
            return x7.y_2.a;
        }, "Close", false, composer);
        return x7.y_2.a;
    }
}

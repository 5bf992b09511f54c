/*
 * Recomposes one of three composables from three untyped arguments captured at construction. j
 * casts first, second and third to the types the chosen composable expects and calls it with the
 * original changed flags, their lowest bit set.
 */
package H3;

import app.compose.screens.ComposeScreens;
import app.listing2.ListingSummary;

/** Restarts a composable of three arguments; kind 3 is ComposeScreens.ZoomableImage, kind 6 ListingSummaryCard, kind 12 GalleryComposablesKt.showImage. */
public final class c_2 implements K7.g_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public c_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the same values with the flags last and delegates to the main constructor, so both
     * orders build the same object.
     */
    public c_2(Object first, Object second, Object third, int changed, int kind) {
        this(changed, kind, first, second, third);
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Kind 3 needs (String, W.Z_2, i0.q_2) and kind 12 needs (i0.q_2, String, k2.a_2). Every
        // other kind, 6 included, needs (ListingSummary, K7.d_2, i0.q_2). A mismatch throws
        // ClassCastException here.
        switch (this.kind) {
            case 3:
                ComposeScreens.ZoomableImage((String) first, (W.Z_2) second, (i0.q_2) third, (W.s_2) composer, W.e_2.d0(changed | 1));
                return x7.y_2.a;
            case 12:
                gallery.GalleryComposablesKt.showImage((i0.q_2) first, (String) second, (k2.a_2) third, (W.s_2) composer, W.e_2.d0(changed | 1));
                return x7.y_2.a;
            default:
                ComposeScreens.listingSummaryCard((ListingSummary) first, (K7.d_2) second, (i0.q_2) third, (W.s_2) composer, W.e_2.d0(changed | 1));
                return x7.y_2.a;
        }
    }
}

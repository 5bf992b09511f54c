/*
 * Recomposes the gallery's thumbnail row by replaying the call it captured. j passes the stored
 * URLs, selected index, selection callback and modifier to thumbnailRow with the given composer.
 */
package K3;

import gallery.GalleryComposablesKt;
import java.util.List;

/** Restarts GalleryComposablesKt.thumbnailRow with the arguments it was given. */
public final class k_2 implements K7.g_2 {
    public final List<String> imageUrls;
    /**
     * Passed on without a range check; keeping it within imageUrls is thumbnailRow's concern.
     */
    public final int selectedIndex;
    public final K7.d_2 onSelectImageIndex;
    public final i0.q_2 modifier;
    public final int changed;

    public k_2(List<String> imageUrls, int selectedIndex, K7.d_2 onSelectImageIndex, i0.q_2 modifier, int changed) {
        this.imageUrls = imageUrls;
        this.selectedIndex = selectedIndex;
        this.onSelectImageIndex = onSelectImageIndex;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the original flags before thumbnailRow receives them.
        GalleryComposablesKt.thumbnailRow(imageUrls, selectedIndex, onSelectImageIndex, modifier, (W.s_2) composer, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}

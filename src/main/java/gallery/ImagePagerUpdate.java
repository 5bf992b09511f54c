/*
 * Stores the imagePager arguments with its changed flags and repeats that call whenever j runs,
 * using the composer j is given.
 */
package gallery;

import java.util.List;

/** Restarts GalleryComposablesKt.imagePager with the arguments it was given. */
public final class ImagePagerUpdate implements K7.g_2 {
    public final List<String> imageUrls;
    public final int selectedIndex;
    public final K7.d_2 onSelectImageIndex;
    public final k2.a_2 style;
    public final i0.q_2 modifier;
    public final int changed;

    public ImagePagerUpdate(List<String> imageUrls, int selectedIndex, K7.d_2 onSelectImageIndex, k2.a_2 style, i0.q_2 modifier, int changed) {
        this.imageUrls = imageUrls;
        this.selectedIndex = selectedIndex;
        this.onSelectImageIndex = onSelectImageIndex;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed is replayed with its lowest bit set, so 2 becomes 3; modifier and style go back
        // as the same objects stored.
        GalleryComposablesKt.imagePager(imageUrls, selectedIndex, onSelectImageIndex, style, modifier, (W.s_2) composer, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}

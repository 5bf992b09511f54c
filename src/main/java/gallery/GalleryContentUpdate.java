/*
 * Keeps each galleryContent argument and its changed flags so j can repeat the call later with the
 * composer it is handed. The list and callbacks are held by reference, so the replayed call sees
 * the same objects the first call got.
 */
package gallery;

import app.listing2.ListingOwnerMetadata;
import java.util.List;

/** Restarts GalleryComposablesKt.galleryContent with the arguments it was given. */
public final class GalleryContentUpdate implements K7.g_2 {
    public final List<String> imageUrls;
    public final int selectedIndex;
    public final K7.d_2 onSelectImageIndex;
    public final ListingOwnerMetadata listingActions;
    public final K7.a_2 onEdit;
    public final K7.a_2 onArchive;
    public final K7.a_2 onDelete;
    public final k2.a_2 style;
    public final int changed;

    public GalleryContentUpdate(List<String> imageUrls, int selectedIndex, K7.d_2 onSelectImageIndex, ListingOwnerMetadata listingActions, K7.a_2 onEdit, K7.a_2 onArchive, K7.a_2 onDelete, k2.a_2 style, int changed) {
        this.imageUrls = imageUrls;
        this.selectedIndex = selectedIndex;
        this.onSelectImageIndex = onSelectImageIndex;
        this.listingActions = listingActions;
        this.onEdit = onEdit;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only changed is adjusted, gaining its lowest bit: 0 becomes 1, 8 becomes 9. The number j
        // receives is cast to Number and then dropped.
        GalleryComposablesKt.galleryContent(imageUrls, selectedIndex, onSelectImageIndex, listingActions, onEdit, onArchive, onDelete, style, (W.s_2) composer, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}

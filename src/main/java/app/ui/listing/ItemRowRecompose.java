/*
 * Holds every argument of AppComposables.ItemRow, and j calls ItemRow again with them and the
 * composer it receives. The stored changed flags pass through W.e_2.d0 with their lowest bit set,
 * and defaults goes as stored. The changedArg that j receives does not enter the call.
 */
package app.ui.listing;

import app.listing2.ListingItem;

// Composes AppComposables.ItemRow again.
public final class ItemRowRecompose implements K7.g_2 {
    public final ListingItem item;
    public final i0.q_2 modifier;
    public final boolean isActive;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final K7.a_2 onToggleFavorite;
    public final K7.a_2 firstOption;
    public final K7.a_2 secondOption;
    public final K7.a_2 thirdOption;
    public final K7.a_2 onClick;
    /**
     * These are the flags of the original call. On each call of j they gain their lowest bit, so a
     * stored 6 is passed to d0 as 7 and a stored 7 stays 7.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public ItemRowRecompose(ListingItem item, i0.q_2 modifier, boolean isActive, boolean isSelected, boolean isHighlighted, K7.a_2 onToggleFavorite, K7.a_2 firstOption, K7.a_2 secondOption, K7.a_2 thirdOption, K7.a_2 onClick, int changed, int defaults, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.isActive = isActive;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.onToggleFavorite = onToggleFavorite;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer argument must be a W.s_2, or the cast throws ClassCastException before
        // ItemRow runs.
        app.ui.compose.AppComposables.ItemRow(item, modifier, isActive, isSelected, isHighlighted, onToggleFavorite, firstOption, secondOption, thirdOption, onClick, (W.s_2) composer, W.e_2.d0(changed | 1), defaults);
        return x7.y_2.a;
    }
}

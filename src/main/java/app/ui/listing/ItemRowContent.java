/*
 * Emits the body of an item row card from the fields captured at construction. It is a
 * three-argument callback whose second argument is the composer. It writes the item's name, its
 * price and, when allowed, its address. A favorite icon button follows, and its click wrapper is
 * reused across calls. Last comes one button for each non-null option.
 */
package app.ui.listing;

import app.listing2.ListingItem;

// The item row card's content: name, price and address of the item, its favorite button and the options it is given.
public final class ItemRowContent implements K7.h_2 {
    public final ListingItem item;
    public final boolean isSelected;
    public final K7.a_2 onToggleFavorite;
    public final K7.a_2 firstOption;
    public final K7.a_2 secondOption;
    public final K7.a_2 thirdOption;
    public final boolean compact;
    public final boolean isHighlighted;
    public final int kind;

    public ItemRowContent(ListingItem item, boolean isSelected, K7.a_2 onToggleFavorite, K7.a_2 firstOption, K7.a_2 secondOption, K7.a_2 thirdOption, boolean compact, boolean isHighlighted, int kind) {
        this.item = item;
        this.isSelected = isSelected;
        this.onToggleFavorite = onToggleFavorite;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.compact = compact;
        this.isHighlighted = isHighlighted;
        this.kind = kind;
    }

    @Override
    public final Object i(Object column, Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        // S() replaces the body only when the masked bits equal 16 and D() is true. For example,
        // changedArg 16 gives 16 & 0x11 = 16 and may take that branch, while 17 gives 17 and
        // always writes the row.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            app.ui.common.UiHelpers.Text(item.getName(), composer);
            app.ui.common.UiHelpers.Text(item.getPrice(), composer);
            // Compact rows leave the address out even when it is present, and a null address is
            // left out in every row.
            if (!compact && item.getAddress() != null) {
                app.ui.common.UiHelpers.Text(item.getAddress(), composer);
            }
            composer.Y(-1218365842);
            boolean favoriteChanged = composer.i(onToggleFavorite);
            Object favoriteClick = composer.N();
            // A new ClickAction is built and handed to i0 only when i reports onToggleFavorite as
            // changed or N returns W.n_2.a. Otherwise the object N returned is passed to the
            // button again.
            if (favoriteChanged || favoriteClick == W.n_2.a) {
                favoriteClick = new app.ui.action.ClickAction(6, onToggleFavorite);
                composer.i0(favoriteClick);
            }
            composer.q(false);
            app.ui.common.UiHelpers.ClickableIconButton((K7.a_2) favoriteClick, item.isFavorite(), null, composer, 0, 4);
            // Buttons are labelled by slot, not by count. With only secondOption and thirdOption
            // set, they read Option 2 and Option 3.
            K7.a_2[] options = {firstOption, secondOption, thirdOption};
            for (int i = 0; i < options.length; i++) {
                if (options[i] != null) {
                    X8.c_2.button(options[i], "Option " + (i + 1), false, composer);
                }
            }
        }
        return x7.y_2.a;
    }
}

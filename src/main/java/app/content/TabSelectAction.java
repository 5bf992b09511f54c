/*
 * Zero-argument callback that selects one ListingType tab on the SellersViewModel and then runs
 * onDone. classId 0 to 2 select MAP_LISTINGS, LIST_LISTINGS and MAP_SELLERS, and any other value
 * selects LIST_SELLERS.
 */
package app.content;

import app.jobs.ListingType;
import app.jobs.SellersViewModel;

public final class TabSelectAction implements K7.a_2 {
    public final int classId;
    public final SellersViewModel viewModel;
    public final K7.a_2 onDone;

    public TabSelectAction(SellersViewModel sellersViewModel, K7.a_2 blockFunction, int i) {
        this.classId = i;
        this.viewModel = sellersViewModel;
        this.onDone = blockFunction;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                this.viewModel.selectTab(ListingType.MAP_LISTINGS);
                // onDone runs only after selectTab returns; if selectTab throws, onDone is
                // skipped.
                this.onDone.c();
                return x7.y_2.a;
            case 1:
                this.viewModel.selectTab(ListingType.LIST_LISTINGS);
                this.onDone.c();
                return x7.y_2.a;
            case 2:
                this.viewModel.selectTab(ListingType.MAP_SELLERS);
                this.onDone.c();
                return x7.y_2.a;
            default:
                this.viewModel.selectTab(ListingType.LIST_SELLERS);
                this.onDone.c();
                return x7.y_2.a;
        }
    }
}

/*
 * Runs one of two jobs on the detail's view model, chosen by the index given at construction. The
 * j field is read as the ItemDetailViewModel, and each branch passes a new job object with that
 * model's viewModelScope to W7.F_2.B.
 */
package app.ui.detail;

import app.jobs.EmitLocaleQueryContinuation;
import app.jobs.ItemDetailViewModel;
import app.jobs.ListingArchiveUpdater;
import app.jobs.ListingDetailUiState;

/** The item detail's owner actions: 0 relists the listing, 1 opens it for editing. */
public final class ItemDetailAction extends L7.i implements K7.a_2 {
    public final int index;

    public ItemDetailAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object c() {
        ItemDetailViewModel viewModel = (ItemDetailViewModel) this.j;
        // Any index other than 0 takes the else branch, so 1 and 5 alike build
        // EmitLocaleQueryContinuation.
        if (this.index == 0) {
            // The listing is read from the state flow's value once, when c runs, and that object
            // goes to ListingArchiveUpdater.
            app.listing2.ListingBase listing = ((ListingDetailUiState) viewModel.uiStateHolder.stateFlow.getValue()).listing;
            L7.k_2.c(listing);
            W7.F_2.B(viewModel.viewModelScope, null, null, new ListingArchiveUpdater(viewModel, listing, false, null), 3);
        } else {
            W7.F_2.B(viewModel.viewModelScope, null, null, new EmitLocaleQueryContinuation(viewModel, null), 3);
        }
        return x7.y_2.a;
    }
}

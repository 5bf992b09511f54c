package app.ui.detail;

import app.jobs.BaseListingViewModel;
import app.jobs.ListingDetailUiState;
import app.jobs.ToggleListingFavoriteSuspend;
import app.listing2.ListingSummary;

/** The detail screens' one-argument references (app/ui/listing/DispatchFunctionRef's cases 5 to 10): 5 and 8 toggle a nearby listing's favorite, 6 and 9 open it, 7 and 10 select an image. */
public final class DispatchFunctionRef extends L7.i implements K7.d_2 {
    public final int classId;

    public DispatchFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object m(Object argument) {
        BaseListingViewModel viewModel = (BaseListingViewModel) this.j;
        switch (this.classId) {
            case 5:
            case 8:
                L7.k_2.f(argument, "p0");
                W7.F_2.B(viewModel.viewModelScope, viewModel.d(), null, new ToggleListingFavoriteSuspend((ListingSummary) argument, viewModel, null), 2);
                break;
            case 6:
            case 9:
                L7.k_2.f(argument, "p0");
                viewModel.reportListing((ListingSummary) argument);
                break;
            default:
                Z7.i0_2 state = viewModel.reportState;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.i(value, ListingDetailUiState.copy((ListingDetailUiState) value, null, ((Number) argument).intValue(), false, null, 59)));
        }
        return x7.y_2.a;
    }
}

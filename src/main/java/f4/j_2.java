package f4;

import Z7.i0_2;

import app.jobs.ListingFormUIState;
import app.jobs.ListingViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument function reference bound to the listing form's view model j; kind picks the field it
 * sets: 0 the description, 1 the subtitle, 2 whether the listing uses the seller's location. Each
 * marks the form dirty when it differs from what was saved.
 */
public final class j_2 extends L7.i implements K7.d_2 {
    public final int kind;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object argument) {
        ListingViewModel formViewModel = (ListingViewModel) this.j;
        i0_2 state = W7.F_2.adapt(i0_2.class, formViewModel.getMutableUiState());
        while (true) {
            Object value = state.getValue();
            ListingFormUIState form = (ListingFormUIState) value;
            ListingFormUIState updated;
            switch (this.kind) {
                case 0: {
                    String description = (String) argument;
                    Intrinsics.checkNotNullParameter(description, "p0");
                    updated = ListingFormUIState.copy(form, null, false, ListingViewModel.hasChanges(formViewModel, null, null, null, null, null, description, null, null, null, null, null, null, null, null, 16351), null, null, null, null, null, null, null, null, null, null, null, description, null, null, null, false, null, null, null, null, null, null, null, false, null, 536854523);
                    break;
                }
                case 1: {
                    String subtitle = (String) argument;
                    Intrinsics.checkNotNullParameter(subtitle, "p0");
                    updated = ListingFormUIState.copy(form, null, false, ListingViewModel.hasChanges(formViewModel, null, null, null, null, null, null, subtitle, null, null, null, null, null, null, null, 16319), null, null, null, null, null, null, null, null, null, null, null, null, subtitle, null, null, false, null, null, null, null, null, null, null, false, null, 536838139);
                    break;
                }
                default: {
                    boolean useLocation = ((Boolean) argument).booleanValue();
                    updated = ListingFormUIState.copy(form, null, false, ListingViewModel.hasChanges(formViewModel, null, null, null, null, null, null, null, Boolean.valueOf(useLocation), null, null, null, null, null, null, 16255), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, useLocation, null, null, null, null, null, null, null, false, null, 536608763);
                    break;
                }
            }
            if (state.i(value, updated)) {
                return Unit.INSTANCE;
            }
        }
    }
}

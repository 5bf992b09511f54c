/*
 * Holds the abuse report form for one target id. The state starts with an empty description, not
 * valid and not submitting. submit first marks the form as submitting, then launches
 * SubmitAbuseReportJob with the success callback.
 */
package app.jobs;

import app.model.RequestHandler;
import app.di3.LazyResolver;
import app.errors.ViewModelNameProvider;

public final class ReportAbuseViewModel extends z3.a_2 implements T8.a_2 {
    public final AbuseType abuseType;
    public final String id;
    public final RequestHandler requestHandler;
    public final W7.y_2 scope;
    public final x7.g_2 uiStateLazy;
    public final Z7.i0_2 stateFlow;
    public final F6.b_2 uiState;

    public ReportAbuseViewModel(AbuseType abuseType, String id, RequestHandler requestHandler, W7.y_2 scope) {
        L7.k_2.f(abuseType, "abuseType");
        L7.k_2.f(id, "id");
        this.abuseType = abuseType;
        this.id = id;
        this.requestHandler = requestHandler;
        this.scope = scope;
        x7.h_2 mode = x7.h_2.SYNCHRONIZED;
        this.uiStateLazy = l6.w_2.K(mode, new LazyResolver(this, new ViewModelNameProvider(14), 16));
        this.stateFlow = Z7.n_2.c(new ReportAbuseUiState(abuseType, "", false, false, null));
        this.uiState = new F6.b_2(this.stateFlow);
    }

    public final void submit(K7.a_2 onSuccess) {
        Object value;
        // Loops, rereading the current value each time, until stateFlow.i returns true for that
        // value paired with its copy. Mask 22 changes only isSubmitting.
        do {
            value = this.stateFlow.getValue();
        } while (!this.stateFlow.i(value, ReportAbuseUiState.copy$default((ReportAbuseUiState) value, null, false, true, null, 22)));
        // The state change comes first, so the submitting flag is already set when the job starts.
        W7.F_2.B(this.j, null, null, new SubmitAbuseReportJob(this, (kotlin.jvm.functions.Function0) onSuccess, null), 3);
    }

    @Override
    public S8.a_2 i() {
        return l5.j_2.y();
    }
}

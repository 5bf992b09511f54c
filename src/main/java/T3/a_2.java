/*
 * Recomposes the report-abuse dialog by replaying the call it captured. The stored view model is
 * reused, so a restart does not resolve a new one. j passes the visibility, target, reported id,
 * both callbacks and the view model back with the given composer.
 */
package T3;

import app.compose.screens.ComposeScreens;
import app.jobs.AbuseType;
import app.jobs.ReportAbuseViewModel;

/** Restarts ComposeScreens.ReportAbuseDialog with the view model it resolved. */
public final class a_2 implements K7.g_2 {
    /**
     * The visibility at the time of capture; a later change arrives through a new call, not
     * through this object.
     */
    public final boolean visible;
    public final AbuseType target;
    public final String reportedId;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onReportAbuseSuccess;
    public final ReportAbuseViewModel viewModel;
    /**
     * Changed flags of the original call; the lowest bit is set on each restart.
     */
    public final int changed;

    public a_2(boolean visible, AbuseType target, String reportedId, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onReportAbuseSuccess, ReportAbuseViewModel viewModel, int changed) {
        this.visible = visible;
        this.target = target;
        this.reportedId = reportedId;
        this.onClose = onClose;
        this.onReportAbuseSuccess = onReportAbuseSuccess;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the composer and the adjusted flags differ from the original call.
        ComposeScreens.reportAbuseDialog(visible, target, reportedId, onClose, onReportAbuseSuccess, viewModel, (W.s_2) composer, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}

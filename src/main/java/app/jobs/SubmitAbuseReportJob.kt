package app.jobs

import app.model.PlatformValue
import app.model.PlatformValueAlt
import app.model.ReportAbuseRequest
import app.model.ReportTarget
import co.touchlab.kermit.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Submits an abuse report of [abuseType] against [itemId] on [scope].
 *
 * On success the error message is cleared and [onSuccess] is invoked. On failure the error is
 * logged and an error message is shown.
 */
suspend fun ReportAbuseViewModel.submitAbuseReport(
    onSuccess: () -> Unit,
) {
    try {
        withContext(scope) {
            val input = (stateFlow.value as ReportAbuseUiState).description
            // The first abuse type targets a listing, the second a user
            val target: ReportTarget =
                when (abuseType.ordinal) {
                    0 -> PlatformValue(id)
                    1 -> PlatformValueAlt(id)
                    else -> throw NoWhenBranchMatchedException()
                }
            requestHandler.handle(
                ReportAbuseRequest(input, target, emptyMap<Any, Any>()),
                null,
            )
        }
        // This runs only if the submit returned without throwing, so onSuccess never follows a
        // failed call.
        stateFlow.update { ReportAbuseUiState.`copy$default`(it as ReportAbuseUiState, null, false, false, null, 14) }
        onSuccess()
    } catch (e: Exception) {
        (uiStateLazy.value as Logger).e { "Abuse report failed: $e" }
        // Only the failure path resets isSubmitting; success leaves it unchanged.
        stateFlow.update {
            ReportAbuseUiState.`copy$default`(
                it as ReportAbuseUiState, null, false, false,
                "Unable to submit report. Please try again.",
                6,
            )
        }
    }
}

class SubmitAbuseReportJob(val viewModel: ReportAbuseViewModel, val onSuccess: () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitAbuseReport(onSuccess)
}

package app.jobs

import app.model.PlatformValue
import app.model.PlatformValueAlt
import app.model.ReportAbuseRequest
import app.model.ReportTarget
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
            val input = stateFlow.value.description
            // The first abuse type targets a listing, the second a user
            val target: ReportTarget =
                when (abuseType.ordinal) {
                    0 -> PlatformValue(itemId)
                    1 -> PlatformValueAlt(itemId)
                    else -> throw NoWhenBranchMatchedException()
                }
            abuseRepository.submitAbuseReport(
                params = ReportAbuseRequest(input, target),
                input = null,
            )
        }
        // This runs only if the submit returned without throwing, so onSuccess never follows a
        // failed call.
        stateFlow.update { it.copy(errorMessage = null) }
        onSuccess()
    } catch (e: Exception) {
        uiState.error { "Abuse report failed: $e" }
        // Only the failure path resets isSubmitting; success leaves it unchanged.
        stateFlow.update {
            it.copy(
                errorMessage = "Unable to submit report. Please try again.",
                isSubmitting = false,
            )
        }
    }
}

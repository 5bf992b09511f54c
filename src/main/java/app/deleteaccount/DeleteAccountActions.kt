package app.deleteaccount

import app.jobs.DeleteAccountViewModel
import app.jobs.supportMessage
import kotlinx.coroutines.launch

/** The delete-account screen's support action: leaves the screen and opens a support conversation. */
class DeleteAccountActions(
    private val viewModel: DeleteAccountViewModel,
    private val kind: Int,
    private val onBack: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onBack()
        viewModel.j.launch { viewModel.supportMessage() }
    }
}

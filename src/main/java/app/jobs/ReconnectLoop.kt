package app.jobs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun reconnectLoop(viewModel: CheckoutViewModel) {
  // Returns at once when the module is already ready; otherwise the loop never stops on its own.
  if (viewModel.appComponent.module.isReady()) {
    return
  }
  withContext(Dispatchers.Default, DelayCoroutine(2))
  // Runs until the surrounding coroutine is cancelled.
  while (true) {
    // Each fetch is launched without waiting, so slow fetches can overlap.
    viewModel.scope.launch(viewModel.createJobContext(), block = ConversationFetchSuspend(viewModel))
    withContext(Dispatchers.Default, DelayCoroutine(2))
  }
}

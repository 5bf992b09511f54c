/*
 * Asks the seller repository to refresh its categories; any exception reaches the caller.
 */
package app.jobs

class RefreshCategoriesContinuation(
    val viewModel: SellersViewModel
) {
    suspend fun run() {
        this.viewModel.sellerRepository.refreshCategories()
    }
}

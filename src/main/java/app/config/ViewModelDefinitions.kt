/*
 * Builds a view model for the definition id it was created with. Each call takes constructor
 * dependencies from the Koin scope with get() and screen-supplied values from the parameters
 * holder, then returns the new instance. Ids 0 to 16 each name their own view model, and every
 * other id builds WholesaleApplicationViewModel.
 */
package app.config

import app.jobs.CheckoutViewModel
import app.jobs.CommunityViewModel
import app.jobs.DeleteAccountViewModel
import app.jobs.EditProfileViewModel
import app.jobs.EventViewModel
import app.jobs.FindAndBuyViewModel
import app.jobs.ItemDetailViewModel
import app.jobs.ListAndSellViewModel
import app.jobs.ListingDetailViewModel
import app.jobs.ListingViewModel
import app.jobs.ListingsViewModel
import app.jobs.ProfileViewModel
import app.jobs.RetailReadyFormViewModel
import app.jobs.ScreenViewModel
import app.jobs.SellerProfileViewModel
import app.jobs.SellersViewModel
import app.jobs.UpgradeAccountViewModel
import app.jobs.WholesaleApplicationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

/**
 * The view model definitions of the view model module. Ids and parameters where the screen passes
 * them: the id of the item, event, user or listing first, then any further values in order.
 */
class ViewModelDefinitions(val definitionId: Int) : (Scope, ParametersHolder) -> Any? {

    /**
     * Reads an optional positional parameter. An index past the end gives null, so a screen may
     * pass fewer values, while a value that is present but not a String fails the cast.
     */
    private fun ParametersHolder.string(index: Int): String? = values.getOrNull(index) as String?

    /** The ktor client photos are uploaded with (avatar, banner, listing photos). */
    private val uploadClient = StringQualifier("uploadClient")

    /**
     * The when runs on every call, so each call builds a fresh instance; an id such as 17 or -1
     * reaches else.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any? = when (definitionId) {
        0 -> SellerProfileViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(uploadClient), scope.get(), scope.get(), scope.get())
        1 -> RetailReadyFormViewModel(scope.get(), scope.get())
        2 -> SellersViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        // elementAt requires a first parameter of type String, unlike string(0), which tolerates
        // its absence.
        3 -> ItemDetailViewModel(params.elementAt(0, String::class), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        4 -> EventViewModel(params.elementAt(0, String::class), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        5 -> FindAndBuyViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        6 -> ProfileViewModel(params.elementAt(0, String::class), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        7 -> ListingsViewModel(params.string(0), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        // Takes two optional strings by position, then resolves one dependency by the uploadClient
        // qualifier.
        8 -> ListingViewModel(params.string(0), params.string(1), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(uploadClient), scope.get(), scope.get())
        9 -> ScreenViewModel(scope.get(), scope.get(), scope.get(), scope.get())
        10 -> ListAndSellViewModel(scope.get(), scope.get(), scope.get(), scope.get())
        // Takes five optional strings by position; a screen passing three leaves the fourth and
        // fifth null.
        11 -> CheckoutViewModel(params.string(0), params.string(1), params.string(2), params.string(3), params.string(4), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
        // getOrNull finds a Boolean parameter by its type rather than its position; when none is
        // passed, the flag is false.
        12 -> ListingDetailViewModel(params.getOrNull(Boolean::class) ?: false, scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(uploadClient), scope.get(), scope.get())
        13 -> DeleteAccountViewModel(scope.get(), scope.get())
        14 -> EditProfileViewModel(scope.get(), scope.get())
        15 -> UpgradeAccountViewModel()
        16 -> CommunityViewModel(params.elementAt(0, String::class), scope.get(), scope.get(), scope.get())
        else -> WholesaleApplicationViewModel(scope.get(), scope.get(), scope.get())
    }
}

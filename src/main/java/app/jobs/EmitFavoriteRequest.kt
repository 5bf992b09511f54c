package app.jobs

import app.navigation.UserRoute

/**
 * Navigates to the given user by emitting a UserRoute for userId.
 */
public suspend fun EmitFavoriteRequest(
    viewModel: CheckoutViewModel,
    userId: String,
) = viewModel.navigationEvents.emit(
    UserRoute(userId)
)

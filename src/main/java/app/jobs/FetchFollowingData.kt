/*
 * Requests favorites with an empty request and returns the first element of the result pair as
 * GetFavoritesResponse.
 */
package app.jobs

import app.model.GetFavoritesRequest
import app.model.GetFavoritesResponse

internal suspend fun FetchFollowingData(
    owner: ScreenViewModel,
): GetFavoritesResponse {
    return (owner.contentRepository.getFavorites(
        GetFavoritesRequest(),
        null,
    ) as Pair<*, *>).first as GetFavoritesResponse
}

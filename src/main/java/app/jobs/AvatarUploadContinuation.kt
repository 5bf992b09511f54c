package app.jobs

import app.ui.common.UiHelpers
import f7.ContentTypeHolder
import app.model.AttachBannerRequest

// Uploads the picked banner image and keeps the banner URL the server returns.
class AvatarUploadContinuation(
    val viewModel: ListingDetailViewModel
) {
    var urlHolder: String? = null

    suspend fun run() {
        // Callers run this only when a banner image is picked; a null bannerImage throws here.
        val imageBytes = viewModel.uiStateFlow.value.bannerImage!!.bytes()
        val uploadResponse = UiHelpers.sendContentWithMd5(
            viewModel.communityRepository,
            imageBytes,
            ContentTypeHolder.defaultType
        )
        UiHelpers.uploadToUrl(viewModel.httpClient, uploadResponse.url, imageBytes)
        val banner = viewModel.communityApi.attachBanner(
            AttachBannerRequest(uploadResponse.id, 2),
            null
        )
        // getOrThrow throws on failure, so urlHolder stays null unless the banner was attached.
        urlHolder = banner.getOrThrow().url
    }
}

package app.jobs

import app.model.AttachBannerRequest
import app.model.AttachBannerResponse

// Uploads the picked banner image and keeps the banner URL the server returns.
class AvatarUploadContinuation(
    val viewModel: ListingDetailViewModel
) {
    var urlHolder: String? = null

    suspend fun run() {
        // Callers run this only when a banner image is picked; a null bannerImage throws here.
        val imageBytes = viewModel.accountState.value.bannerImage!!.bytes()
        val uploadResponse = requestUpload(
            viewModel.communityRepository,
            viewModel.featureFlags,
            imageBytes,
            ImageFormat.JPEG
        )
        val banner = viewModel.communityApi.visitAttachBanner(
            AttachBannerRequest(uploadResponse.id, 2),
            null
        ) as Pair<*, *>
        // A failed call throws, so urlHolder stays null unless the banner was attached.
        urlHolder = (banner.first as AttachBannerResponse).url
    }
}

package app.jobs

import app.listing2.LocalListingImage
import app.model.AttachUploadRequest

// Uploads the image bytes, then attaches the upload after the images already in the state.
internal suspend fun DownloadAndSaveFile(
    image: LocalListingImage,
    owner: ListingViewModel,
    pageIndex: Int,
): Any? {
    val bytes = image.platformImage.getBytes()
    val upload = owner.listingMapper.requestImageUpload(
        bytes, ImageFormat.JPEG
    )
    owner.clock.dispatcherProvider(upload.uploadUrl, bytes)
    // The attach index comes after the existing images. With 3 images and pageIndex 1, it is 4.
    // getTitle() must be non-null.
    return owner.imageSource.registry(
        AttachUploadRequest(
            upload.id,
            owner.getTitle()!!,
            owner.state.value.images.size + pageIndex
        ),
        null
    )
}

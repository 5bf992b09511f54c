package app.listing2

import app.images.Image

/**
 * A photo picked for the listing form, known by its asset identifier; listingImage is its uploaded
 * counterpart once the upload is attached.
 */
data class LocalListingImage @JvmOverloads constructor(
    @JvmField val platformImage: Image,
    @JvmField val assetIdentifier: String,
    @JvmField val listingImage: ListingImage? = null,
    @JvmField val isUploadable: Boolean = false,
    @JvmField val uploadFailed: Boolean = false,
    @JvmField val isRemoving: Boolean = false,
) {
    @JvmField
    val hasListingImage: Boolean = listingImage != null

    companion object {
        /** The compiled copy the form code calls: a set mask bit keeps the source's field. */
        @JvmStatic
        fun copy(
            source: LocalListingImage,
            listingImage: ListingImage?,
            isUploadable: Boolean,
            uploadFailed: Boolean,
            isRemoving: Boolean,
            mask: Int,
        ) = source.copy(
            listingImage = if (mask and 4 != 0) source.listingImage else listingImage,
            isUploadable = if (mask and 16 != 0) source.isUploadable else isUploadable,
            uploadFailed = if (mask and 32 != 0) source.uploadFailed else uploadFailed,
            isRemoving = if (mask and 64 != 0) source.isRemoving else isRemoving,
        )
    }
}

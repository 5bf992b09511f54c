/*
 * Declares one interface for the remote operations on uploads, favorites, profiles, archiving,
 * images, listing fields, categories, listings, events and items. Every method takes its request
 * message, a Ktor Headers value for per-call options and a Kotlin Continuation. The Object return
 * follows the Kotlin suspend-function convention: it is either the response or the coroutine
 * suspension marker.
 */
package app.model;

import io.ktor.http.Headers;
import java.io.Serializable;
import kotlin.coroutines.Continuation;

public interface ApiEventHandler {
   /**
    * Java callers must pass a Continuation that receives the result if the call suspends; from
    * Kotlin these read as suspend functions taking a request and headers.
    */
   Object attachUpload(AttachUploadRequest request, Headers options, Continuation continuation);

   Object getFavorites(GetFavoritesRequest request, Headers options, Continuation continuation);

   Object getProfiles(GetProfilesRequest request, Headers options, Continuation continuation);

   Object setArchived(SetArchivedRequest request, Headers options, Continuation continuation);

   Object deleteImage(DeleteImageRequest request, Headers options, Continuation continuation);

   Object getListingFields(GetListingFieldsRequest request, Headers options, Continuation continuation);

   Object getCategories(GetCategoriesRequest request, Headers options, Continuation continuation);

   Object createListing(CreateListingRequest request, Headers options, Continuation continuation);

   Object getMyListings(GetMyListingsRequest request, Headers options, Continuation continuation);

   Object getEvent(GetEventRequest request, Headers options, Continuation continuation);

   Object getListings(GetListingsRequest request, Headers options, Continuation continuation);

   Object updateListing(UpdateListingRequest request, Headers options, Continuation continuation);

   Object getItem(GetItemRequest request, Headers options, Continuation continuation);

   Object setFavorite(SetFavoriteRequest request, Headers options, Continuation continuation);
}

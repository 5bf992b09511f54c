package app.model;

import app.rpc.CallOptions;
import app.rpc.CallOptionsWithFilter;
import java.io.Serializable;
import kotlin.coroutines.Continuation;

/**
 * Suspending calls in continuation form. Each call returns either its result or a suspension
 * marker, and resumes through the passed continuation.
 */
public interface ApiEventHandler {
   Object attachUpload(AttachUploadRequest request, CallOptions options, Continuation continuation);

   Object getFavorites(GetFavoritesRequest request, CallOptions options, Continuation continuation);

   /**
    * Several methods declare Serializable rather than Object, so their implementations must return
    * Serializable values.
    */
   Serializable getProfiles(GetProfilesRequest request, CallOptions options, Continuation continuation);

   Serializable setArchived(SetArchivedRequest request, CallOptions options, Continuation continuation);

   Object deleteImage(DeleteImageRequest request, CallOptions options, Continuation continuation);

   Object getListingFields(GetListingFieldsRequest request, CallOptions options, Continuation continuation);

   /**
    * Only getCategories and getMyListings take CallOptionsWithFilter. All other calls take plain
    * CallOptions.
    */
   Object getCategories(GetCategoriesRequest request, CallOptionsWithFilter options, Continuation continuation);

   Object createListing(CreateListingRequest request, CallOptions options, Continuation continuation);

   Serializable getMyListings(GetMyListingsRequest request, CallOptionsWithFilter options, Continuation continuation);

   Object getEvent(GetEventRequest request, CallOptions options, Continuation continuation);

   Serializable getListings(GetListingsRequest request, CallOptions options, Continuation continuation);

   Object updateListing(UpdateListingRequest request, CallOptions options, Continuation continuation);

   Object getItem(GetItemRequest request, CallOptions options, Continuation continuation);

   Serializable setFavorite(SetFavoriteRequest request, CallOptions options, Continuation continuation);
}

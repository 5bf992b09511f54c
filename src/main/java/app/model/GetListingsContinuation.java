package app.model;

import app.http.response.HttpResponseBase;

/**
 * Suspended-call frame for getListings, keeping the partial result, resume label, request and
 * response across suspension.
 */
public final class GetListingsContinuation extends D7.c_2 {
   public Object result;
   public int label;
   public HttpResponseBase request;
   public ListingsResult response;
   public final ApiService service;

   public GetListingsContinuation(ApiService service, B7.d_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object C(Object result) {
      this.result = result;
      // The sign bit flags a resume; getListings is re-entered with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.service.getListings(null, null, this);
   }
}

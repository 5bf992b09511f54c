/*
 * State object passed back into ListingsServiceClient.getListings: C saves its argument in result,
 * ORs Integer.MIN_VALUE into label, then calls getListings again with both real arguments null.
 */
package app.model;

import io.ktor.client.statement.HttpResponse;

public final class GetListingsContinuation extends D7.c_2 {
   public Object result;
   public int label;
   public HttpResponse request;
   public ListingsResponseAdapter response;
   public final ListingsServiceClient service;

   public GetListingsContinuation(ListingsServiceClient service, B7.d_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object C(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.getListings(null, null, this);
   }
}

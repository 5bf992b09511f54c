/*
 * Carries state between calls into MessagesServiceClient: the service is fixed at construction,
 * and C stores its argument in result, sets the top bit of label, then calls markConversationRead
 * again with null arguments and this object.
 */
package app.model;

import io.ktor.client.statement.HttpResponse;
import location.api.ComponentFactory;

public final class GetCategoriesContinuation extends D7.c_2 {
   public Object result;
   public int label;
   public HttpResponse request;
   public ComponentFactory response;
   public final MessagesServiceClient service;

   public GetCategoriesContinuation(MessagesServiceClient service, B7.d_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object C(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.markConversationRead(null, null, this);
   }
}

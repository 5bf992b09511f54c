/*
 * Decodes a GetConversationRequest from a FieldReader and exposes the descriptor that
 * GetConversationRequest holds lazily.
 */
package app.model;

import proto.ApiMessage;
import proto.MessageCodec;
import pbandk.MessageDescriptor;
import app.io.FieldReader;
import kotlin.jvm.internal.Ref;
import java.util.LinkedHashMap;

public final class GetConversationRequestCodec implements MessageCodec {
   @Override
   public final MessageDescriptor getDescriptor() {
      return (MessageDescriptor)GetConversationRequest.lazyDescriptor.getValue();
   }

   @Override
   public final ApiMessage decode(FieldReader reader) {
      // Mutable holder, starting at the empty string, passed to FieldSetter5, which can replace it
      // while readMap runs. If nothing writes to it, the request is built with empty text.
      Ref.ObjectRef marker$iv = new Ref.ObjectRef();
      marker$iv.element = "";
      LinkedHashMap unknownFields$iv = reader.readMap(GetConversationRequest.codec, new FieldSetter5(marker$iv, 13));
      return new GetConversationRequest((String)marker$iv.element, unknownFields$iv);
   }
}

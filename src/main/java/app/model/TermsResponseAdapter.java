/*
 * Builds a ReportAbuseRequest from input: text starts as "" and targetField unset,
 * ConversationFieldSetter(text, targetField, 8) fills them while input.B gathers unknown fields,
 * and a target that is never set reaches the constructor as null.
 */
package app.model;

import java.util.LinkedHashMap;

public final class TermsResponseAdapter implements m9.s_2 {
   @Override
   public final m9.x_2 a() {
      return (m9.x_2)ReportAbuseRequest.DESCRIPTOR.getValue();
   }

   @Override
   public final m9.w_2 e(X6.h_2 input) {
      TermsResponseAdapter adapter = ReportAbuseRequest.SERIALIZER;
      kotlin.jvm.internal.Ref.ObjectRef text = new kotlin.jvm.internal.Ref.ObjectRef();
      text.element = "";
      kotlin.jvm.internal.Ref.ObjectRef targetField = new kotlin.jvm.internal.Ref.ObjectRef();
      LinkedHashMap unknownFields = input.B(adapter, new ConversationFieldSetter(text, targetField, 8));
      return new ReportAbuseRequest((String) text.element, (ReportTarget) targetField.element, unknownFields);
   }
}

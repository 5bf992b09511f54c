/*
 * Response message holding slug and html strings plus unknown fields. All three values go through
 * L7.k_2.f before they are assigned, and hashCode dereferences slug and html with no null guards.
 * c() reads the size held in serializedSize, which is built with MessageEncoder(this, 28).
 */
package app.model;

import model.ListingDescriptorFactory;
import java.util.Map;

public final class GetTermsResponse implements m9.w_2 {
   public static final HtmlSerializer ADAPTER = new HtmlSerializer();
   public static final x7.n_2 DESCRIPTOR;
   public final String slug;
   public final String html;
   public final Map unknownFields;
   public final x7.n_2 serializedSize;

   static {
      // Only the second descriptor, from ListingDescriptorFactory(0), is stored; the result of
      // this first call is discarded.
      l6.w_2.L(new DescriptorFactory2(29));
      DESCRIPTOR = l6.w_2.L(new ListingDescriptorFactory(0));
   }

   public GetTermsResponse(String slug, String html, Map unknownFields) {
      super();
      L7.k_2.f(slug, "slug");
      L7.k_2.f(html, "html");
      L7.k_2.f(unknownFields, "unknownFields");
      this.slug = slug;
      this.html = html;
      this.unknownFields = unknownFields;
      this.serializedSize = l6.w_2.L(new MessageEncoder(this, 28));
   }

   @Override
   public m9.x_2 a() {
      return ADAPTER.a();
   }

   @Override
   public Map b() {
      return this.unknownFields;
   }

   @Override
   public int c() {
      return ((Number)this.serializedSize.getValue()).intValue();
   }

   public String toString() {
      return "GetTermsResponse(slug=" + this.slug + ", html=" + this.html + ", unknownFields=" + this.unknownFields + ')';
   }

   public int hashCode() {
      // For example, slug "a" (hash 97), html "b" (hash 98) and a map hashing to 0 give
      // (97*31+98)*31 = 96255.
      int slugHash = this.slug.hashCode();
      int htmlHash = this.html.hashCode();
      return (slugHash * 31 + htmlHash) * 31 + this.unknownFields.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetTermsResponse)) {
         return false;
      } else {
         GetTermsResponse that = (GetTermsResponse)other;
         if (!L7.k_2.a(this.slug, that.slug)) {
            return false;
         } else if (!L7.k_2.a(this.html, that.html)) {
            return false;
         } else {
            return L7.k_2.a(this.unknownFields, that.unknownFields);
         }
      }
   }
}

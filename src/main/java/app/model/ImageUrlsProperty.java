/*
 * Exposes EventDTO.imageUrls through one INSTANCE whose signature describes a List getter; get
 * casts the receiver and returns the field reference as stored.
 */
package app.model;

public final class ImageUrlsProperty extends L7.q_2 {
   public static final ImageUrlsProperty INSTANCE = new ImageUrlsProperty(EventDTO.class, "imageUrls", "getImageUrls()Ljava/util/List;", 0);

   @Override
   public final Object get(Object receiver) {
           return ((EventDTO) receiver).imageUrls;
   }

   public ImageUrlsProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}

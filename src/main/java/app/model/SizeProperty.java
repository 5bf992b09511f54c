/*
 * INSTANCE describes the size property of GetUploadUrlRequest with an int getter signature; get
 * returns the field as an Object.
 */
package app.model;

public final class SizeProperty extends L7.q_2 {
   public static final SizeProperty INSTANCE = new SizeProperty(GetUploadUrlRequest.class, "size", "getSize()I", 0);

   @Override
   public final Object get(Object receiver) {
           return ((GetUploadUrlRequest) receiver).size;
   }

   public SizeProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}

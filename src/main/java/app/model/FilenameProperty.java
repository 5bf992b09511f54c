/*
 * One shared INSTANCE describes the filename property of GetUploadUrlRequest; get casts the
 * receiver to that request type and returns its filename field unchanged.
 */
package app.model;

public final class FilenameProperty extends L7.q_2 {
   public static final FilenameProperty INSTANCE = new FilenameProperty(GetUploadUrlRequest.class, "filename", "getFilename()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
           return ((GetUploadUrlRequest) receiver).filename;
   }

   public FilenameProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}

package app.model;

/**
 * Property reference for image on AttachUploadResponse. The getter returns the field itself.
 */
public final class ImageProperty extends L7.q_2 {
    static {
        ImageProperty modelfactory = new ImageProperty(AttachUploadResponse.class, "image", "getImage()Lcom/tellavan/api/ListingImageFieldsDTO;", 0);
        INSTANCE = modelfactory;
    }

    public ImageProperty(Class arg1, String arg2, String arg3, int arg4) {
        super(arg1, arg2, arg3, arg4);
    }

    @Override
    public final Object get(Object arg2) {
        return ((AttachUploadResponse) arg2).image;
    }

    public static final ImageProperty INSTANCE;
}

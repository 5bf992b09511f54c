/*
 * Property reference for the images list of GetListingFieldsResponse, holding its name and JVM
 * getter signature; get returns the field itself.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ImagesProperty extends PropertyReference1Impl {
    public static final ImagesProperty INSTANCE = new ImagesProperty(GetListingFieldsResponse.class, "images", "getImages()Ljava/util/List;", 0);

    public ImagesProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((GetListingFieldsResponse) receiver).images;
    }
}

/*
 * Property reference singleton for GetTermsRequest.id; get casts the receiver to GetTermsRequest
 * and returns its id field.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ImageIdProperty extends PropertyReference1Impl {
    public static final ImageIdProperty INSTANCE = new ImageIdProperty(GetTermsRequest.class, "id", "getId()Ljava/lang/String;", 0);

    public ImageIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((GetTermsRequest) receiver).id;
    }
}

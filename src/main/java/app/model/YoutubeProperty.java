/*
 * Kotlin property reference for AccountDTO.youtube; get casts its argument to AccountDTO and
 * returns the field value directly.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class YoutubeProperty extends PropertyReference1Impl {
    public static final YoutubeProperty INSTANCE = new YoutubeProperty(AccountDTO.class, "youtube", "getYoutube()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object getobject) {
        return ((AccountDTO) getobject).youtube;
    }

    public YoutubeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

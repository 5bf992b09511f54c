/*
 * Kotlin property reference to EventPreviewDTO.subtitle, kept as one static instance. get casts
 * the receiver to EventPreviewDTO and returns the subtitle.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ListingSubtitleProperty extends PropertyReference1Impl {
    public static final ListingSubtitleProperty subtitleProperty = new ListingSubtitleProperty(EventPreviewDTO.class, "subtitle", "getSubtitle()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((EventPreviewDTO) obj).subtitle;
    }

    public ListingSubtitleProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

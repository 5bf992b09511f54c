/*
 * Kotlin property reference for a listingId taken from ReportAbuseRequest.target, present only
 * when the target is a PlatformValue.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ListingIdProperty extends PropertyReference1Impl {
    public static final ListingIdProperty INSTANCE = new ListingIdProperty(ReportAbuseRequest.class, "listingId", "getListingId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object getobject) {
        ReportTarget target = ((ReportAbuseRequest) getobject).target;
        // A null target also fails instanceof, so null and other target kinds both give null; a
        // PlatformValue gives its field a cast to String.
        if (!(target instanceof PlatformValue)) {
            target = null;
        }
        return target != null ? (String) ((PlatformValue) target).a : null;
    }

    public ListingIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

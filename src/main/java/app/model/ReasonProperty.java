/*
 * Kotlin property reference for ReportAbuseRequest.reason; get casts its argument to
 * ReportAbuseRequest and returns the reason field directly.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ReasonProperty extends PropertyReference1Impl {
    public static final ReasonProperty INSTANCE = new ReasonProperty(ReportAbuseRequest.class, "reason", "getReason()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object getcontinuation) {
        return ((ReportAbuseRequest) getcontinuation).reason;
    }

    public ReasonProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

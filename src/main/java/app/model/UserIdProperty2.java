/*
 * Kotlin property reference for a userId taken from ReportAbuseRequest.target, present only when
 * the target is a PlatformValueAlt.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class UserIdProperty2 extends PropertyReference1Impl {
    public static final UserIdProperty2 INSTANCE = new UserIdProperty2(ReportAbuseRequest.class, "userId", "getUserId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object getobject) {
        String str = null;
        ReportTarget target = ((ReportAbuseRequest) getobject).target;
        // A null target or any other target kind gives null; for a PlatformValueAlt, its field a
        // is cast to String and returned, and a null a gives null.
        if (!(target instanceof PlatformValueAlt)) {
            target = null;
        }
        PlatformValueAlt createuserrequestcodec = (PlatformValueAlt) target;
        if (createuserrequestcodec != null) {
            String str1 = (String) createuserrequestcodec.a;
            if (str1 != null) {
                str = str1;
            }
        }
        return str;
    }

    public UserIdProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

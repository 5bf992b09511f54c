/*
 * Kotlin property reference for AccountDTO.emailMarketing, whose getter descriptor returns
 * boolean; get casts the argument to AccountDTO and reads the field directly.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class EmailMarketingProperty extends PropertyReference1Impl {
    public static final EmailMarketingProperty INSTANCE = new EmailMarketingProperty(AccountDTO.class, "emailMarketing", "getEmailMarketing()Z", 0);

    @Override
    public final Object get(Object getobject) {
        return ((AccountDTO) getobject).emailMarketing;
    }

    public EmailMarketingProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

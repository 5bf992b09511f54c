/*
 * Abuse report request carrying a reason string, an optional target and an unknown-field map. The
 * mask constructor defaults reason to "" when bit 1 is set and target to null when bit 2 is set,
 * and it always uses y7.u_2.i for the unknown fields. It then delegates to the map constructor,
 * which stores the fields and builds sizeLazy from MessageCodecDispatcher(this, 19). a, b and c
 * expose the TermsResponseAdapter descriptor, the unknown fields and the sizeLazy value.
 */
package app.model;

import java.util.Map;

public final class ReportAbuseRequest implements m9.w_2 {
    public final String reason;

    /**
     * May be null; hashCode then counts it as 0.
     */
    public final ReportTarget target;

    public final Map unknownFields;
    public final x7.n_2 sizeLazy;
    public static final TermsResponseAdapter SERIALIZER = new TermsResponseAdapter();
    public static final x7.n_2 DESCRIPTOR;

    static {
        l6.w_2.L(new MessageDescriptorProvider(15));
        DESCRIPTOR = l6.w_2.L(new MessageDescriptorProvider(16));
    }

    public ReportAbuseRequest(String reason, ReportTarget target, int mask) {
        this((mask & 1) != 0 ? "" : reason, (mask & 2) != 0 ? null : target, y7.u_2.i);
    }

    @Override
    public m9.x_2 a() {
        return SERIALIZER.a();
    }

    @Override
    public Map b() {
        return this.unknownFields;
    }

    @Override
    public int c() {
        return ((Number) this.sizeLazy.getValue()).intValue();
    }

    public ReportAbuseRequest(String reason, ReportTarget target, Map unknownFields) {
        L7.k_2.f(reason, "reason");
        L7.k_2.f(unknownFields, "unknownFields");
        this.reason = reason;
        this.target = target;
        this.unknownFields = unknownFields;
        this.sizeLazy = l6.w_2.L(new MessageCodecDispatcher(this, 19));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportAbuseRequest)) {
            return false;
        }
        ReportAbuseRequest reportAbuseRequest = (ReportAbuseRequest) obj;
        return L7.k_2.a(this.reason, reportAbuseRequest.reason) && L7.k_2.a(this.target, reportAbuseRequest.target) && L7.k_2.a(this.unknownFields, reportAbuseRequest.unknownFields);
    }

    @Override
    public final int hashCode() {
        int hash = this.reason.hashCode() * 31;
        m9.v_2 target = this.target;
        // Example: a reason hash of 1, a null target and an unknownFields hash of 0 give (1*31 +
        // 0)*31 + 0 = 961.
        return this.unknownFields.hashCode() + ((hash + (target == null ? 0 : target.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportAbuseRequest(reason=");
        sb.append(this.reason);
        // The target is labelled id in the output, not target.
        sb.append(", id=");
        sb.append(this.target);
        sb.append(", unknownFields=");
        return d1.h_2.s(sb, this.unknownFields, ")");
    }
}

/*
 * Immutable state of the abuse report form: the kind of abuse, its derived label, the description,
 * the validity and submitting flags, and an optional error. The constructor computes the label
 * from abuseType, so it is never stored on its own. Equality, hashing and toString leave it out.
 */
package app.jobs;

public final class ReportAbuseUiState {
    public final AbuseType abuseType;

    public final L6.c_2 abuseTypeLabel;

    public final String description;
    public final boolean isValid;
    public final boolean isSubmitting;

    public final String errorMessage;

    /**
     * abuseType and description are checked under their own names; the error may be null.
     */
    public ReportAbuseUiState(AbuseType abuseType, String str, boolean z, boolean z2, String str2) {
        L7.k_2.f(abuseType, "abuseType");
        L7.k_2.f(str, "description");
        this.abuseType = abuseType;
        this.description = str;
        this.isValid = z;
        this.isSubmitting = z2;
        this.errorMessage = str2;
        int iOrdinal = abuseType.ordinal();
        L6.c_2 label;
        // Ordinal 0 takes resource C3 and ordinal 1 takes D3. Any other ordinal throws, so a new
        // abuse type needs a branch here.
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                throw new E5.m_2(0);
            }
            J6.d_2 stringResource = q4.a_2.D3;
            L7.k_2.f(L6.e_2.a, "<this>");
            label = new L6.c_2(stringResource);
        } else {
            J6.d_2 stringResource2 = q4.a_2.C3;
            L7.k_2.f(L6.e_2.a, "<this>");
            label = new L6.c_2(stringResource2);
        }
        this.abuseTypeLabel = label;
    }

    /**
     * abuseType is always kept. Set mask bits keep old values: 2 for description, 4 for isValid, 8
     * for isSubmitting and 16 for the error. ReportAbuseViewModel.submit passes 22 (2+4+16), so
     * only isSubmitting changes, to true.
     */
    public static ReportAbuseUiState copy$default(ReportAbuseUiState reportAbuseUIState, String str, boolean z, boolean z2, String str2, int i) {
        AbuseType abuseType = reportAbuseUIState.abuseType;
        if ((i & 2) != 0) str = reportAbuseUIState.description;
        if ((i & 4) != 0) z = reportAbuseUIState.isValid;
        boolean z3 = z;
        if ((i & 8) != 0) z2 = reportAbuseUIState.isSubmitting;
        boolean z4 = z2;
        if ((i & 16) != 0) str2 = reportAbuseUIState.errorMessage;
        reportAbuseUIState.getClass();
        L7.k_2.f(abuseType, "abuseType");
        L7.k_2.f(str, "description");
        return new ReportAbuseUiState(abuseType, str, z3, z4, str2);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportAbuseUiState)) {
            return false;
        }
        ReportAbuseUiState reportAbuseUIState = (ReportAbuseUiState) o;
        AbuseType abuseType = reportAbuseUIState.abuseType;
        if (this.abuseType != abuseType) {
            return false;
        }
        if (!L7.k_2.a(this.description, reportAbuseUIState.description)) {
            return false;
        }
        if (this.isValid != reportAbuseUIState.isValid) {
            return false;
        }
        if (this.isSubmitting != reportAbuseUIState.isSubmitting) {
            return false;
        }
        return L7.k_2.a(this.errorMessage, reportAbuseUIState.errorMessage);
    }

    public int hashCode() {
        // description is hashed with no null guard, in line with the constructor's non-null check.
        // Booleans use the Boolean.hashCode values 1231 and 1237.
        int iD = ((this.abuseType.hashCode() * 31) + this.description.hashCode()) * 31;
        int r1 = (((iD + (this.isValid ? 1231 : 1237)) * 31) + (this.isSubmitting ? 1231 : 1237)) * 31;
        String str = this.errorMessage;
        return r1 + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "ReportAbuseUIState(abuseType=" + this.abuseType + ", description=" + this.description + ", isValid=" + this.isValid + ", isSubmitting=" + this.isSubmitting + ", errorMessage=" + this.errorMessage + ")";
    }
}

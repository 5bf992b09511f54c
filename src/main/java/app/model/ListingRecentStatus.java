/*
 * Base for recent-status constants keyed by an integer: equals and hashCode look only at value, so
 * instances sharing a number compare equal regardless of name or subclass, and getValue exposes
 * that number through m9.u_2.
 */
package app.model;

import model.ListingDescriptorFactory;
import location.api.ComponentFactory;

public abstract class ListingRecentStatus implements m9.u_2 {
    public static final ComponentFactory FACTORY = new ComponentFactory(7);
    public static final x7.n_2 lazyDescriptor = l6.w_2.L(new ListingDescriptorFactory(22));
    public final int value;
    public final String name;

    public ListingRecentStatus(String name, int value) {
        this.value = value;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ListingRecentStatus) && ((ListingRecentStatus) obj).value == this.value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListingSummaryDTO.RecentStatus.");
        String str = this.name;
        // A null name prints as UNRECOGNIZED; for example, value 9 gives
        // ListingSummaryDTO.RecentStatus.UNRECOGNIZED(value=9).
        if (str == null) {
            str = "UNRECOGNIZED";
        }
        sb.append(str);
        sb.append("(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}

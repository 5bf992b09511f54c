package app.sql;

import K7.d_2;
import L7.k_2;
import app.data2.StringListAdapter;
import java.util.List;

/**
 * Binds a user's features, membership level, listing limit and seller flag, then the id for the
 * WHERE clause. kind is kept for the lambda group this binder belongs to.
 */
public final class StatementBinder implements d_2 {
    public final List features;
    public final String membershipLevel;
    public final Double listingLimit;
    public final Boolean onboardSeller;
    public final String id;
    public final R1.c_2 queries;
    public final int kind;

    public StatementBinder(List features, String membershipLevel, Double listingLimit, Boolean onboardSeller, String id, R1.c_2 queries, int kind) {
        this.features = features;
        this.membershipLevel = membershipLevel;
        this.listingLimit = listingLimit;
        this.onboardSeller = onboardSeller;
        this.id = id;
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public final Object m(Object receiver) {
        v2.i statement = (v2.i) receiver;
        k_2.f(statement, "$this$execute");
        List value = this.features;
        statement.e(value == null ? null : new StringListAdapter().encode(value), 0);
        statement.e(this.membershipLevel, 1);
        statement.c(2, this.listingLimit);
        statement.f(3, this.onboardSeller);
        statement.e(this.id, 4);
        return x7.y_2.a;
    }
}

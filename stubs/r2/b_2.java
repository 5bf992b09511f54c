// Stand-in for SQLDelight's Query as the decompiled code subclasses it (a/c = remove/addListener, b = execute); a real Query.
package r2;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

public abstract class b_2 extends Query {
    public b_2(Function1 mapper) {
        super(mapper);
    }

    public abstract void a(t2.a_2 listener);

    public abstract u2.d_2 b(Function1 mapper);

    public abstract void c(t2.a_2 listener);

    @Override
    public void addListener(Query.Listener listener) {
        c(listener instanceof t2.a_2 ? (t2.a_2) listener : listener::queryResultsChanged);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        a(listener instanceof t2.a_2 ? (t2.a_2) listener : listener::queryResultsChanged);
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return b(mapper);
    }
}

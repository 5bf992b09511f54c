// Stand-in for SQLDelight's SimpleQuery (a query on fixed tables run through the driver); a real Query.
package r2;

import kotlin.jvm.functions.Function1;

public class c_2 extends b_2 {
    public final int identifier;
    public final String[] queryKeys;
    public final v2.h_2 driver;
    public final String fileName;
    public final String label;
    public final String query;

    public c_2(int identifier, String[] queryKeys, v2.h_2 driver, String fileName, String label, String query, Function1 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.queryKeys = queryKeys;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.query = query;
    }

    @Override
    public final void a(t2.a_2 listener) {
        driver.b(queryKeys, listener);
    }

    @Override
    public final u2.d_2 b(Function1 mapper) {
        return driver.h(identifier, query, mapper, 0, null);
    }

    @Override
    public final void c(t2.a_2 listener) {
        driver.q(queryKeys, listener);
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}

// Stand-in for SQLDelight's TransacterImpl as the generated query groups extend it (b/backing = driver, r/notifyListeners = notifyQueries).
package R1;

import kotlin.jvm.functions.Function1;

public class c_2 extends app.driver.TransactionRunner {
    public final Object b;
    public final Object backing;

    public c_2(int kind, Object driver) {
        super((v2.h_2) driver);
        this.b = driver;
        this.backing = driver;
    }

    public final void r(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    public final void notifyListeners(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }
}

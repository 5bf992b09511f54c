// Stand-in for SQLDelight's TransacterImpl as the generated query groups extend it (b/backing = driver, r/notifyListeners = notifyQueries).
package R1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 extends app.driver.TransactionRunner {
    public final Object b;
    public final Object backing;

    public c_2(int kind, Object driver) {
        super((v2.h_2) driver);
        this.b = driver;
        this.backing = driver;
    }

    // The table providers call the emit function they get under either of its names (invoke or m).
    public final void r(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, (Function1<Function1<? super String, Unit>, Unit>) emit -> {
            tableProvider.invoke((K7.d_2) name -> emit.invoke((String) name));
            return Unit.INSTANCE;
        });
    }

    public final void notifyListeners(int identifier, Function1 tableProvider) {
        r(identifier, tableProvider);
    }
}

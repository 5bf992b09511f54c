/*
 * Carries two strings. In m, it passes firstValue with 0 and secondValue with 1 to statement.e,
 * then returns x7.y_2.a. Every kind value takes this same path, since case 0 and default share one
 * body.
 */
package app.data2;

import K7.d_2;
import L7.k_2;

public final class StatementBinder implements d_2 {
    public final int kind;
    public final String firstValue;
    public final String secondValue;

    public StatementBinder(int kind, String firstValue, String secondValue) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object m(Object obj) {
        v2.i statement = (v2.i) obj;
        switch (this.kind) {
            case 0:
            default:
                k_2.f(statement, "$this$execute");
                statement.e(this.firstValue, 0);
                statement.e(this.secondValue, 1);
                return x7.y_2.a;
        }
    }
}

/*
 * Binds a fixed set of values to a statement by position, with the kind chosen at construction.
 * Kinds 0 to 2 give five strings to the statement's e at positions 0 to 4. Any other kind gives
 * the first three strings, then a ListingType's value at position 3.
 */
package app.data2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.listing2.ListingType;
import v2.i;
import kotlin.Unit;

public final class StatementBinder2 implements Function1 {
    public final int switching_field;
    public final String first;
    public final String second;
    public final String third;
    /**
     * Object so that the last kind can hold a ListingType in fifth. Kinds 0 to 2 cast both fourth
     * and fifth to String, so any other type there throws ClassCastException.
     */
    public final Object fourth;
    public final Object fifth;

    public StatementBinder2(String first, String second, String third, Object fourth, Object fifth, int kind) {
        this.switching_field = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        i statement = (i) obj;
        switch (this.switching_field) {
            case 0:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.e(this.first, 0);
                statement.e(this.second, 1);
                statement.e(this.third, 2);
                statement.e((String) this.fourth, 3);
                statement.e((String) this.fifth, 4);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.e(this.first, 0);
                statement.e(this.second, 1);
                statement.e(this.third, 2);
                statement.e((String) this.fourth, 3);
                statement.e((String) this.fifth, 4);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.e(this.first, 0);
                statement.e(this.second, 1);
                statement.e(this.third, 2);
                statement.e((String) this.fourth, 3);
                statement.e((String) this.fifth, 4);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.e(this.first, 0);
                statement.e(this.second, 1);
                statement.e(this.third, 2);
                // fourth is not bound, but getClass still throws NullPointerException if it is
                // null, so it must be set.
                this.fourth.getClass();
                ListingType listingType = (ListingType) this.fifth;
                // A null fifth fails this check. Position 3 receives listingType.value.
                Intrinsics.checkNotNullParameter(listingType, "value");
                statement.e(listingType.value, 3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Singleton property reference for ListingSummary's boolean "mine" field. get casts its receiver
 * to ListingSummary, and the boolean is autoboxed to Boolean on return.
 */
package app.model;

public final class ListingSummaryMineProperty extends L7.q_2 {
    public static final ListingSummaryMineProperty INSTANCE;

    static {
        INSTANCE = new ListingSummaryMineProperty(ListingSummary.class, "mine", "getMine()Z", 0);
    }

    public ListingSummaryMineProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((ListingSummary) receiver).mine;
    }
}

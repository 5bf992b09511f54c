package i4;

// App composables as R8 merged them (the Find & Buy content names this class as the owner of its location permission answer).
public final class b_2 {
    /** A price with its optional unit, such as "$3.00 / lb". */
    public static final void s(String price, String unit, W.s_2 composer, int changed, int defaults) {
        S.u3.b((unit == null || unit.isEmpty()) ? price : price + " / " + unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A field's error text. */
    public static final void h(String error, Object modifier, W.s_2 composer, int changed) {
        S.u3.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

/*
 * Passes a variant number and a driver object to c_2, whose b field the query classes cast to h_2.
 */
package app.data2;

import R1.c_2;

public final class QueryWrapper extends c_2 {
    public QueryWrapper(int variant, Object driver) {
        super(variant, driver);
    }
}

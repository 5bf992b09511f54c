/*
 * Reads the query string of a GetListingsRequest through one shared INSTANCE; get throws
 * ClassCastException for any other receiver type.
 */
package app.model;

public final class QueryProperty extends L7.q_2 {
    public static final QueryProperty INSTANCE = new QueryProperty(GetListingsRequest.class, "query", "getQuery()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((GetListingsRequest) obj).query;
    }

    public QueryProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

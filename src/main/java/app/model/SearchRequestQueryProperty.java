/*
 * Singleton property reference for GetProfilesRequest's "query" field, created once statically.
 * get casts its receiver to GetProfilesRequest and returns the field, so any other receiver throws
 * ClassCastException.
 */
package app.model;

public final class SearchRequestQueryProperty extends L7.q_2 {
    public static final SearchRequestQueryProperty INSTANCE;

    static {
        INSTANCE = new SearchRequestQueryProperty(GetProfilesRequest.class, "query", "getQuery()Ljava/lang/String;", 0);
    }

    public SearchRequestQueryProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public Object get(Object receiver) {
        return ((GetProfilesRequest) receiver).query;
    }
}

/*
 * Reads the features list of a WhoAmIResponse through a generic getter, using one shared INSTANCE
 * built in the static block.
 */
package app.model;

public final class FeaturesProperty extends L7.q_2 {
    static {
        FeaturesProperty modelfactory = new FeaturesProperty(WhoAmIResponse.class, "features", "getFeatures()Ljava/util/List;", 0);
        INSTANCE = modelfactory;
    }

    public FeaturesProperty(Class arg1, String arg2, String arg3, int arg4) {
        super(arg1, arg2, arg3, arg4);
    }

    @Override
    public final Object get(Object arg2) {
        // The field is returned as is, so callers see the response's own list.
        return ((WhoAmIResponse) arg2).features;
    }

    public static final FeaturesProperty INSTANCE;
}

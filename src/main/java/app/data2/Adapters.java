/*
 * Creates one shared StringListAdapter when the class first initializes and exposes it as
 * listAdapter.
 */
package app.data2;

public abstract class Adapters {
    public static final StringListAdapter listAdapter;

    static {
        listAdapter = new StringListAdapter();
    }
}

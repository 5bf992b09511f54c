// Stand-in for Compose's MutableState under this made-up name.
package runtime;

public interface MutableState extends runtime.ListingStore {
    Object getValue();
}

// Stand-in for Compose's MutableState<Boolean> under a made-up name; W.Z_2, the state the stand-in's mutableStateOf makes, is one.
package runtime;

public interface ListingStore {
    Object getValue();

    void setValue(Object value);
}

// Stand-in for maps-compose's map lifecycle observer (k = the state the map view is in, d = move it to a state).
package x6;

import androidx.lifecycle.Lifecycle;

public class MapLifecycleObserver {
    public Lifecycle.State k = Lifecycle.State.INITIALIZED;

    public void d(Lifecycle.State state) {
        k = state;
    }
}

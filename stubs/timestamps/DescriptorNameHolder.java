// Stand-in for maps-compose's default googleMapOptionsFactory lambda under a made-up name: kind 28 makes fresh GoogleMapOptions.
package timestamps;

public class DescriptorNameHolder implements functions.BlockFunction {
    public final int kind;

    public DescriptorNameHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new com.google.android.gms.maps.GoogleMapOptions();
    }
}

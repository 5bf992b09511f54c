// Stand-in for maps-compose's MapView factory lambda under this obfuscated name: kind 2 makes a MapView with the options the captured factory gives.
package io.ktor.utils.io;

public class x_2 implements functions.ClickHandler {
    public final int kind;
    public final Object factory;

    public x_2(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object context) {
        return new com.google.android.gms.maps.MapView((android.content.Context) context, (com.google.android.gms.maps.GoogleMapOptions) ((kotlin.jvm.functions.Function0) factory).invoke());
    }
}

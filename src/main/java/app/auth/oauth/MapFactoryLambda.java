/*
 * Packs several unrelated no-argument callbacks into one class. kind selects the branch, and
 * captured is cast to the type that branch expects. The branches build a PKCE generator from a
 * session, resolve a serializer for a descriptor's type parameters, wrap a map position, release a
 * map controller, convert a camera position, or turn a state's value into a list.
 */
package app.auth.oauth;

import collections.CollectionUtils;
import kotlin.Unit;
import descriptors.SerialDescriptorImpl;
import functions.BlockFunction;
import generated.UrlUtils;
import kotlin.jvm.internal.Intrinsics;
import maps.CameraPositionWrapper;
import maps.LatLngWrapper;
import maps.MapController;
import runtime.State;
import android.os.Parcelable.Creator;

import com.google.android.gms.maps.model.LatLng;

public final class MapFactoryLambda implements BlockFunction {
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts to, or invoke throws
     * ClassCastException.
     */
    public final Object captured;

    public MapFactoryLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        Object obj = this.captured;
        switch (this.kind) {
            case 0:
                // Passes the session's tokenStorage as the generator's Random source.
                return new PkceGenerator(((AuthSession) obj).tokenStorage);
            case 1:
                SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) obj;
                return UrlUtils.serializerFor(serialDescriptorImpl, serialDescriptorImpl.typeParameters);
            case 2:
                Creator creator = LatLngWrapper.CREATOR;
                LatLng latLng = (LatLng) obj;
                Intrinsics.checkNotNullParameter(latLng, "position");
                return new LatLngWrapper(latLng);
            case 3:
                MapController mapController = (MapController) obj;
                Intrinsics.checkNotNullParameter(mapController, "$map");
                // Returns Unit because this branch exists only for the side effect of releasing
                // the controller.
                mapController.release();
                return Unit.INSTANCE;
            case 4:
                return ((CameraPositionWrapper) obj).toCameraPosition();
            default:
                // Any kind other than 0 to 4 lands here and expects a State whose value is an
                // Iterable.
                return CollectionUtils.toList((Iterable) ((State) obj).getValue());
        }
    }
}

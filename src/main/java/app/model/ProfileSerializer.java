package app.model;

import java.util.LinkedHashMap;
import app.codec.ListingTypeEnum;
import kotlin.jvm.internal.Ref;

/**
 * Decodes CreateDeviceRequest. a() returns the descriptor, built lazily and shared.
 */
public final class ProfileSerializer implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) CreateDeviceRequest.DESCRIPTOR$delegate.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 reader) {
        ProfileSerializer serializer = CreateDeviceRequest.SERIALIZER;
        // An absent field keeps its starting value: empty strings, the platform entry for value 0,
        // and false for sandbox.
        Ref.ObjectRef deviceToken = new Ref.ObjectRef();
        deviceToken.element = "";
        Ref.ObjectRef userId = new Ref.ObjectRef();
        userId.element = "";
        Ref.ObjectRef platform = new Ref.ObjectRef();
        ListingTypeEnum listingTypeEnum = DevicePlatform.LISTING_TYPE;
        platform.element = ListingTypeEnum.devicePlatformFromValue(0);
        Ref.BooleanRef sandbox = new Ref.BooleanRef();
        LinkedHashMap unknownFields = reader.B(serializer, new MessageFieldSetter2(deviceToken, userId, platform, sandbox));
        return new CreateDeviceRequest((String) deviceToken.element, (String) userId.element, (DevicePlatform) platform.element, sandbox.element, unknownFields);
    }
}

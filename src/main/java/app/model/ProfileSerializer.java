/*
 * Decodes a CreateDeviceRequest. Holders for deviceToken, userId, platform and sandbox get
 * starting values, a MessageFieldSetter2 fills them as reader.B reads, and the leftovers become
 * unknownFields.
 */
package app.model;

import java.util.LinkedHashMap;
import app.codec.ListingTypeEnum;
import kotlin.jvm.internal.Ref;

public final class ProfileSerializer implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) CreateDeviceRequest.DESCRIPTOR$delegate.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 reader) {
        ProfileSerializer serializer = CreateDeviceRequest.SERIALIZER;
        L7.y_2 deviceToken = new L7.y_2();
        deviceToken.i = "";
        L7.y_2 userId = new L7.y_2();
        userId.i = "";
        L7.y_2 platform = new L7.y_2();
        ListingTypeEnum listingTypeEnum = DevicePlatform.LISTING_TYPE;
        // platform starts at whatever devicePlatformFromValue returns for 0, so a message without
        // a platform still yields that value; the token and user id start as empty strings.
        platform.i = ListingTypeEnum.devicePlatformFromValue(0);
        L7.t_2 sandbox = new L7.t_2();
        LinkedHashMap unknownFields = reader.B(serializer, new MessageFieldSetter2(deviceToken, userId, platform, sandbox));
        return new CreateDeviceRequest((String) deviceToken.i, (String) userId.i, (DevicePlatform) platform.i, sandbox.i, unknownFields);
    }
}

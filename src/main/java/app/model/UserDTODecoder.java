package app.model;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;
import pbandk.Message;
import pbandk.MessageDescriptor;

public final class UserDTODecoder implements Message.Companion {
    @Override
    public final MessageDescriptor getDescriptor() {
        return (MessageDescriptor) UserDTO.lazyDescriptor.getValue();
    }

    @Override
    public final Message e(X6.h_2 reader) {
        UserDTODecoder decoder = UserDTO.DECODER;
        L7.y_2 id = new L7.y_2();
        id.i = "";
        Ref.ObjectRef name = new Ref.ObjectRef();
        name.element = "";
        Ref.ObjectRef profileUrl = new Ref.ObjectRef();
        profileUrl.element = "";
        Ref.ObjectRef avatarUrl = new Ref.ObjectRef();
        avatarUrl.element = "";
        Ref.ObjectRef location = new Ref.ObjectRef();
        Ref.BooleanRef favorite = new Ref.BooleanRef();
        // Whatever reader.B returns becomes the message's unknown fields.
        LinkedHashMap unknown = reader.B(decoder, new MultiFieldSetter(id, name, profileUrl, avatarUrl, location, favorite, 0));
        String userId = (String) id.i;
        String userName = (String) name.element;
        String userProfileUrl = (String) profileUrl.element;
        String userAvatarUrl = (String) avatarUrl.element;
        LocationDTO userLocation = (LocationDTO) location.element;
        boolean isFavorite = favorite.element;
        return new UserDTO(userId, userName, userProfileUrl, userAvatarUrl, userLocation, isFavorite, unknown);
    }
}

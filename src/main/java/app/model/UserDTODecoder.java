/*
 * Builds a UserDTO from a reader. Six holders, with the four string holders seeded with the empty
 * string, go to MultiFieldSetter (kind 0) for reader.B. Their final values and the returned
 * unknown-field map feed the main constructor.
 */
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
        L7.y_2 name = new L7.y_2();
        name.i = "";
        L7.y_2 profileUrl = new L7.y_2();
        profileUrl.i = "";
        L7.y_2 avatarUrl = new L7.y_2();
        avatarUrl.i = "";
        // Unlike the four string holders, the location holder is not seeded before the call, and
        // its i is cast to LocationDTO afterwards. The favorite holder's i becomes the flag.
        L7.y_2 location = new L7.y_2();
        L7.t_2 favorite = new L7.t_2();
        LinkedHashMap unknown = reader.B(decoder, new MultiFieldSetter(id, name, profileUrl, avatarUrl, location, favorite, 0));
        String userId = (String) id.i;
        String userName = (String) name.i;
        String userProfileUrl = (String) profileUrl.i;
        String userAvatarUrl = (String) avatarUrl.i;
        LocationDTO userLocation = (LocationDTO) location.i;
        boolean isFavorite = favorite.i;
        return new UserDTO(userId, userName, userProfileUrl, userAvatarUrl, userLocation, isFavorite, unknown);
    }
}

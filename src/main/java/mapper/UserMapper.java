package mapper;

import app.listing2.Location2;
import app.listing2.User;
import app.model.LocationDTO;
import app.model.UserDTO;

// Maps a user from the API to the app's user.
public final class UserMapper {
    public static final User toUser(UserDTO dto) {
        LocationDTO location = dto.location;
        return new User(dto.id, dto.name, dto.profileUrl, dto.avatarUrl, location != null ? new Location2(location.latitude, location.longitude) : null, dto.favorite);
    }
}

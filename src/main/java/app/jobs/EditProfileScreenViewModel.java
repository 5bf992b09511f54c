package app.jobs;

import api.UsersService;
import app.categories.SessionManager;

/**
 * Adds nothing to EditProfileViewModel. It is a separate type built from the same dependencies.
 */
public final class EditProfileScreenViewModel extends EditProfileViewModel {
    public EditProfileScreenViewModel(UsersService usersService, SessionManager dataRepository) {
        super(usersService, dataRepository);
    }
}

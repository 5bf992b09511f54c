/*
 * Adds nothing to EditProfileViewModel; it passes both dependencies unchanged to the parent
 * constructor.
 */
package app.jobs;

import app.model.EventVisitor;
import app.categories.SessionManager;

public final class EditProfileScreenViewModel extends EditProfileViewModel {
    public EditProfileScreenViewModel(EventVisitor usersService, SessionManager dataRepository) {
        super(usersService, dataRepository);
    }
}

/*
 * Every instance equals every other, because equals reduces to comparing the
 * AskForLocationPermission constant with itself, and hashCode returns that constant's hash, so all
 * instances also hash alike.
 */
package app.jobs;

import app.viewmodel.ActionType;

public final class LocationPermissionAction {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationPermissionAction)) {
            return false;
        }
        LocationPermissionAction locationPermissionAction = (LocationPermissionAction) obj;
        locationPermissionAction.getClass();
        return ActionType.AskForLocationPermission.equals(ActionType.AskForLocationPermission);
    }

    @Override
    public final int hashCode() {
        return ActionType.AskForLocationPermission.hashCode();
    }

    @Override
    public final String toString() {
        return "Action(actionType=" + ActionType.AskForLocationPermission + ")";
    }
}

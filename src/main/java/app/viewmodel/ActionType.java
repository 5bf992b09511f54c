package app.viewmodel;

// Actions a screen asks its view model's host to perform.
public enum ActionType {
    AskForLocationPermission
}

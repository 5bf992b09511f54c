package app.ui.button;

// Container colours of the action button.
public enum ButtonColor {
    BASE(app.resources.AppResources.buttonBase),
    PRIMARY(app.resources.AppResources.buttonPrimary),
    SECONDARY(app.resources.AppResources.buttonSecondary),
    ACCENT(app.resources.AppResources.buttonAccent);

    public final J6.b_2 resource;

    ButtonColor(J6.b_2 resource) {
        this.resource = resource;
    }

    public final long color(W.s_2 composer) {
        return k9.i.A(resource, composer);
    }

    public final long contentColor(W.s_2 composer) {
        return k9.i.A(this == BASE ? app.resources.AppResources.primaryText : app.resources.AppResources.buttonText, composer);
    }
}

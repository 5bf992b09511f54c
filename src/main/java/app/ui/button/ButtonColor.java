package app.ui.button;

// Variants of the action button by their container colour: OUTLINE and RECEDED are transparent, keep their label's case and take the themed colour.
public enum ButtonColor {
    BASE(app.resources.AppResources.buttonBase),
    PRIMARY(app.resources.AppResources.buttonPrimary),
    OUTLINE(null),
    RECEDED(null),
    SECONDARY(app.resources.AppResources.buttonSecondary),
    ACCENT(app.resources.AppResources.buttonAccent);

    public final J6.b_2 resource;

    ButtonColor(J6.b_2 resource) {
        this.resource = resource;
    }

    public final long color(W.s_2 composer) {
        return resource == null ? p0.v_2.c : k9.i.A(resource, composer);
    }
}

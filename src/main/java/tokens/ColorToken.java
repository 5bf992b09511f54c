package tokens;

// A theme colour: the colour resource it resolves to.
public final class ColorToken {
    public final J6.b_2 resource;

    public ColorToken(J6.b_2 resource) {
        this.resource = resource;
    }
}

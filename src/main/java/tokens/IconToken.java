package tokens;

// A theme icon: the drawable it shows.
public final class IconToken {
    public final resources.IdResource resource;

    public IconToken(resources.IdResource resource) {
        this.resource = resource;
    }
}

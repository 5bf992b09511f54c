package app.bounds;

/** What reports a layout's bounds. */
public interface BoundsSource {
}

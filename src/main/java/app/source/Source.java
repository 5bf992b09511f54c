package app.source;

/** Where an action came from: a request, or another action that came from one. */
public interface Source {
}

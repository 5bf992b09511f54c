package app.data;

/** The data sources an event is bound to. */
public interface DataSources {
}

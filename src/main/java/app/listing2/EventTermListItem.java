package app.listing2;

// An event's term: its title and description.
public final class EventTermListItem {
    public final String title;
    public final String description;

    public EventTermListItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}

package app.listing2;

// A casual listing's term: its title and description.
public final class CasualTermListItem {
    public final String title;
    public final String description;

    public CasualTermListItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}

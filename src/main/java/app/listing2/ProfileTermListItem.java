package app.listing2;

// A term of a profile: its label, an optional detail and its value.
public final class ProfileTermListItem {
    public final String label;
    public final String detail;
    public final String value;

    public ProfileTermListItem(String label, String detail, String value) {
        this.label = label;
        this.detail = detail;
        this.value = value;
    }

    public final boolean hasDetail() {
        return detail != null && !detail.isEmpty();
    }
}

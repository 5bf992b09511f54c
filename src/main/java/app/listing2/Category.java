/*
 * Describes a listing category with an id, a display name, the ListingType it belongs to and a
 * list of child entries. Through ProfileLabels it reports the name as both label and URL and the
 * children as items. The three-argument constructor supplies y7.t_2.i as the children, and the
 * four-argument one takes them explicitly. equals, hashCode and toString cover all four fields.
 */
package app.listing2;

import java.util.List;

public final class Category implements ProfileLabels {
    public final String id;
    public final String name;
    public final ListingType listingType;
    public final List children;
    
    public Category(String id, String name, ListingType listingType) {
        this(id, name, listingType, y7.t_2.i);
    }
    
    public Category(String id, String name, ListingType listingType, List children) {
        L7.Intrinsics.f(id, "id");
        L7.Intrinsics.f(name, "name");
        L7.Intrinsics.f(listingType, "listingType");
        L7.Intrinsics.f(children, "children");
        this.id = id;
        this.name = name;
        this.listingType = listingType;
        this.children = children;
    }
    
    @Override
    public String getLabel() {
        return this.name;
    }
    
    @Override
    public List getItems() {
        return this.children;
    }
    
    @Override
    public String getUrl() {
        // Returns the name, the same value as getLabel; the id plays no part in the URL.
        return this.name;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Category == false) {
            return false;
        }
        final Category that = (Category)other;
        final String id = this.id;
        final String otherId = that.id;
        if (L7.Intrinsics.a(id, otherId) == false) {
            return false;
        }
        final String name = this.name;
        final String otherName = that.name;
        if (L7.Intrinsics.a(name, otherName) == false) {
            return false;
        }
        final ListingType listingType = this.listingType;
        final ListingType otherListingType = that.listingType;
        // listingType is compared by reference with !=, unlike the other fields, which go through
        // L7.Intrinsics.a.
        if (listingType != otherListingType) {
            return false;
        }
        final List children = this.children;
        final List otherChildren = that.children;
        if (L7.Intrinsics.a(children, otherChildren) == false) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final String id = this.id;
        // All four fields have hashCode called on them directly, so none may be null when hashing;
        // the constructor passes each of the four to L7.Intrinsics.f.
        final int idHash = id.hashCode();
        final String name = this.name;
        int result = (idHash * 31 + name.hashCode()) * 31;
        final ListingType listingType = this.listingType;
        final int withType = result + listingType.hashCode();
        result = withType * 31;
        final List children = this.children;
        return result + children.hashCode();
    }
    
    @Override
    public String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", listingType=" + this.listingType + ", children=" + this.children + ")";
    }
}

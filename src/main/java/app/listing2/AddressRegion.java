/*
 * Names a region used in an address, such as an Account's state, with a full name, an abbreviation
 * and a list of child entries. It exposes them through ProfileLabels, with the name as label, the
 * children as items and the abbreviation as URL. equals, hashCode and toString cover all three
 * fields.
 */
package app.listing2;

import java.util.List;

public final class AddressRegion implements ProfileLabels {
    public final String name;
    public final String abbreviation;
    public final List children;
    
    public AddressRegion(String name, String abbreviation, List children) {
        this.name = name;
        this.abbreviation = abbreviation;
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
        // The abbreviation, not a link, is what this type reports as its URL.
        return this.abbreviation;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AddressRegion == false) {
            return false;
        }
        final AddressRegion that = (AddressRegion)other;
        final String name = this.name;
        final String otherName = that.name;
        if (L7.Intrinsics.a(name, otherName) == false) {
            return false;
        }
        final String abbreviation = this.abbreviation;
        final String otherAbbreviation = that.abbreviation;
        if (L7.Intrinsics.a(abbreviation, otherAbbreviation) == false) {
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
        final String name = this.name;
        // Computes (hash(name) * 31 + hash(abbreviation)) * 31 + hash(children); name and
        // abbreviation have hashCode called on them directly and must be non-null, while a null
        // children list adds 0.
        final int nameHash = name.hashCode();
        final String abbreviation = this.abbreviation;
        int result = (nameHash * 31 + abbreviation.hashCode()) * 31;
        final List children = this.children;
        int childrenHash;
        if (children == null) {
            childrenHash = 0;
        }
        else {
            childrenHash = children.hashCode();
        }
        return result + childrenHash;
    }
    
    @Override
    public String toString() {
        return "AddressRegion(name=" + this.name + ", abbreviation=" + this.abbreviation + ", children=" + this.children + ")";
    }
}

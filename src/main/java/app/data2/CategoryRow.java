/*
 * Immutable value holding a category's id, name, optional parent id and listing type, with equals,
 * hashCode and toString built from those four fields. The constructor passes id, name and
 * listingType to k_2.f before storing anything. parentId is stored as given, and hashCode maps a
 * null parentId to 0.
 */
package app.data2;

import L7.k_2;
import app.listing2.ListingType;
import hashing.HashUtil;

public final class CategoryRow {
    public final String id;
    public final String name;
    public final String parentId;
    public final ListingType listingType;

    public CategoryRow(String id, String name, String parentId, ListingType listingType) {
        k_2.f(id, "id");
        k_2.f(name, "name");
        k_2.f(listingType, "listingType");
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.listingType = listingType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryRow)) {
            return false;
        }
        CategoryRow other = (CategoryRow) obj;
        // listingType is compared by reference with !=, while the three strings go through k_2.a.
        if (!k_2.a(this.id, other.id) || !k_2.a(this.name, other.name) || !k_2.a(this.parentId, other.parentId) || this.listingType != other.listingType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences id directly, so hashCode needs a non-null id. The later steps add
        // parentId's hash (0 when null), multiply by 31, then add listingType's hash.
        int hash = HashUtil.mix(this.id.hashCode() * 31, 31, this.name);
        String parent = this.parentId;
        int parentIdHash;
        if (parent == null) {
            parentIdHash = 0;
        } else {
            parentIdHash = parent.hashCode();
        }
        hash = (hash + parentIdHash) * 31;
        return this.listingType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Categories(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", listingType=");
        sb.append(this.listingType);
        sb.append(")");
        return sb.toString();
    }
}

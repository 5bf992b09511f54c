/*
 * Wraps a single eTag string, possibly null, as a value object whose equality, hash and text form
 * all come from that one field.
 */
package app.data2;

import L7.k_2;

public final class SelectETagForConversation {
    public final String eTag;

    public SelectETagForConversation(String eTag) {
        this.eTag = eTag;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectETagForConversation)) {
            return false;
        }
        SelectETagForConversation that = (SelectETagForConversation) other;
        if (!k_2.a(this.eTag, that.eTag)) {
            return false;
        }
        return true;
    }

    /**
     * A null eTag hashes to 0, so two instances holding null give the same hash.
     */
    public int hashCode() {
        String eTag = this.eTag;
        if (eTag == null) {
            return 0;
        }
        return eTag.hashCode();
    }

    /**
     * A null eTag prints as "SelectETagForConversation(eTag=null)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectETagForConversation(eTag=");
        sb.append(this.eTag);
        sb.append(")");
        return sb.toString();
    }
}

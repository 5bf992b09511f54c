/*
 * Immutable record of a nullable htmlContent string plus two booleans, isItems and isEvents,
 * compared and hashed by value.
 */
package app.listing2;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtil;

public final class ProfileCustomSection {
    public final boolean isItems;
    public final boolean isEvents;
    public final String htmlContent;

    /**
     * Content comes first in the argument list but last in equals, hashCode and toString. It is
     * not null-checked, and a null value hashes as 0.
     */
    public ProfileCustomSection(String htmlContent, boolean isItems, boolean isEvents) {
        this.isItems = isItems;
        this.isEvents = isEvents;
        this.htmlContent = htmlContent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProfileCustomSection)) return false;
        ProfileCustomSection profileCustomSection = (ProfileCustomSection) obj;
        if (this.isItems != profileCustomSection.isItems) return false;
        if (this.isEvents != profileCustomSection.isEvents) return false;
        return Intrinsics.areEqual(this.htmlContent, profileCustomSection.htmlContent);
    }

    @Override
    public int hashCode() {
        // Example: isItems true and isEvents false give (1231 * 31 + 1237) * 31 = 1221338, to
        // which the content hash is then added.
        int i = ((this.isItems ? 1231 : 1237) * 31 + (this.isEvents ? 1231 : 1237)) * 31;
        String content = this.htmlContent;
        return i + (content == null ? 0 : content.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProfileCustomSection(isItems=");
        sb.append(this.isItems);
        sb.append(", isEvents=");
        sb.append(this.isEvents);
        sb.append(", htmlContent=");
        return StringUtil.appendAndBuild(sb, this.htmlContent, ")");
    }
}

/*
 * An immutable value for the tab shell. equals and hashCode use the same three fields, so equal
 * states hash alike and an unchanged state is recognised by equals.
 */
package app.jobs;

import app.listing2.ProfilesHolder;

// What the tab shell shows: the selected tab, whether someone is signed in, and the cart's item count.
public final class MainState {
    public final ProfilesHolder selectedTab;
    public final boolean isLoggedIn;
    public final long cartItemCount;

    public MainState(ProfilesHolder selectedTab, boolean isLoggedIn, long cartItemCount) {
        this.selectedTab = selectedTab;
        this.isLoggedIn = isLoggedIn;
        this.cartItemCount = cartItemCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof MainState)) {
            return false;
        }
        MainState other = (MainState) o;
        // The tab is compared by reference; the flag and the count are compared by value.
        return selectedTab == other.selectedTab && isLoggedIn == other.isLoggedIn && cartItemCount == other.cartItemCount;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1231 or 1237, as Boolean.hashCode does. With a null tab, signed in and 3
        // items, the result is (0*31+1231)*31+3 = 38164.
        return (java.util.Objects.hashCode(selectedTab) * 31 + (isLoggedIn ? 1231 : 1237)) * 31 + Long.hashCode(cartItemCount);
    }

    @Override
    public final String toString() {
        return "MainState(selectedTab=" + selectedTab + ", isLoggedIn=" + isLoggedIn + ", cartItemCount=" + cartItemCount + ")";
    }
}

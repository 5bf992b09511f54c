/*
 * Holds one immutable snapshot of a following screen: a feed status, three optional lists, an
 * optional error text and an optional user message. The masked constructor builds a fresh state
 * with chosen fields cleared, and copy derives a new snapshot from an old one. equals, hashCode
 * and toString all walk the same six fields in the same order, so two snapshots with equal fields
 * compare and hash alike.
 */
package app.jobs;

import app.usermessage.UserMessage;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FollowingUIState {
    /**
     * Compared by reference in equals and dereferenced without a null guard in hashCode, so it
     * must be non-null; copy checks it, the constructors do not.
     */
    public final FeedStatus displayState;
    public final List followedUsers;
    public final List items;
    public final List events;
    public final String errorMessage;
    public final UserMessage userMessage;

    public FollowingUIState(FeedStatus feedStatus, List list, List list2, List list3, String str, UserMessage userMessage) {
        this.displayState = feedStatus;
        this.followedUsers = list;
        this.items = list2;
        this.events = list3;
        this.errorMessage = str;
        this.userMessage = userMessage;
    }

    /**
     * Each set bit in i2 drops the matching argument to null: 2 for followedUsers, 4 for items, 8
     * for events, 16 for errorMessage. The user message is always null here. For example, i2 = 6
     * keeps only the events list and error text passed in.
     */
    public FollowingUIState(FeedStatus feedStatus, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, String str, int i2) {
        this(feedStatus, (i2 & 2) != 0 ? null : arrayList, (i2 & 4) != 0 ? null : arrayList2, (i2 & 8) != 0 ? null : arrayList3, (i2 & 16) != 0 ? null : str, null);
    }

    /**
     * A set bit keeps the source's value and a clear bit takes the argument: 2 for followedUsers,
     * 4 for items, 8 for events, 32 for userMessage. displayState and errorMessage are always
     * carried over, so i2 = 32 replaces the three lists and keeps the message.
     */
    public static FollowingUIState copy(FollowingUIState followingUIState, List list, List list2, List list3, UserMessage userMessage, int i2) {
        FeedStatus feedStatus = followingUIState.displayState;
        List list4 = (i2 & 2) != 0 ? followingUIState.followedUsers : list;
        List list5 = (i2 & 4) != 0 ? followingUIState.items : list2;
        List list6 = (i2 & 8) != 0 ? followingUIState.events : list3;
        String str = followingUIState.errorMessage;
        UserMessage userMessage2 = (i2 & 32) != 0 ? followingUIState.userMessage : userMessage;
        followingUIState.getClass();
        Intrinsics.checkNotNullParameter(feedStatus, "displayState");
        return new FollowingUIState(feedStatus, list4, list5, list6, str, userMessage2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowingUIState)) {
            return false;
        }
        FollowingUIState followingUIState = (FollowingUIState) obj;
        if (this.displayState != followingUIState.displayState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followedUsers, followingUIState.followedUsers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, followingUIState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, followingUIState.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, followingUIState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userMessage, followingUIState.userMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each later field in with a factor of 31, starting from the status; a null field
        // adds 0, which matches equals treating two nulls as equal.
        int hashCode = this.displayState.hashCode() * 31;
        int i2 = 0;
        List list = this.followedUsers;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.items;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.events;
        int hashCode4 = (hashCode3 + (list3 == null ? 0 : list3.hashCode())) * 31;
        String str = this.errorMessage;
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        UserMessage userMessage = this.userMessage;
        if (userMessage != null) {
            i2 = userMessage.hashCode();
        }
        return hashCode5 + i2;
    }

    @Override
    public final String toString() {
        FeedStatus feedStatus = this.displayState;
        List list = this.followedUsers;
        List list2 = this.items;
        List list3 = this.events;
        String str = this.errorMessage;
        UserMessage userMessage = this.userMessage;
        StringBuilder sb = new StringBuilder("FollowingUIState(displayState=");
        sb.append(feedStatus);
        sb.append(", followedUsers=");
        sb.append(list);
        sb.append(", items=");
        sb.append(list2);
        sb.append(", events=");
        sb.append(list3);
        sb.append(", errorMessage=");
        sb.append(str);
        sb.append(", userMessage=");
        sb.append(userMessage);
        sb.append(")");
        return sb.toString();
    }
}

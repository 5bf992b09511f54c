/*
 * Holds a profile message: a user, item, event and profile lists, five URL strings, bio, address,
 * a pin, a follower count, a me flag and unknown fields. equals checks every field, and toString
 * prints them in the same order equals checks them. Companion, a ModelFactory, supplies what a()
 * returns, while c() reads an int from the per-instance sizeLazy built from a
 * MessageCodecDispatcher. The mask constructor lets callers leave arguments out and fills defaults
 * for them.
 */
package app.model;

import A.E_2;
import L7.k_2;
import d1.h_2;
import java.util.List;
import java.util.Map;
import location.api.ComponentFactory;
import m9.w_2;
import m9.x_2;
import v.g0_2;
import x7.n_2;
import y7.t_2;
import y7.u_2;

public final class ProfileDTO implements w_2 {

    /**
     * Shared ModelFactory whose a() result is what this message's a() returns.
     */
    public static final ModelFactory Companion;

    public static final n_2 descriptorLazy;

    public final List items;

    public final String address;

    /**
     * Compared with != and added directly into the hash, unlike the reference fields.
     */
    public final int followerCount;

    public final List profile;

    public final PinDTO pin;

    public final List events;

    public final String bannerUrl;

    public final UserDTO user;

    public final String bio;

    public final String facebookUrl;

    /**
     * The mask constructor always passes false here, so only the full constructor can set it to
     * true.
     */
    public final boolean me;

    public final String tiktokUrl;

    public final String instagramUrl;

    public final String youtubeUrl;

    public final n_2 sizeLazy;

    public final Map unknownFields;

    public x_2 a() {
        return Companion.a();
    }

    public Map b() {
        return unknownFields;
    }

    public int c() {
        return ((Number) sizeLazy.getValue()).intValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDTO)) {
            return false;
        }
        ProfileDTO other0 = (ProfileDTO)other;
        if (!k_2.a(user, other0.user)) {
            return false;
        }
        if (!k_2.a(items, other0.items)) {
            return false;
        }
        if (!k_2.a(events, other0.events)) {
            return false;
        }
        if (!k_2.a(profile, other0.profile)) {
            return false;
        }
        if (!k_2.a(facebookUrl, other0.facebookUrl)) {
            return false;
        }
        if (!k_2.a(tiktokUrl, other0.tiktokUrl)) {
            return false;
        }
        if (!k_2.a(instagramUrl, other0.instagramUrl)) {
            return false;
        }
        if (!k_2.a(youtubeUrl, other0.youtubeUrl)) {
            return false;
        }
        if (!k_2.a(bannerUrl, other0.bannerUrl)) {
            return false;
        }
        if (!k_2.a(bio, other0.bio)) {
            return false;
        }
        if (!k_2.a(address, other0.address)) {
            return false;
        }
        if (!k_2.a(pin, other0.pin)) {
            return false;
        }
        // The two primitives are checked after all reference fields; k_2.a is used only for the
        // references.
        if (followerCount != other0.followerCount) {
            return false;
        }
        if (me != other0.me) {
            return false;
        }
        return k_2.a(unknownFields, other0.unknownFields);
    }

    public int hashCode() {
        // A null user contributes 0 here; items, events and profile then go through g0_2.b and the
        // seven strings through E_2.r, each step given the running result and 0x1F.
        int result = (user == null ? 0 : user.hashCode()) * 0x1F;
        result = g0_2.b(items, result, 0x1F);
        result = g0_2.b(events, result, 0x1F);
        // pin.value is read directly, so pin must be non-null or hashCode throws
        // NullPointerException; me adds 1231 when true and 1237 when false, matching
        // Boolean.hashCode.
        result = (((E_2.r(E_2.r(E_2.r(E_2.r(E_2.r(E_2.r(E_2.r(g0_2.b(profile, result, 0x1F), 0x1F, facebookUrl), 0x1F, tiktokUrl), 0x1F, instagramUrl),
                0x1F, youtubeUrl), 0x1F, bannerUrl), 0x1F, bio), 0x1F, address) + pin.value) * 0x1F + followerCount) * 0x1F + (me ? 1231 : 1237)) * 0x1F;
        // unknownFields is added last, after the final multiply by 31, and must be non-null.
        return unknownFields.hashCode() + result;
    }

    public String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("ProfileDTO(user=");
        stringBuilder0.append(this.user);
        stringBuilder0.append(", items=");
        stringBuilder0.append(this.items);
        stringBuilder0.append(", events=");
        stringBuilder0.append(this.events);
        stringBuilder0.append(", profile=");
        stringBuilder0.append(this.profile);
        stringBuilder0.append(", facebookUrl=");
        stringBuilder0.append(this.facebookUrl);
        stringBuilder0.append(", tiktokUrl=");
        stringBuilder0.append(this.tiktokUrl);
        stringBuilder0.append(", instagramUrl=");
        stringBuilder0.append(this.instagramUrl);
        stringBuilder0.append(", youtubeUrl=");
        stringBuilder0.append(this.youtubeUrl);
        stringBuilder0.append(", bannerUrl=");
        stringBuilder0.append(this.bannerUrl);
        stringBuilder0.append(", bio=");
        stringBuilder0.append(this.bio);
        stringBuilder0.append(", address=");
        stringBuilder0.append(this.address);
        stringBuilder0.append(", pin=");
        stringBuilder0.append(this.pin);
        stringBuilder0.append(", followerCount=");
        stringBuilder0.append(this.followerCount);
        stringBuilder0.append(", me=");
        stringBuilder0.append(this.me);
        stringBuilder0.append(", unknownFields=");
        return h_2.s(stringBuilder0, this.unknownFields, ")");
    }

    public ProfileDTO(UserDTO user, List items, List events, List profile, String facebookUrl, String tiktokUrl, String instagramUrl, String youtubeUrl, String bannerUrl, String bio, String address, PinDTO pin, int followerCount, boolean me, Map unknownFields) {
        super();
        this.user = user;
        this.items = items;
        this.events = events;
        this.profile = profile;
        this.facebookUrl = facebookUrl;
        this.tiktokUrl = tiktokUrl;
        this.instagramUrl = instagramUrl;
        this.youtubeUrl = youtubeUrl;
        this.bannerUrl = bannerUrl;
        this.bio = bio;
        this.address = address;
        this.pin = pin;
        this.followerCount = followerCount;
        this.me = me;
        this.unknownFields = unknownFields;
        // sizeLazy is created after every other field is assigned, so the MessageCodecDispatcher
        // receives an instance whose fields are all set.
        this.sizeLazy = l6.w_2.L(new MessageCodecDispatcher(this, 15));
    }

    // Each set bit in mask replaces the matching argument with its default value
    public ProfileDTO(UserDTO user, List items, List events, List profile, String facebookUrl, String tiktokUrl, String instagramUrl, String youtubeUrl, String bannerUrl, String bio, String address, PinDTO pin, int followerCount, int mask) {
        // Bits 0x1 through 0x1000 map in order to user through followerCount: null for user, t_2.i
        // for the three lists, "" for the seven strings, ComponentFactory.findPinTypeById(0) for
        // pin and 0 for followerCount; me is always false and unknownFields always u_2.i. For
        // example mask 0x11 replaces user and facebookUrl and keeps the rest.
        this((mask & 1) != 0 ? null : user, (mask & 2) != 0 ? t_2.i : items, (mask & 4) != 0 ? t_2.i : events,
                (mask & 8) != 0 ? t_2.i : profile, (mask & 0x10) != 0 ? "" : facebookUrl, (mask & 0x20) != 0 ? "" : tiktokUrl,
                (mask & 0x40) != 0 ? "" : instagramUrl, (mask & 0x80) != 0 ? "" : youtubeUrl, (mask & 0x100) != 0 ? "" : bannerUrl,
                (mask & 0x200) != 0 ? "" : bio, (mask & 0x400) != 0 ? "" : address, (mask & 0x800) != 0 ? ComponentFactory.findPinTypeById(0) : pin,
                (mask & 0x1000) != 0 ? 0 : followerCount, false, u_2.i);
    }

    static {
        Companion = new ModelFactory();
        l6.w_2.L(new MessageDescriptorProvider(7));
        descriptorLazy = l6.w_2.L(new MessageDescriptorProvider(8));
    }
}

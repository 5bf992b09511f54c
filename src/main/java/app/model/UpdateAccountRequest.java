/*
 * Wraps an optional AccountDTO and the unknownFields map as an immutable request message. ADAPTER
 * is an UpdateAccountRequestDecoder, whose a() returns this class's DESCRIPTOR value and whose
 * decoding builds instances through the two-argument map constructor. c() returns the int held by
 * size, made from a MessageCodecDispatcher given this instance.
 */
package app.model;

import java.util.Map;

public final class UpdateAccountRequest implements m9.w_2 {

    public static final UpdateAccountRequestDecoder ADAPTER = new UpdateAccountRequestDecoder();

    public static final x7.n_2 DESCRIPTOR;
    public final AccountDTO account;
    public final Map unknownFields;
    public final x7.n_2 size = l6.w_2.L(new MessageCodecDispatcher(this, 29));

    static {
        l6.w_2.L(new DescriptorFactory(5));
        DESCRIPTOR = l6.w_2.L(new DescriptorFactory(6));
    }

    public UpdateAccountRequest(AccountDTO accountDTO, int i) {
        // Bit 1 of i forces account to null whatever is passed, and the map is y7.u_2.i.
        this((i & 1) != 0 ? null : accountDTO, y7.u_2.i);
    }

    @Override
    public final m9.x_2 a() {
        return ADAPTER.a();
    }

    @Override
    public final Map b() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) this.size.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAccountRequest)) {
            return false;
        }
        UpdateAccountRequest updateAccountRequest = (UpdateAccountRequest) obj;
        return L7.k_2.a(this.account, updateAccountRequest.account) && L7.k_2.a(this.unknownFields, updateAccountRequest.unknownFields);
    }

    @Override
    public final int hashCode() {
        AccountDTO accountDTO = this.account;
        // A null account contributes 0, so requests without an account still hash; the result is
        // the account hash times 31 plus the map hash.
        return this.unknownFields.hashCode() + ((accountDTO == null ? 0 : accountDTO.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateAccountRequest(account=" + this.account + ", unknownFields=" + this.unknownFields + ")";
    }

    public UpdateAccountRequest(AccountDTO accountDTO, Map unknownFields) {
        L7.k_2.f(unknownFields, "unknownFields");
        this.account = accountDTO;
        this.unknownFields = unknownFields;
    }
}

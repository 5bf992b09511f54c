/*
 * Carries one message, with id, sender, recipient, timestamp, body, read and mine flags plus
 * unknown fields, implementing m9.w_2. MessageDtoParser decodes input into the eight-argument map
 * constructor, and the bit-mask constructor fills defaults and supplies the y7.u_2.i map. sender,
 * recipient and timestamp may be null, and equals and hashCode both handle that.
 */
package app.model;

import java.util.Map;

public final class MessageDto implements m9.w_2 {
    public static final x7.n_2 DESCRIPTOR;
    public static final MessageDtoParser PARSER = new MessageDtoParser();
    public final String body;

    public final String id;
    public final boolean mine;
    public final UserDTO recipient;
    public final boolean read;
    public final UserDTO sender;

    public final x7.n_2 serializedSize$delegate = l6.w_2.L(new MessageCodecDispatcher(this, 14));
    public final p9.E1_2 timestamp;
    public final Map unknownFields;

    static {
        l6.w_2.L(new MessageDescriptorProvider(4));
        DESCRIPTOR = l6.w_2.L(new MessageDescriptorProvider(5));
    }

    /**
     * Bits of i pick defaults: 1 id "", 2 sender null, 4 recipient null, 8 timestamp null, 16 body
     * "", 32 read false, 64 mine false; e.g. i = 96 keeps the first five arguments and clears both
     * flags.
     */
    public MessageDto(String str, UserDTO userDTO, UserDTO userDTO2, p9.E1_2 timestamp2, String str2, boolean z, boolean z2, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? null : userDTO, (i & 4) != 0 ? null : userDTO2,
                (i & 8) != 0 ? null : timestamp2, (i & 16) != 0 ? "" : str2, (i & 32) != 0 ? false : z,
                (i & 64) != 0 ? false : z2, y7.u_2.i);
    }

    /**
     * Only id, body and unknownFields are passed to L7.k_2.f; the two UserDTO references and the
     * timestamp are stored as given, possibly null.
     */
    public MessageDto(String str, UserDTO userDTO, UserDTO userDTO2, p9.E1_2 timestamp2, String str2, boolean z, boolean z2, Map map) {
        L7.k_2.f(str, "id");
        L7.k_2.f(str2, "body");
        L7.k_2.f(map, "unknownFields");
        this.id = str;
        this.sender = userDTO;
        this.recipient = userDTO2;
        this.timestamp = timestamp2;
        this.body = str2;
        this.read = z;
        this.mine = z2;
        this.unknownFields = map;
    }

    @Override
    public final m9.x_2 a() {
        return PARSER.a();
    }

    @Override
    public final Map b() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) this.serializedSize$delegate.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageDto)) {
            return false;
        }
        MessageDto messageDto = (MessageDto) obj;
        if (!L7.k_2.a(this.id, messageDto.id)) {
            return false;
        }
        if (!L7.k_2.a(this.sender, messageDto.sender)) {
            return false;
        }
        if (!L7.k_2.a(this.recipient, messageDto.recipient)) {
            return false;
        }
        if (!L7.k_2.a(this.timestamp, messageDto.timestamp)) {
            return false;
        }
        if (!L7.k_2.a(this.body, messageDto.body)) {
            return false;
        }
        if (this.read != messageDto.read) {
            return false;
        }
        if (this.mine != messageDto.mine) {
            return false;
        }
        return L7.k_2.a(this.unknownFields, messageDto.unknownFields);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        UserDTO userDTO = this.sender;
        // Each nullable field adds 0 when null before the next multiplication by 31, so a missing
        // sender still hashes consistently with equals.
        int hashCode2 = (hashCode + (userDTO != null ? userDTO.hashCode() : 0)) * 31;
        UserDTO userDTO2 = this.recipient;
        int hashCode3 = (hashCode2 + (userDTO2 != null ? userDTO2.hashCode() : 0)) * 31;
        p9.E1_2 timestamp2 = this.timestamp;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; e.g. read true
        // and mine false add 1231, multiply by 31, add 1237 and multiply by 31 again before the
        // unknownFields hash.
        int hashCode4 = ((A.E_2.r((hashCode3 + (timestamp2 != null ? timestamp2.hashCode() : 0)) * 31, 31, this.body) + (this.read ? 1231 : 1237)) * 31
                + (this.mine ? 1231 : 1237)) * 31;
        return this.unknownFields.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is MessageDTO, which differs in case from the class name.
        sb.append("MessageDTO(id=");
        sb.append(this.id);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", recipient=");
        sb.append(this.recipient);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", unknownFields=");
        sb.append(this.unknownFields);
        sb.append(")");
        return sb.toString();
    }
}

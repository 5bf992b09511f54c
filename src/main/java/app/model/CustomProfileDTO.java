/*
 * Holds a message with one CustomProfileSection plus unknown fields, compared and hashed over
 * both. ResponseParser, kept in DECODER, supplies the descriptor that a() returns, and c() reads
 * an int from the per-instance sizeLazy. The second constructor chooses between the given section
 * and null and always supplies u_2.i as the unknown fields.
 */
package app.model;

import L7.k_2;
import app.mapping.LazyHashLambda;
import java.util.Map;
import m9.w_2;
import m9.x_2;
import x7.n_2;
import y7.u_2;

public final class CustomProfileDTO implements w_2 {

    public static final ResponseParser DECODER;

    public static final n_2 descriptorLazy;

    public final CustomProfileSection section;

    public final n_2 sizeLazy;

    public final Map unknownFields;

    public x_2 a() {
        return DECODER.a();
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
        if (!(other instanceof CustomProfileDTO)) {
            return false;
        }
        if (!k_2.a(section, ((CustomProfileDTO) other).section)) {
            return false;
        }
        return k_2.a(unknownFields, ((CustomProfileDTO) other).unknownFields);
    }

    public int hashCode() {
        // A null section contributes 0, so the hash is then just unknownFields.hashCode();
        // unknownFields itself must be non-null.
        return ((section == null ? 0 : section.hashCode()) * 0x1F + unknownFields.hashCode());
    }

    public String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("CustomProfileDTO(section=");
        stringBuilder0.append(this.section);
        stringBuilder0.append(", unknownFields=");
        stringBuilder0.append(this.unknownFields);
        stringBuilder0.append(')');
        return stringBuilder0.toString();
    }

    public CustomProfileDTO(CustomProfileSection section, Map unknownFields) {
        super();
        this.section = section;
        this.unknownFields = unknownFields;
        this.sizeLazy = l6.w_2.L(new LazyHashLambda(21, this));
    }

    // Bit 0 of mask selects a null section
    public CustomProfileDTO(CustomProfileSection section, int mask) {
        // Only bit 0 is tested: mask 1 or 3 gives a null section, mask 0 or 2 keeps the argument.
        this(((mask & 1) != 0 ? null : section), u_2.i);
    }

    static {
        DECODER = new ResponseParser();
        l6.w_2.L(new MessageDescriptorFactory(15));
        descriptorLazy = l6.w_2.L(new MessageDescriptorFactory(16));
    }
}

package pbandk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.codec.CodecKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference1Impl;
import org.junit.Test;

/** A hand-built message through the pbandk stand-in, for what the API models do not cover (app.model.ModelWireFormatTest covers them). */
public class WireFormatTest {
    static final class Msg implements Message {
        final String name;
        final int count;
        final List ids;
        final p9.E1_2 at;
        final String choice;
        final List stamps;
        final Map unknownFields;

        Msg(String name, int count, List ids, p9.E1_2 at, String choice, List stamps, Map unknownFields) {
            this.name = name;
            this.count = count;
            this.ids = ids;
            this.at = at;
            this.choice = choice;
            this.stamps = stamps;
            this.unknownFields = unknownFields;
        }

        public MessageDescriptor getDescriptor() {
            return COMPANION.getDescriptor();
        }

        public Map getUnknownFields() {
            return unknownFields;
        }

        public int getProtoSize() {
            return l4.a_2.k(this);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Msg)) {
                return false;
            }
            Msg m = (Msg) o;
            return name.equals(m.name) && count == m.count && ids.equals(m.ids) && Objects.equals(at, m.at)
                && Objects.equals(choice, m.choice) && stamps.equals(m.stamps) && unknownFields.equals(m.unknownFields);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return "Msg(" + name + ", " + count + ", " + ids + ", " + at + ", " + choice + ", " + stamps + ", " + unknownFields + ")";
        }
    }

    static PropertyReference1Impl prop(String name, java.util.function.Function<Msg, Object> getter) {
        return new PropertyReference1Impl(Msg.class, name, "get" + name + "()Ljava/lang/Object;", 0) {
            @Override
            public Object get(Object receiver) {
                return getter.apply((Msg) receiver);
            }
        };
    }

    static final Message.Companion COMPANION = new Message.Companion() {
        m9.x_2 descriptor;

        public MessageDescriptor getDescriptor() {
            if (descriptor == null) {
                kotlin.jvm.functions.Function0 self = () -> descriptor;
                descriptor = new m9.x_2("test.Msg", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Msg.class), this, Arrays.asList(
                    new m9.o_2(self, "name", 1, new m9.j_2(false), prop("name", m -> m.name), 160),
                    new m9.o_2(self, "count", 2, new m9.k_2(false), prop("count", m -> m.count), 160),
                    new m9.o_2(self, "ids", 3, new m9.n_2(new m9.k_2(false)), prop("ids", m -> m.ids), 160),
                    new m9.o_2(self, "at", 4, new m9.c_2(p9.E1_2.e), prop("at", m -> m.at), 160),
                    new m9.o_2(self, "choice", 5, new m9.j_2(true), prop("choice", m -> m.choice), 128),
                    new m9.o_2(self, "stamps", 6, new m9.n_2(new m9.c_2(p9.E1_2.e)), prop("stamps", m -> m.stamps), 160)));
            }
            return descriptor;
        }

        public Message e(X6.h_2 decoder) {
            Object[] v = {"", 0, new m9.q_2(), null, null, new m9.q_2()};
            Map unknown = decoder.B(this, (number, value) -> {
                int n = (Integer) number;
                if (n == 3 || n == 6) {
                    kotlin.collections.CollectionsKt.addAll((m9.q_2) v[n - 1], (kotlin.sequences.Sequence) value);
                } else {
                    v[n - 1] = value;
                }
                return Unit.INSTANCE;
            });
            return new Msg((String) v[0], (Integer) v[1], d1.h_2.v(((m9.q_2) v[2]).i, ((m9.q_2) v[2]).i, null), (p9.E1_2) v[3],
                (String) v[4], d1.h_2.v(((m9.q_2) v[5]).i, ((m9.q_2) v[5]).i, null), unknown);
        }
    };

    static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void defaultsAreOmittedAndNegativeInt32TakesTenBytes() {
        Msg msg = new Msg("", -1, Collections.emptyList(), null, null, Collections.emptyList(), Collections.emptyMap());
        assertArrayEquals(bytes(0x10, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01), CodecKt.toByteArraySafe(msg));
    }
}

/*
 * Converts ErrorResponse to and from its encoded form using a three-field descriptor: code, msg,
 * meta. Decoding accepts fields in whatever order the decoder reports them. It records each one
 * seen in a bitset and hands that bitset to the ErrorResponse constructor, which supplies
 * defaults. Encoding always writes msg and writes code and meta unless they hold those defaults.
 * Both directions look up child serializers in ErrorResponse.CHILD_SERIALIZERS by the same
 * indexes.
 */
package app.errors;

import java.util.Map;

import r8.j_2;

import t8.g_2;

import v8.C_2;
import v8.c0_2;
import v8.n0_2;

/**
 * Generated serializer for [ErrorResponse].
 */
public final class ErrorResponseSerializer implements C_2 {
	public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();

	private static final g_2 descriptor;
	static {
		// The flag passed to m is true for code and meta, the fields the constructor defaults, and
		// false for msg, which it requires.
		c0_2 gen = new c0_2("com.collectiveidea.twirp.ErrorResponse", INSTANCE, 3);
		gen.m("code", true);
		gen.m("msg", false);
		gen.m("meta", true);
		descriptor = gen;
	}

	@Override
	public g_2 a() {
		return descriptor;
	}

	@Override
	public Object b(u8.b_2 decoder) {
		g_2 descriptor = ErrorResponseSerializer.descriptor;
		u8.a_2 dec = decoder.r(descriptor);

		r8.a_2[] serializers = ErrorResponse.CHILD_SERIALIZERS;
		int seenBitset = 0;
		ErrorCode codeOut = null;
		String msgOut = null;
		Map metaOut = null;
		boolean anyValSet = true;

		while (anyValSet) {
			// An index of -1 ends the loop, and any index other than 0, 1 or 2 throws j_2.
			int index = dec.a(descriptor);
			switch (index) {
				case -1:
					anyValSet = false;
					break;
				case 0:
					codeOut = ((ErrorCode) dec.o(descriptor, 0, serializers[0], codeOut));
					seenBitset |= 1;
					break;
				case 1:
					msgOut = dec.y(descriptor, 1);
					seenBitset |= 2;
					break;
				case 2:
					metaOut = ((Map) dec.B(descriptor, 2, serializers[2], metaOut));
					seenBitset |= 4;
					break;
				default:
					throw new j_2(index);
			}
		}

		// The structure is closed before the object is built, so a missing msg is detected only
		// after all input has been read.
		dec.p(descriptor);
		return new ErrorResponse(seenBitset, codeOut, msgOut, metaOut);
	}

	@Override
	public void c(app.encoding.AbstractEncoder encoder, Object value0) {
		ErrorResponse obj = (ErrorResponse) value0;
		g_2 descriptor = ErrorResponseSerializer.descriptor;
		app.encoding.AbstractEncoder enc = encoder.e(descriptor);

		r8.a_2[] serializers = ErrorResponse.CHILD_SERIALIZERS;
		// Despite its name, skipCode true means the field is written: code is written when N
		// returns true or when it is not Unknown.
		boolean encodeCode = enc.N(descriptor);
		boolean skipCode = true;
		if (!encodeCode) {
			skipCode = !(obj.code == ErrorCode.Unknown);
		}
		if (skipCode) {
			enc.y(descriptor, 0, serializers[0], obj.code);
		}

		enc.C(descriptor, 1, obj.msg);

		// Same rule for meta: a null map is left out unless N returns true.
		boolean encodeMeta = enc.N(descriptor);
		boolean skipMeta = true;
		if (!encodeMeta) {
			skipMeta = !(obj.meta == null);
		}
		if (skipMeta) {
			enc.x(descriptor, 2, serializers[2], obj.meta);
		}

		enc.E(descriptor);
	}

	@Override
	public r8.a_2[] d() {
		r8.a_2[] serializers = ErrorResponse.CHILD_SERIALIZERS;
		return new r8.a_2[] { serializers[0], n0_2.a, l3.b_2.f(serializers[2]) };
	}
}

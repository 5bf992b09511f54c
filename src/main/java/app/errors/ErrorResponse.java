/*
 * Holds one error made of a code, a required message and an optional metadata map.
 * ErrorResponseSerializer builds it through the bitset constructor, which fills in defaults for
 * absent fields, and the two-argument constructor serves direct use.
 */
package app.errors;

import A.HashUtil;

import java.util.Map;
import java.util.Objects;

import app.encoding.b_2;

import v8.E_2;
import v8.a0_2;
import v8.n0_2;

/** Error with a code, a message and optional metadata. */
@r8.f_2
public final class ErrorResponse {
	public final ErrorCode code;
	public final String msg;
	public final Map meta;

	/**
	 * Bit 1 marks code present, bit 2 msg, bit 4 meta; for example bitset 6 gives code Unknown and
	 * keeps msg and meta.
	 */
	public ErrorResponse(int seenBitset, ErrorCode code, String msg, Map meta) {
		if (2 == (2 & seenBitset)) {
			this.code = ((1 & seenBitset) == 0) ? ErrorCode.Unknown : code;
			this.msg = msg;
			if ((4 & seenBitset) == 0) {
				this.meta = null;
			} else {
				this.meta = meta;
			}

		} else {
			// Reached only when msg was not seen; a0_2.j receives the bitset, the required mask 2
			// and the serializer's descriptor.
			a0_2.j(seenBitset, 2, ErrorResponseSerializer.INSTANCE.a());
			throw null;
		}
	}

	public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();
	/**
	 * Indexed by field position: 0 code, 1 msg (null, as it is read as a plain string), 2 meta.
	 */
	public static final r8.a_2[] CHILD_SERIALIZERS = {
			ErrorCode.Companion.serializer(),
			null,
			new E_2(n0_2.a, b_2.f(v3.a_2.a), 1)
	};

	public boolean equals(Object o) {
		ErrorResponse x = this;
		if (x == o) {
			return true;
		}
		if (!(o instanceof ErrorResponse)) {
			return false;
		}
		ErrorResponse y = (ErrorResponse) o;
		if (code != y.code) {
			return false;
		}
		if (!Objects.equals(msg, y.msg)) {
			return false;
		}
		if (!Objects.equals(meta, y.meta)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		ErrorResponse x = this;
		int result = code.hashCode();
		result = HashUtil.combine(result * 31, 31, x.msg);
		result += (x.meta == null) ? 0 : x.meta.hashCode();
		return result;
	}

	public String toString() {
		ErrorResponse x = this;
		StringBuilder sb = new StringBuilder("ErrorResponse(code=");
		sb.append(x.code);
		sb.append(", msg=");
		sb.append(x.msg);
		sb.append(", meta=");
		sb.append(x.meta);
		sb.append(')');
		return sb.toString();
	}

	/**
	 * Leaves meta null, the same result as decoding input without a meta field.
	 */
	public ErrorResponse(ErrorCode xCode, String xMsg) {
		super();
		this.code = xCode;
		this.msg = xMsg;
		this.meta = null;

	}
}

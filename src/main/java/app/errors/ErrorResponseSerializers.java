package app.errors;

/** Provides the serializer of [ErrorCode]. */
public final class ErrorResponseSerializers {

	public r8.a_2 serializer() {
		// The cast holds only if serializerLazy yields an r8.a_2.
		return (r8.a_2) ErrorCode.serializerLazy.getValue();
	}
}

package app.errors;

/**
 * Companion of [ErrorResponse] that provides its serializer.
 */
public final class ErrorResponseCompanion {

	public r8.a_2 serializer() {
		// Always returns the same shared serializer instance.
		return ErrorResponseSerializer.INSTANCE;
	}
}

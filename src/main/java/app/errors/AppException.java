/*
 * A runtime exception that carries its message and an integer kind.
 */
package app.errors;

public final class AppException extends RuntimeException {
    public final int kind;

    public AppException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}

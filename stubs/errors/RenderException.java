// Stand-in for kotlin's NoWhenBranchMatchedException under a made-up name (also wrapping a cause).
package errors;

public class RenderException extends kotlin.NoWhenBranchMatchedException {
    public RenderException(int unused) {
        super();
    }

    public RenderException(Throwable cause) {
        super(cause);
    }
}

// Stand-in for kotlin.NoWhenBranchMatchedException as R8 merged it (an int argument for its constructor).
package render;

public final class RenderException extends kotlin.NoWhenBranchMatchedException {
    public RenderException(int unused) {
    }
}

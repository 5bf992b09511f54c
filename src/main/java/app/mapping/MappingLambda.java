package app.mapping;

import C.e_2;
import C.z_2;
import L7.k_2;

/**
 * One-argument lambdas of the list screens. Kind 29 spans a grid item over the whole line.
 */
public final class MappingLambda implements K7.d_2 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 3:
                return x7.y_2.a;
            case 29:
                k_2.f((z_2) obj, "$this$item");
                return new e_2(N7.a_2.w(z_2.b));
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}

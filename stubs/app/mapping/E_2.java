// Stand-in for coil3-compose: SubcomposeAsyncImageScope (b = its painter, whose z is the painter's state flow), as the decompiled code calls it.
package app.mapping;

public final class E_2 {
    public final Painter b;

    public E_2(Painter painter) {
        this.b = painter;
    }

    public static final class Painter {
        public final kotlinx.coroutines.flow.MutableStateFlow z = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(f_2.a);
    }
}

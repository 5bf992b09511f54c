// Stand-in for compose-material3's SheetState as the decompiled code calls it (isActive = isVisible, a = hide).
package S;

public class G2_2 implements state.StateFlag {
    private boolean visible = true;

    public boolean isActive() {
        return visible;
    }

    public Object a(kotlin.coroutines.Continuation continuation) {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }
}

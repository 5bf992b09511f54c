// Stand-in for Compose's ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash).
package H0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Only stores the value; Compose's modifier setter also rebuilds the node's modifier chain.
 */
public class h_2 implements Function2 {
    final int field;

    public h_2(int field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object node, Object value) {
        i.Node n = (i.Node) node;
        switch (field) {
            case 0:
                n.modifier = value;
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.measurePolicy = value;
                break;
            case 3:
                n.compositeKeyHash = (Integer) value;
                break;
            default:
                n.density = value;
        }
        return Unit.INSTANCE;
    }
}

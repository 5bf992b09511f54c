// Stand-in for Compose's MutableFloatState (f: the float value).
package W;

public class d0_2 extends Z_2 {
    public d0_2(float value) {
        super(value, T_2.n);
    }

    public float f() {
        return (Float) getValue();
    }
}

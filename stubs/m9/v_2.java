// Stand-in for pbandk's Message.OneOf (obfuscated name): the value of the chosen oneof case.
package m9;

public abstract class v_2 extends proto.BaseValueHolder {
    public v_2(Object value) {
        super(value);
    }
}

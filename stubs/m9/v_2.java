// Stand-in for pbandk's Message.OneOf (obfuscated name): the value of the chosen oneof case, read as a.
package m9;

public abstract class v_2 extends app.proto.BaseValueHolder {
    public final Object a;

    public v_2(Object value) {
        super(value);
        this.a = value;
    }
}

// Stand-in for pbandk's Message.OneOf under a made-up name.
package proto;

public abstract class BaseValueHolder extends pbandk.Message.OneOf {
    public BaseValueHolder(Object value) {
        super(value);
    }
}

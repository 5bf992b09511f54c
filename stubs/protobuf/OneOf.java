// Stand-in for pbandk's Message.OneOf under a made-up name.
package protobuf;

public abstract class OneOf extends pbandk.Message.OneOf {
    public OneOf(Object value) {
        super(value);
    }
}

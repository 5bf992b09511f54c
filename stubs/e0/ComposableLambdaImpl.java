// Stand-in for Compose's ComposableLambdaImpl under this name (the lambda holder is e0.b_2).
package e0;

public class ComposableLambdaImpl extends e0.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

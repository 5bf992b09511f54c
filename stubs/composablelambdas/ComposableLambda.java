// Stand-in for Compose's ComposableLambdaImpl under this name (the lambda holder is e0.b_2).
package composablelambdas;

public class ComposableLambda extends e0.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for Compose's ComposableLambdaImpl under this name (the lambda holder is e0.b_2).
package composition;

public class ComposableBlock extends composablelambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

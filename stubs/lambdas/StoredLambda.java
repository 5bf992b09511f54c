// Stand-in for Compose's ComposableLambdaImpl under this name (the lambda holder is e0.b_2).
package lambdas;

public class StoredLambda extends lambdas.ComposableLambda {
    public StoredLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

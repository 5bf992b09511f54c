// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda keeps one holder per call site and updates its block.
package e0;

public class c_2 {
    public static lambdas.StoredLambda c(int key, W.s_2 composer, Object block) {
        Object held = composer.N();
        if (held == W.n_2.a) {
            held = new lambdas.StoredLambda(key, block, true);
            composer.i0(held);
        }
        lambdas.StoredLambda lambda = (lambdas.StoredLambda) held;
        lambda.block = block;
        return lambda;
    }
}

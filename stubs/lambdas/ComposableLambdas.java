// Stand-in for Compose's ComposableLambdaKt under this made-up name.
package lambdas;

public class ComposableLambdas {
    public static lambdas.StoredLambda rememberComposableLambda(int key, W.s_2 composer, Object block) {
        return e0.c_2.c(key, composer, block);
    }
}

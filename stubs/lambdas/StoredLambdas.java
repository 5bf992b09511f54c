// Stand-in for Compose's ComposableLambdaKt under this made-up name.
package lambdas;

public class StoredLambdas {
    public static lambdas.StoredLambda remember(int key, W.s_2 composer, Object block) {
        return e0.c_2.c(key, composer, block);
    }
}

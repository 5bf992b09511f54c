// Stand-in for Compose's ComposableLambdaKt under its real name, with the obfuscated member c (rememberComposableLambda).
package e0;

public class ComposableLambdaKt {
    public static lambdas.StoredLambda c(int key, W.s_2 composer, Object block) {
        return c_2.c(key, composer, block);
    }
}

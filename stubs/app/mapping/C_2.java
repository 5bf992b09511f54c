// Stand-in for coil3-compose: SubcomposeAsyncImageContent (g), as the decompiled code calls it; nothing is drawn.
package app.mapping;

public final class C_2 {
    public static void g(E_2 scope, Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, W.s_2 composer, int changed) {
        composer.startReplaceableGroup(-1009316893);
        composer.endGroup(false);
    }
}

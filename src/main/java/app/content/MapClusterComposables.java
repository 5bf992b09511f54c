/*
 * Exposes four e0.b_2 holders, each pairing a fixed integer key and false with one of the shared
 * MapClusterContent instances whose classIds are 0 to 3.
 */
package app.content;

public abstract class MapClusterComposables {
    public static final e0.b_2 clusterContentLambda = new e0.b_2(-532910794, MapClusterContent.clusterContent, false);
    public static final e0.b_2 itemContentLambda = new e0.b_2(1770207462, MapClusterContent.itemContent, false);
    public static final e0.b_2 clusterItemContentLambda = new e0.b_2(-1251902663, MapClusterContent.clusterItemContent, false);
    public static final e0.b_2 clusterItemsContentLambda = new e0.b_2(-927687475, MapClusterContent.clusterItemsContent, false);
}

/*
 * Exposes four e0.b_2 holders, each pairing a fixed integer key and false with one of the shared
 * MapClusterContent instances whose classIds are 4 to 7, the profile-summary cases.
 */
package app.content;

public abstract class MapClusterItemComposables {
    public static final e0.b_2 listedClusterContentLambda = new e0.b_2(-2125989802, MapClusterContent.listedClusterContent, false);
    public static final e0.b_2 listedItemContentLambda = new e0.b_2(2100936555, MapClusterContent.listedItemContent, false);
    public static final e0.b_2 listedClusterItemContentLambda = new e0.b_2(1449985625, MapClusterContent.listedClusterItemContent, false);
    public static final e0.b_2 listedClusterItemsContentLambda = new e0.b_2(1774200813, MapClusterContent.listedClusterItemsContent, false);
}

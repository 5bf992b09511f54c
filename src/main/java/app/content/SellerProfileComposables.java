/*
 * Exposes one e0.b_2 holder pairing a fixed integer key and false with the shared
 * SellerProfileHeader instance.
 */
package app.content;

public abstract class SellerProfileComposables {
    public static final e0.b_2 sellerProfileLambda = new e0.b_2(2046572293, SellerProfileHeader.instance, false);
}

// Stand-in for compose-ui-graphics' DefaultShadowColor under the decompiled name: black, as a packed Color.
package app.canvas;

public final class E_2 {
    public static final long a = 0xFF000000L << 32;
}

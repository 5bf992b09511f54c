// Stand-in for okio's ByteString.Companion under the decompiled name (l = the companion instance).
package M8;

public final class k_2 {
    public static final k_2 l = new k_2();
}

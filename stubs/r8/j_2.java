// Stand-in for kotlinx.serialization's UnknownFieldException under the decompiled name.
package r8;

public final class j_2 extends g_2 {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}

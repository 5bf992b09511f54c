// Stand-in for kotlinx.serialization's SerializationException under the decompiled name.
package r8;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(String message) {
        super(message);
    }
}

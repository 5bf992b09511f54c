// Stand-in for compose-material3: internal state (b()) [low confidence], as the decompiled code calls it.
package S;

public class V0_2 {
    public java.lang.Object b() {
        return null;
    }
}

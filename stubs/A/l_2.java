// Stand-in for compose-foundation-layout: synthetic alignment lambda for SpacedAligned, as the decompiled code calls it.
package A;

public class l_2 {
    public l_2() {
    }
}

// Stand-in for compose-material3: internal coordinator/state [low confidence], as the decompiled code calls it.
package S;

public class G2_2 {
}

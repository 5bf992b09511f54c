// Stand-in for compose-material3: material3 parameter type (Surface/Card arg) [low confidence], as the decompiled code calls it.
package Q;

public class h_2 {
}

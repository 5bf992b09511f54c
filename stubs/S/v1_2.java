// Stand-in for compose-material3: R8-merged material3 composables (a, i, l), as the decompiled code calls it.
package S;

public class v1_2 {
}

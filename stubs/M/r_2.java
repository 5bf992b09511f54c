// Stand-in for compose-foundation: synthetic lambda, as the decompiled code calls it.
package M;

public class r_2 {
}

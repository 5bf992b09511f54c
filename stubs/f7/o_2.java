// Stand-in for ktor's ParametersBuilder as the decompiled code names it; the same builder as R.u_2.
package f7;

public final class o_2 extends R.u_2 {
}

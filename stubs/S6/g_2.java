// Stand-in for the receiver of ktor's install block as the decompiled code names it.
package S6;

public class g_2 {
}

// Stand-in for ktor's EmptyParameters under the decompiled name (c = the empty Parameters).
package f7

import io.ktor.http.Parameters

object i {
    @JvmField
    val c: y_2 = object : y_2, Parameters by Parameters.Empty {}
}

// Stand-in for SQLDelight's Query.Listener as the decompiled code names it.
package t2;

public interface a_2 extends app.cash.sqldelight.Query.Listener {
}

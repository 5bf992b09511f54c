// Stand-in for ktor's Parameters as the decompiled code names it (b = Companion); a real Parameters.
package f7;

public interface y_2 extends io.ktor.http.Parameters {
    m_2 b = new m_2();
}

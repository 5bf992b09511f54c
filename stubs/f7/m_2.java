// Stand-in for ktor's Parameters.Companion as the decompiled code names it.
package f7;

public final class m_2 {
}

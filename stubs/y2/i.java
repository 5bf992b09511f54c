// Stand-in for Kermit's LoggerConfig as the decompiled code calls it (a = minSeverity).
package y2;

public interface i extends co.touchlab.kermit.LoggerConfig {
    j_2 a();
}

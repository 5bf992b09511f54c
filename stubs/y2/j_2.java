// Stand-in for Kermit's Severity as the decompiled code names it; each value maps to the real one.
package y2;

import co.touchlab.kermit.Severity;

public enum j_2 {
    Verbose(Severity.Verbose), Debug(Severity.Debug), Info(Severity.Info), Warn(Severity.Warn), Error(Severity.Error), Assert(Severity.Assert);

    public final Severity real;

    j_2(Severity real) {
        this.real = real;
    }
}

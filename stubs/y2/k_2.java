// Stand-in for Kermit's StaticConfig (default minimum severity, given writers) as the decompiled code builds it.
package y2;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;
import java.util.List;

public final class k_2 implements i {
    public final List<LogWriter> writers;

    public k_2(List writers) {
        this.writers = writers;
    }

    @Override
    public j_2 a() {
        return j_2.Verbose;
    }

    @Override
    public Severity getMinSeverity() {
        return a().real;
    }

    @Override
    public List<LogWriter> getLogWriterList() {
        return c_2.Config.kermit(writers);
    }
}

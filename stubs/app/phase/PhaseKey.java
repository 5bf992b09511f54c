// Stand-in for ktor's PipelinePhase as the decompiled code builds it (name, synthetic int); holds the real phase.
package app.phase;

import io.ktor.util.pipeline.PipelinePhase;

public final class PhaseKey {
    public final PipelinePhase real;

    public PhaseKey(String name, int unused) {
        real = new PipelinePhase(name);
    }
}

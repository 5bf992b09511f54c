// Stand-in for ktor's Pipeline as the decompiled pipelines extend it (isEnabled = developmentMode); a real Pipeline.
package app.pipeline;

import app.phase.PhaseKey;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public abstract class PhasedPipeline extends Pipeline {
    public PhasedPipeline(PhaseKey[] phases) {
        super(realPhases(phases));
    }

    private static PipelinePhase[] realPhases(PhaseKey[] phases) {
        PipelinePhase[] real = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            real[i] = phases[i].real;
        }
        return real;
    }

    public abstract boolean isEnabled();

    @Override
    public boolean getDevelopmentMode() {
        return isEnabled();
    }
}

/*
 * Pipeline whose phase list depends on the constructor variant: variant 1 gets the receive-side
 * phases Receive, Parse, Transform, State and After, and any other value gets Before, State and
 * After. The phase keys are static constants built once and shared by every instance.
 */
package app.http.response;

import app.phase.PhaseKey;

import app.pipeline.PhasedPipeline;

public final class ResponsePipelinePhase extends PhasedPipeline {
    public static final PhaseKey AFTER;
    public static final PhaseKey BEFORE;
    public static final PhaseKey PARSE;
    public static final PhaseKey POST_AFTER;
    public static final PhaseKey POST_STATE;
    public static final PhaseKey RECEIVE;
    public static final PhaseKey STATE;
    public static final PhaseKey TRANSFORM;
    public final boolean isEnabled;
    public final int variant;

    static {
        int i = 6;
        BEFORE = new PhaseKey("Before", i);
        STATE = new PhaseKey("State", i);
        AFTER = new PhaseKey("After", i);
        RECEIVE = new PhaseKey("Receive", i);
        PARSE = new PhaseKey("Parse", i);
        TRANSFORM = new PhaseKey("Transform", i);
        // POST_STATE and POST_AFTER reuse the names of STATE and AFTER but are separate objects,
        // so the two phase lists share no keys.
        POST_STATE = new PhaseKey("State", i);
        POST_AFTER = new PhaseKey("After", i);
    }

    public ResponsePipelinePhase(int i) {
        super(i == 1 ? new PhaseKey[]{RECEIVE, PARSE, TRANSFORM, POST_STATE, POST_AFTER} : new PhaseKey[]{BEFORE, STATE, AFTER});
        this.variant = i;
        this.isEnabled = true;
    }

    @Override
    public final boolean isEnabled() {
        // Both branches return the same field, which the constructor always sets to true.
        switch (this.variant) {
            case 0:
                return this.isEnabled;
            default:
                return this.isEnabled;
        }
    }
}

/*
 * Completes resultSource through N7.a_2.g0 with the result's status and Boolean.TRUE; onFinished
 * has an empty body.
 */
package location.api;

/**
 * Набросок логического обратного вызова.
 */
public final class BooleanCallbackStub extends StubBase {
    public final r5.i resultSource;

    public BooleanCallbackStub(r5.i taskCompletionSource) {
        this.resultSource = taskCompletionSource;
    }

    @Override
    public final void onFinished() {
    }

    @Override
    public final void onResult(StatusResult result) {
        N7.a_2.g0(result.status, Boolean.TRUE, resultSource);
    }
}

/*
 * Completes resultSource with the result's status and a null value; onFinished calls f() on the
 * listener, which the constructor takes as a ResultListener and stores as k5.i.
 */
package location.api;

/**
 * Набросок обратного вызова, передающего статус результата в задачу.
 */
public final class LocationUpdateCallback extends StubBase {
    public final r5.i resultSource;
    public final k5.i listener;

    public LocationUpdateCallback(r5.i taskCompletionSource, ResultListener resultListener) {
        this.resultSource = taskCompletionSource;
        this.listener = resultListener;
    }

    @Override
    public final void onFinished() {
        listener.f();
    }

    @Override
    public final void onResult(StatusResult result) {
        N7.a_2.g0(result.status, null, resultSource);
    }
}

// Stand-in for kotlin.ResultKt.throwOnFailure under a made-up name.
package basics;

import kotlin.ResultKt;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

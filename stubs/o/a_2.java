// Stand-in for kotlinx.serialization's Json { } builder function (b = Json(from = Json.Default, builderAction)).
package o;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    public static Json b(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}

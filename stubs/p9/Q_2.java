// Stand-in for kotlinx.serialization.json's JsonElementSerializer descriptor lambdas (22 JsonPrimitive, 23 JsonNull, 24 JsonLiteral, 25 JsonObject, 26 JsonArray).
package p9;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class Q_2 implements Function0 {
    public final int a;

    public Q_2(int a) {
        this.a = a;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 22: return JsonPrimitive.Companion.serializer().getDescriptor();
            case 23: return JsonNull.INSTANCE.serializer().getDescriptor();
            case 24: return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 25: return JsonObject.Companion.serializer().getDescriptor();
            default: return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}

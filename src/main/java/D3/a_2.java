package D3;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Lambdas selected by index. 22 fills the polymorphic descriptor of the captured serializer
 * (r8.d_2) with its "type" and "value" elements.
 */
public final class a_2 implements Function1 {
    public final int index;
    public final Object captured;

    public a_2(int i, Object obj) {
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 22: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                r8.d_2 serializer = (r8.d_2) this.captured;
                builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                        Collections.emptyList(), false);
                String name = "kotlinx.serialization.Polymorphic<" + JvmClassMappingKt.getJavaClass(serializer.a).getSimpleName() + ">";
                builder.element("value", SerialDescriptorsKt.buildSerialDescriptor(name, SerialKind.CONTEXTUAL.INSTANCE,
                        new SerialDescriptor[0], b -> Unit.INSTANCE), Collections.emptyList(), false);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda " + this.index);
        }
    }
}

// Stand-in for the R8-merged descriptor-builder lambda of kotlinx.serialization.SealedClassSerializer (kind 0): fills the builder
// with the "type" string element and the "value" element over the subclass descriptors, as the real sealed descriptor has them.
package m8;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

public class b_2 implements Function1 {
    public final SealedClassSerializer serializer;
    public final int kind;

    public b_2(SealedClassSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderObject) {
        o8.a builder = (o8.a) builderObject;
        o8.a.a(builder, "type", StringSerializer.INSTANCE.getDescriptor());
        String name = "kotlinx.serialization.Sealed<" + serializer.getBaseClass().getSimpleName() + ">";
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(name, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], inner -> {
            for (Map.Entry<String, KSerializer> entry : serializer.getSerialName2Serializer().entrySet()) {
                inner.element(entry.getKey(), entry.getValue().getDescriptor(), java.util.Collections.emptyList(), false);
            }
            return Unit.INSTANCE;
        });
        o8.a.a(builder, "value", value);
        builder.b = serializer.real.getDescriptor().getAnnotations();
        return Unit.INSTANCE;
    }
}

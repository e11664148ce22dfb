// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its obfuscated name: hands on to the real descriptor.
package q8;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class u0_2 implements SerialDescriptor {
    public final SerialDescriptor real;

    public u0_2(String serialName, PrimitiveKind kind) {
        real = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String toString() { return real.toString(); }
}

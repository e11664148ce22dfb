// Stand-in for the deferred serial descriptor of kotlinx.serialization.json (defer { ... }) under its obfuscated name: the
// descriptor the function gives, computed on first use.
package r8;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class l_2 implements SerialDescriptor {
    private final Function0 compute;
    private SerialDescriptor original;

    public l_2(Function0 compute) {
        this.compute = compute;
    }

    private SerialDescriptor original() {
        if (original == null) {
            Object value = compute.invoke();
            original = value instanceof KSerializer ? ((KSerializer) value).getDescriptor() : (SerialDescriptor) value;
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
    @Override public List<Annotation> getAnnotations() { return original().getAnnotations(); }
}

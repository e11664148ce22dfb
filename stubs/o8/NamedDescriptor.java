// Stand-in for kotlinx.serialization's SerialDescriptor as R8-renamed callers read it: the real descriptor, with b() as the
// name of getSerialName().
package o8;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class NamedDescriptor implements SerialDescriptor {
    public final SerialDescriptor real;

    public NamedDescriptor(SerialDescriptor real) {
        this.real = real;
    }

    /** getSerialName() */
    public String b() {
        return real.getSerialName();
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String toString() { return real.toString(); }
}

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name: a descriptor built from a real one,
// with the element names (f), element descriptors (g) and type-parameter descriptors (k) laid out as arrays.
package o8;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class d_2 implements SerialDescriptor {
    public final SerialDescriptor real;
    public final String[] f;
    public final NamedDescriptor[] g;
    public final SerialDescriptor[] k;

    public d_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        this.real = real;
        int n = real.getElementsCount();
        f = new String[n];
        g = new NamedDescriptor[n];
        for (int i = 0; i < n; i++) {
            f[i] = real.getElementName(i);
            g[i] = new NamedDescriptor(real.getElementDescriptor(i));
        }
        k = typeParameters;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return f[index]; }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return g[index]; }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
}

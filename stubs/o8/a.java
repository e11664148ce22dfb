// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name: holds the real builder;
// a(builder, name, descriptor) = element(name, descriptor), b = the class annotations.
package o8;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a {
    public final ClassSerialDescriptorBuilder real;
    public List b = Collections.emptyList();

    public a(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void a(a builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}

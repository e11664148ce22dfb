// Stand-in for statics R8 merged under one obfuscated name; written here are the kotlinx ones: x = randomUUID (the generated
// serializers' id default), s = nullable(serializer), c = PrimitiveSerialDescriptor(name, STRING), f = buildSerialDescriptor, o = DataStore<Preferences>.edit.
// Other families add their members here; R8 outlines: B = to (Pair) with its two values the other way round, a_2 = the running activity field.
package n8;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class a {
    public static UUID x() {
        return UUID.randomUUID();
    }

    public static KSerializer s(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static q8.u0_2 c(String serialName) {
        return new q8.u0_2(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builderAction); the action gets the builder as o8.a */
    public static SerialDescriptor f(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            o8.a wrapper = new o8.a(builder);
            builderAction.invoke(wrapper);
            builder.setAnnotations(wrapper.b);
            return Unit.INSTANCE;
        });
    }

    public static Object o(DataStore store, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(store, transform, continuation);
    }

    /** The running activity the app's exit actions finish (R8-merged static field). */
    public static android.app.Activity a_2;

    /** The pair second to first: its caller lists (label, value) and reads the value first. */
    public static r6.h_2 B(Object first, Object second) {
        return new r6.h_2(second, first);
    }
}

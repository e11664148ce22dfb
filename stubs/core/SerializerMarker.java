// Stands in for the Kotlin compiler's marker annotation on generated $serializer classes (kotlin.Deprecated, level HIDDEN) under the invented name core.SerializerMarker (the same as r6.c_2).
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerMarker {
}

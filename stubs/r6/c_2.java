// Stands in for the Kotlin compiler's marker annotation on generated $serializer classes (kotlin.Deprecated with level HIDDEN) under R8's name r6.c_2.
package r6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}

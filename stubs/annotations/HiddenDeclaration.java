// Stands in for the Kotlin compiler's marker annotation on generated $serializer classes (kotlin.Deprecated, level HIDDEN) under the invented name annotations.HiddenDeclaration (the same as r6.c_2).
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HiddenDeclaration {
}

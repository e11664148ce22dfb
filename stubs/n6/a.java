// Stand-in for R8's merged static class n6.a: Kotlin stdlib members (listOf, createListBuilder/build, lastIndex, the overflow throwers) and Compose rememberSaveable (renderer stand-in).
package n6;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public class a {
    /** listOf(vararg elements) */
    public static List x(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    public static java.util.ArrayList y(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf(element) */
    public static List w(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** createListBuilder() */
    public static ListBuilder k() {
        return new ListBuilder(10);
    }

    /** build() of a list builder */
    public static ListBuilder i(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    /** lastIndex */
    public static int t(List list) {
        return list.size() - 1;
    }

    /**
     * Whether this Android version asks for the notification permission at run time (API 33+):
     * the connect action (ConditionalRunnable 3) then takes the permission path, as
     * ActionRunner 6 does for the connection service's notification.
     */
    public static boolean u() {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }

    /** throwCountOverflow */
    public static void L() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void M() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** rememberSaveable(inputs, saver, init): remembered, made again when an input changes (no saved-state registry here) */
    public static Object J(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, renderer.ComposerCore composer, int changed, int mask) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changedValue(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == renderer.ComposerCore.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}

package app.data;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the id of the last line the bouncer delivered, so a reconnect resumes after it.
 */
public interface LastLineIdSink extends Function1 {
    default void update(long lineId) {
        invoke(Long.valueOf(lineId));
    }

    /** The engines hand their published states (guild, quota) on under the same name. */
    default void update(Object value) {
        invoke(value);
    }
}

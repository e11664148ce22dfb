/*
 * Bumps the owner's version counter, keeps the new count in counterRef, writes the receiver, and
 * optionally sends a CounterEvent.
 */
package app.settings

import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import storage.DataWriter

internal suspend fun Any?.counterEmit(writer : DataWriter, counterRef : Ref.IntRef, owner : SettingsOwner, notify : Boolean) {
    // the counter is bumped before the value is written
    counterRef.element = (owner.counter().version.value as AtomicInteger).incrementAndGet()
    writer.write(this)
    // The event reuses the count kept in counterRef; a null receiver hashes to 0.
    if (notify) owner.eventSink.send(CounterEvent(this.hashCode(), counterRef.element, this))
}

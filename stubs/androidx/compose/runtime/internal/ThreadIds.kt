// Stand-in for androidx.compose.runtime.internal's top-level thread helpers (Kotlin: DataHolder imports them as top-level names).
package androidx.compose.runtime.internal

import android.os.Looper

/** The id of the main thread. */
val MainThreadId: Long = Looper.getMainLooper().thread.id

fun currentThreadId(): Long = Thread.currentThread().id

val emptyThreadMap: ThreadMap = ThreadMap(LongArray(0), arrayOfNulls(0))

// Stand-in for Compose foundation's LazyListState under its real name: the same class as u.r_2 (its R8 name), which has the members Kotlin callers read.
package androidx.compose.foundation.lazy

typealias LazyListState = u.r_2

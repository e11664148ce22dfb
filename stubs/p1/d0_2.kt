// Compose UI AwaitPointerEventScope (obfuscated name): awaitPointerEvent d(pass); gesture handlers are kept, not driven.
package p1

interface d0_2 {
    suspend fun d(pass: j_2): PointerEventValue
}

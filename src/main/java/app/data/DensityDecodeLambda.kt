package app.data

import app.motion.Density

/**
 * The vector decode lambda that captures a density, under ActionLambda's name as ChallengeRequestLambda
 * builds it (ActionLambda(2, density)): TaskInvoker kind 2, which parses vector XML bytes into the
 * cached vector image.
 */
fun ActionLambda(kind: Int, density: Density): (ByteArray) -> Any? {
    val decode = app.sync.TaskInvoker(kind, density)
    return { bytes -> decode.j(bytes) }
}

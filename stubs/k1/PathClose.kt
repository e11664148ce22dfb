// Compose UI vector PathNode.Close under a readable name, as the Kotlin callers use it (an object).
package k1

object PathClose : PathNode("Close")

// Stands in for Compose runtime's State as an interface (a value to read), for Kotlin classes that implement it (flow.collect.ItemCollector); the renderer's androidx State stand-in is a class, which a Kotlin property cannot override.
package flow.collect

interface State<out T> {
    val value: T
}

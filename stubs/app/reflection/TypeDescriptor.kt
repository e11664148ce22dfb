// Stands in for ktor's TypeInfo under the name app.reflection.TypeDescriptor (the real class).
package app.reflection

typealias TypeDescriptor = io.ktor.util.reflect.TypeInfo

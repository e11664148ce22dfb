// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt under a readable alias: hands on to the real thrower. Kotlin, so that callers see that it never returns.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q8

import kotlin.reflect.KClass

object PolymorphicErrors {
    @JvmStatic
    fun throwSubtypeNotRegistered(baseClass: KClass<*>, subClassName: String?): Nothing =
        kotlinx.serialization.internal.throwSubtypeNotRegistered(subClassName, baseClass)
}

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under R8's name x6.i_2: the real SuspendLambda, with n and s as R8's names for create and invokeSuspend. Kotlin, not Java, so that Kotlin subclasses see n as a plain function and invokeSuspend as implemented (SuspendLambda is internal to the standard library, hence the suppressions).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package x6

import kotlin.coroutines.Continuation

abstract class i_2 : kotlin.coroutines.jvm.internal.SuspendLambda {
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)
    constructor(arity: Int) : super(arity)

    /** create(value, completion) */
    open fun n(value: Any?, completion: Continuation<*>): Continuation<Unit> = super.create(value, completion)

    /** invokeSuspend(result), with the result in its raw form (a value, or the real failure object) */
    open fun s(result: Any?): Any? = throw IllegalStateException("invokeSuspend is not implemented")

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = n(value, completion)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return s(if (failure != null) kotlin.createFailure(failure) else result.getOrNull())
    }
}

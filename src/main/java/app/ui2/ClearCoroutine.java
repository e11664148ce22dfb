/*
 * Runs a coroutine body of arity two that passes its resume value to n7.m_2.A and then hands the
 * captured $scope to c1.s_2.b. invoke builds a fresh copy through create and runs invokeSuspend on
 * it with Unit. The body has no suspension point, so the whole run completes before invoke returns
 * Unit.INSTANCE.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearCoroutine extends SuspendLambda implements f7.p_2<Object, Object, Object> {
   public final int $r8$classId;
   public final c1.s_2 $scope;

   public ClearCoroutine(c1.s_2 target, Continuation completion, int classId) {
      super(2, completion);
      this.$r8$classId = classId;
      this.$scope = target;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is not stored, and each copy reuses this instance's $scope; any id
      // other than 0 yields a copy with id 1.
      switch (this.$r8$classId) {
         case 0:
            return new ClearCoroutine(this.$scope, completion, 0);
         default:
            return new ClearCoroutine(this.$scope, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      switch (this.$r8$classId) {
         case 0: {
            ClearCoroutine coroutine = (ClearCoroutine)this.create(scope, (Continuation)completion);
            // The result of invokeSuspend is dropped, and invoke returns Unit in its place.
            coroutine.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
         default: {
            ClearCoroutine coroutine = (ClearCoroutine)this.create(scope, (Continuation)completion);
            coroutine.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.$r8$classId) {
         case 0:
            // On every run, this call happens before the scope is passed on.
            n7.m_2.A(result);
            c1.s_2.b(this.$scope);
            return Unit.INSTANCE;
         default:
            n7.m_2.A(result);
            c1.s_2.b(this.$scope);
            return Unit.INSTANCE;
      }
   }
}

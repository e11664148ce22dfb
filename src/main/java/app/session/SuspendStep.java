/*
 * Stores a resumed call's result, flags it in resultFlags and hands itself back to its owner's c
 * method.
 */
package app.session;

public final class SuspendStep extends x6.c_2 {

   public int label;
   public Object result;
   public int resultFlags;
   public final d0.g0 owner;

   public SuspendStep(d0.g0 owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   // Re-enters the owner's suspended call with the delivered result
   @Override
   public final Object s(Object result) {
      this.result = result;
      // Integer.MIN_VALUE is the sign bit alone, so only bit 31 is set and any lower flag bits are
      // kept.
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.c(null, this);
   }
}

/*
 * s stores the incoming result in resultValue, sets the sign bit of resumeLabel, then calls
 * owner.load(null, this) and returns its result.
 */
package app.ui2;

public final class ResumeContinuation extends x6.c_2 {
   public Object resultValue;
   public int resumeLabel;
   public final GameViewModel owner;

   public ResumeContinuation(GameViewModel owner, x6.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.resultValue = result;
      this.resumeLabel |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}

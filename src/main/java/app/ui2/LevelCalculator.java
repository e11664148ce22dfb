/*
 * Turns the text held in input into a bracketed level result. The number read from the text is
 * divided by rate into units, and four piecewise brackets map those units to a level. That level
 * is mapped back to an XP figure, and TextUnits measures the distance from current to the level,
 * applying the 300 cap when capped is set. Everything is returned together as a SimResult.
 */
package app.ui2;

import app.skills.TextUnits;

public final class LevelCalculator implements f7.a {

    public final double rate;
    public final int current;
    public final boolean capped;
    public final l0.y0_2 input;

    public LevelCalculator(double rate, int current, boolean capped, l0.y0_2 input) {
        this.rate = rate;
        this.current = current;
        this.capped = capped;
        this.input = input;
    }

    @Override
    public final Object b() {
        // A null or non-positive value returns null, so no SimResult is built.
        Integer maybeXp = o7.u_2.g0((String) input.getValue());
        if (maybeXp == null || maybeXp <= 0) return null;
        int xpForNextBracket2 = maybeXp;
        double rateForNextBracket = rate;
        int resultLevel;
        if (!(rateForNextBracket <= 0) && xpForNextBracket2>0) {
            // Finds the smallest unit count for which floor(rate × units) reaches the input. For
            // rate 3 and input 10 it starts at 3, sees floor(9) < 10, stops at 4, and the first
            // bracket gives ceil(4 / 5.0) = 1.
            int test2 = (int)Math.floor(xpForNextBracket2 / rateForNextBracket);
            while ((int)Math.floor(rateForNextBracket * test2)<xpForNextBracket2)
                test2++;
            if (test2 <= 100)
                resultLevel = (int)Math.ceil(test2/5.0);
            else if (test2 <= 150)
                resultLevel = (int)Math.ceil((test2-100)/2.5+20);
            else if (test2 <= 170)
                resultLevel = (int)Math.ceil((test2-150)/1.0+40);
            else
                resultLevel = (int)Math.ceil((test2-170)*2.0+60);
        }
        else resultLevel = 0;
        int resultXP;

        if (rate <= 0) resultXP = 0;
        else {
            int xpForlevelNr;
            if (resultLevel<=0)
                xpForlevelNr = 0;
            else if (resultLevel<=20)
                xpForlevelNr = resultLevel*5;
            else if (resultLevel<=40)
                xpForlevelNr = (int)Math.floor(100+(resultLevel-20)*2.5);
            else if (resultLevel<=60)
                xpForlevelNr = 110+resultLevel;
            else
                xpForlevelNr = (int)Math.floor(170+(resultLevel-60)*0.5);
            // With rate 2 and level 5, the first bracket gives 25, so resultXP is floor(2 × 25) =
            // 50.
            resultXP = (int)Math.floor(rate*xpForlevelNr);
        }

        long bindingIgnored;

        // Zero when the level is not above current. When capped is set and current is below 300,
        // the part up to 300 uses the under-cap measure and anything past 300 the plain one.
        if (resultLevel <= current)
            bindingIgnored = 0L;
        else if (capped && current < 300) {
            bindingIgnored = (resultLevel <= 300)
                    ? TextUnits.xpBetweenUnderCap(current, resultLevel)
                            : TextUnits.xpBetweenUnderCap(current, 300) + TextUnits.xpBetween(300, resultLevel);
        }
        else
            bindingIgnored = TextUnits.xpBetween(current, resultLevel);
        // Unlike bindingIgnored, this always uses the plain measure, whatever capped says.
        long remainingToResultLevel = TextUnits.xpBetween(current, resultLevel);
        return new SimResult(resultLevel, resultXP, bindingIgnored, remainingToResultLevel, capped);
    }
}

/*
 * Holds the quick-command values and three l_2 callbacks given to the constructor. On each call to
 * i it hands them to AboutScreen.showQuickCommandSettings, together with the o_2 composer taken
 * from the first argument. The second argument is only checked for null.
 */
package app.settings2;

import f7.l_2;
import f7.p_2;

import l0.o_2;

public final class AccountContentLambda implements p_2 {
    public final l_2 $onSelect;
    public final int $speed;
    public final int $volume;
    public final long $whenMs;
    public final l_2 $onTitleChange;
    public final l_2 $onContentChange;

    public AccountContentLambda(int volume, int speed, long whenMs, l_2 onSelect, l_2 onTitleChange, l_2 onContentChange, int mask) {
        this.$volume = volume;
        this.$speed = speed;
        this.$whenMs = whenMs;
        this.$onSelect = onSelect;
        this.$onTitleChange = onTitleChange;
        this.$onContentChange = onContentChange;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1, not from the caller's integer.
        int changed = l0.b_2.A(1);
        AboutScreen.showQuickCommandSettings(this.$volume, this.$speed, this.$whenMs, this.$onSelect, this.$onTitleChange, this.$onContentChange, composer, changed);
        return r6.w_2.a;
    }
}

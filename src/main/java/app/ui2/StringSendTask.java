/*
 * Forwards the path of a SkillData to a string callback when run; both branches do the same, so
 * kind has no effect, and invoke returns Unit after the callback finishes.
 */
package app.ui2;

import app.data.SkillData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringSendTask implements Function0 {
    public final int kind;
    public final Function1 sink;
    /**
     * Dereferenced on every invoke, so a null holder throws NullPointerException there.
     */
    public final SkillData holder;

    public StringSendTask(Function1 function1, SkillData skillData, int i) {
        this.kind = i;
        this.sink = function1;
        this.holder = skillData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.holder.path;
                this.sink.invoke(str);
                return Unit.INSTANCE;
            default:
                String str2 = this.holder.path;
                this.sink.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}

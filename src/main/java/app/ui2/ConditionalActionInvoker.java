/*
 * Stores the arguments of one of two composable calls and replays that call each time i is
 * invoked: kind 0 renders AliasComposables.SettingRow, and kind 1 renders
 * AboutScreen.AboutContent. The constructor used fixes the kind and with it how the shared fields
 * are read. extra must hold an f7.a for kind 0 and a String for kind 1, or the cast in the
 * matching method fails.
 */
package app.ui2;

import app.settings2.AboutScreen;

public final class ConditionalActionInvoker implements f7.p_2 {
    public final int kind;
    public final String firstText;
    public final String secondText;
    public final f7.a firstAction;
    public final f7.a secondAction;
    public final boolean flag;
    public final Object extra;
    public final int number;

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return settingRow((l0.o_2) obj, ((Integer) obj2).intValue());
            default:
                return aboutContent((l0.o_2) obj, ((Integer) obj2).intValue());
        }
    }

    public ConditionalActionInvoker(String str, String str2, boolean z, f7.a function0, f7.a function02, f7.a function03, int i) {
        this.kind = 0;
        this.firstText = str;
        this.secondText = str2;
        this.flag = z;
        this.firstAction = function0;
        this.secondAction = function02;
        this.extra = function03;
        this.number = i;
    }

    public ConditionalActionInvoker(String str, int i, String str2, String str3, boolean z, f7.a function0, f7.a function02, int mask) {
        this.kind = 1;
        this.firstText = str;
        this.number = i;
        this.secondText = str2;
        this.extra = str3;
        this.flag = z;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    private Object settingRow(l0.o_2 composer, int i) {
        // Sets the lowest bit of the stored number before handing it through l0.b_2.A; for
        // example, 6 becomes 7. The int passed to i is not used.
        int updatedChanged = l0.b_2.A(this.number | 1);
        AliasComposables.SettingRow(this.firstText, this.secondText, this.flag, this.firstAction, this.secondAction, (f7.a) this.extra, composer, updatedChanged);
        return r6.w_2.a;
    }

    private Object aboutContent(l0.o_2 composer, int i) {
        // Kind 1 keeps number as a plain argument of AboutContent, so the value given to l0.b_2.A
        // here is the constant 1.
        int updatedChanged = l0.b_2.A(1);
        AboutScreen.AboutContent(this.firstText, this.number, this.secondText, (String) this.extra, this.flag, this.firstAction, this.secondAction, composer, updatedChanged);
        return r6.w_2.a;
    }
}

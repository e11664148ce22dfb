package app.ui2;

public final class LabelContent implements f7.r_2 {
    public final String text;

    public LabelContent(String text) {
        this.text = text;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object p3) {
        u.c_2 scope = (u.c_2) obj;
        ((Integer) obj2).intValue();
        l0.o_2 composer = (l0.o_2) obj3;
        int intValue = (Integer) p3;
        scope.getClass();
        // The scope and the Integer argument are unused. With a value such as 0x80, the masked
        // bits equal 128, so the second argument to O is false.
        if (composer.O(intValue & 1, (intValue & 0x81) != 128)) {
            WheelComposables.upperCaseLabel(this.text, composer, 0);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}

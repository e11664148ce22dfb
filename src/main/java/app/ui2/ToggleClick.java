package app.ui2;

/** Click on a switch row: hands the opposite of the current value to the change callback. */
public final class ToggleClick implements f7.a {
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean checked;

    public ToggleClick(Object onCheckedChange, boolean checked) {
        this.onCheckedChange = (kotlin.jvm.functions.Function1) onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        this.onCheckedChange.invoke(!this.checked);
        return r6.w_2.a;
    }
}

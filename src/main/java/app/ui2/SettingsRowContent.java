/*
 * Forwards nineteen stored values and the composer to `SearchComposablesKt.SearchScreen`, in the
 * order the constructor took them. Before the call, the two stored flag ints each pass through
 * `l0.b_2.A`; the first is OR-ed with 1 beforehand.
 */
package app.ui2;

import java.util.List;

/**
 * Nothing here reads the fields except to pass them straight on; no value is checked or changed.
 */
public final class SettingsRowContent implements f7.p_2 {
    public final boolean enabled;
    public final f7.a onClick;
    public final int style;
    public final float elevation;
    public final int maxLines;
    public final int minLines;
    public final long color;
    public final boolean checked;
    public final f7.p_2 content;
    public final f7.l_2 onValueChange;
    public final f7.l_2 onFocus;
    public final List items;
    public final f7.q_2 trailing;
    public final f7.l_2 onTextChange;
    public final f7.l_2 onDone;
    public final f7.l_2 onLongPress;
    public final String label;
    public final boolean required;
    public final f7.a onAction;
    /**
     * The low bit is forced to 1 before this value is passed on.
     */
    public final int $$changed$iv;
    /**
     * Passed through `l0.b_2.A` unchanged in value before forwarding.
     */
    public final int $$default$iv;

    /**
     * Parameters arrive in field order, and several share a type (five `f7.l_2`, three `boolean`).
     * A swap between them would still compile.
     */
    public SettingsRowContent(
        boolean flag,
        f7.a function0,
        int style,
        float f,
        int i2,
        int i3,
        long l,
        boolean flag2,
        f7.p_2 function2,
        f7.l_2 function1,
        f7.l_2 function12,
        List list,
        f7.q_2 function3,
        f7.l_2 function13,
        f7.l_2 function14,
        f7.l_2 function15,
        String str,
        boolean flag3,
        f7.a function02,
        int i4,
        int i5
    ) {
        this.enabled = flag;
        this.onClick = function0;
        this.style = style;
        this.elevation = f;
        this.maxLines = i2;
        this.minLines = i3;
        this.color = l;
        this.checked = flag2;
        this.content = function2;
        this.onValueChange = function1;
        this.onFocus = function12;
        this.items = list;
        this.trailing = function3;
        this.onTextChange = function13;
        this.onDone = function14;
        this.onLongPress = function15;
        this.label = str;
        this.required = flag3;
        this.onAction = function02;
        this.$$changed$iv = i4;
        this.$$default$iv = i5;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument is unboxed and then ignored; only the stored flag values reach
        // `SearchScreen`.
        l0.o_2 composer = (l0.o_2) obj;
        ((Integer) obj2).intValue();
        // With a stored value of 0, `l0.b_2.A` receives 1; with 6 it receives 7.
        int changedFlags = l0.b_2.A(this.$$changed$iv | 1);
        int changedFlags1 = l0.b_2.A(this.$$default$iv);
        // The arguments must line up with `SearchScreen`'s parameter order. Swapping two
        // same-typed values, such as `onTextChange` and `onDone`, would compile but pass each
        // callback to the wrong slot.
        SearchComposablesKt.SearchScreen(
            enabled,
            onClick,
            style,
            elevation,
            maxLines,
            this.minLines,
            color,
            checked,
            content,
            onValueChange,
            onFocus,
            this.items,
            trailing,
            onTextChange,
            onDone,
            onLongPress,
            label,
            required,
            onAction,
            composer,
            changedFlags,
            changedFlags1
        );
        // Returns `r6.w_2.a` after the call, whatever `SearchScreen` did.
        return r6.w_2.a;
    }
}

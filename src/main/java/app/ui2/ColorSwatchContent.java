package app.ui2;

import java.util.List;

/**
 * Colour swatch contents, by kind:
 * 0: the trigger editor's swatch row: one swatch per preset of ActionHelper.colorOptions, the one equal to
 *    the current colour selected; a tap hands its colour (ARGB, as the highlight stores it) to onColorChange;
 * 1: the target picker's name row's button: a placeholder icon, "Use", in the given colour.
 */
public final class ColorSwatchContent implements f7.p_2, f7.q_2 {
    public final int kind;
    public final Long color;
    public final kotlin.jvm.functions.Function1 onColorChange;

    public ColorSwatchContent(Long color, kotlin.jvm.functions.Function1 onColorChange, int kind) {
        this.kind = kind;
        this.color = color;
        this.onColorChange = onColorChange;
    }

    public ColorSwatchContent(long color) {
        this.kind = 1;
        this.color = color;
        this.onColorChange = null;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        switch (this.kind) {
            case 0: {
                List options = ActionHelper.colorOptions;
                for (int index = 0; index < options.size(); index++) {
                    r6.h_2 option = (r6.h_2) options.get(index);
                    final long value = e1.f0_2.A(((e1.q_2) option.e).a_2);
                    renderer.Node swatch = composer.open("button");
                    swatch.text = (String) option.d;
                    swatch.selected = this.color != null && this.color.longValue() == value;
                    swatch.onClick = (kotlin.jvm.functions.Function0) () -> this.onColorChange.invoke(Long.valueOf(value));
                    composer.close();
                }
                break;
            }
            default: {
                renderer.Node swatch = composer.open("icon");
                swatch.description = "Use";
                swatch.tag = this.color;
                composer.close();
                break;
            }
        }
        return r6.w_2.a;
    }
}

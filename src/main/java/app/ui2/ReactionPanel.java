package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of the player menu (WheelComposables.soundSettingsPanel, layoutOverlays' player and teller
 * menus): the name, then Look, Finger, Tell (Reply in the teller's menu, allowDisable), Whisper,
 * Sayto and Follow, each handing the name to its ChatCommandAction, then one entry per soul
 * (reactions) that sends the soul at the name (caption, TwoStringActionHandler).
 */
public final class ReactionPanel implements f7.q_2 {
    public final String title;
    public final Function2 caption;
    public final boolean allowDisable;
    public final Function1 onCustomTab;
    public final Function1 onSearchTab;
    public final Function1 onSearchChange;
    public final Function1 onApply;
    public final Function1 onFilePicked;
    public final Function1 onClear;
    public final List reactions;
    public final Object customText;
    public final Object customLabel;

    public ReactionPanel(String title, Function2 caption, boolean allowDisable, Function1 onCustomTab, Function1 onSearchTab,
            Function1 onSearchChange, Function1 onApply, Function1 onFilePicked, Function1 onClear, List reactions,
            Object customText, Object customLabel) {
        this.title = title;
        this.caption = caption;
        this.allowDisable = allowDisable;
        this.onCustomTab = onCustomTab;
        this.onSearchTab = onSearchTab;
        this.onSearchChange = onSearchChange;
        this.onApply = onApply;
        this.onFilePicked = onFilePicked;
        this.onClear = onClear;
        this.reactions = reactions;
        this.customText = customText;
        this.customLabel = customLabel;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        String name = this.title;
        i0.c8_2.b(name, androidx.compose.foundation.layout.b_2.g(x0.o_2.a, 16, 8), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, ((i0.h8_2) composer.k(i0.i8_2.a)).n, composer, 48, 0, 65530);
        item(TypeDescriptors.ACTION_ICON_CONTENT_13, TypeDescriptors.ACTION_ICON_CONTENT_14, this.onApply, name, composer);
        item(TypeDescriptors.ACTION_ICON_CONTENT_11, TypeDescriptors.ACTION_ICON_CONTENT_12, this.onSearchChange, name, composer);
        item(this.allowDisable ? TypeDescriptors.ACTION_ICON_CONTENT_6 : TypeDescriptors.ACTION_ICON_CONTENT_17,
                this.allowDisable ? TypeDescriptors.ACTION_ICON_CONTENT_7 : TypeDescriptors.ACTION_ICON_CONTENT_18,
                this.onCustomTab, name, composer);
        item(TypeDescriptors.ACTION_ICON_CONTENT_8, TypeDescriptors.ACTION_ICON_CONTENT_9, this.onSearchTab, name, composer);
        item(TypeDescriptors.ACTION_ICON_CONTENT_22, TypeDescriptors.ACTION_ICON_CONTENT_23, this.onFilePicked, name, composer);
        item(TypeDescriptors.ACTION_ICON_CONTENT_24, TypeDescriptors.ACTION_ICON_CONTENT_25, this.onClear, name, composer);
        for (Object soul : this.reactions) {
            i0.p_2.b(IconContent.label(soul.hashCode(), String.valueOf(soul)),
                    f7.a.of(() -> this.caption.invoke(String.valueOf(soul), name)), null, null, null, false, null, null,
                    composer, 6, 508);
        }
        return r6.w_2.a;
    }

    /** One menu entry: its label and icon, and the action that takes the name. */
    private static void item(t0.c_2 label, t0.c_2 icon, Function1 action, String name, l0.o_2 composer) {
        i0.p_2.b(label, new SingleArgCallback(f7.l_2.of(action), name, 0), null, icon, null, false, null, null, composer, 3078,
                500);
    }
}

/*
 * Defines fifteen shared t0.c_2 constants, one per text-style name, all built once in the static
 * initializer. Each pairs a distinct int key with a content object from one of four classes and an
 * int selector: ActionBarContent 26 to 29, ActionEditorContent 26 to 29, DialogContentRenderer 0
 * to 4, and SettingsLambdas 0 to 1. Every constant passes false as its last argument.
 */
package app.search;

import app.ui2.ActionBarContent;
import app.ui2.ActionEditorContent;

public abstract class TextStyles {
    public static final t0.c_2 headline;
    public static final t0.c_2 titleLarge;
    public static final t0.c_2 titleMedium;
    public static final t0.c_2 titleSmall;
    public static final t0.c_2 labelLarge;
    public static final t0.c_2 labelMedium;
    public static final t0.c_2 bodyLarge;
    public static final t0.c_2 bodyMedium;
    public static final t0.c_2 bodySmall;
    public static final t0.c_2 labelSmall;
    public static final t0.c_2 displayLarge;
    public static final t0.c_2 displayMedium;
    public static final t0.c_2 displaySmall;
    public static final t0.c_2 caption;
    public static final t0.c_2 overline;

    static {
        // Content objects of one class differ here only by the number passed in, and no class
        // receives the same number twice; a new entry would take a number its class does not yet
        // use.
        ActionBarContent content = new ActionBarContent(26);
        headline = new t0.c_2(222121004, content, false);
        ActionBarContent content2 = new ActionBarContent(27);
        titleLarge = new t0.c_2(-1035766045, content2, false);
        ActionEditorContent content3 = new ActionEditorContent(26);
        titleMedium = new t0.c_2(1563512591, content3, false);
        ActionEditorContent content4 = new ActionEditorContent(27);
        titleSmall = new t0.c_2(498545360, content4, false);

        ActionBarContent content5 = new ActionBarContent(28);
        labelLarge = new t0.c_2(-71078706, content5, false);
        ActionBarContent content6 = new ActionBarContent(29);
        labelMedium = new t0.c_2(-503787351, content6, false);

        // bodyLarge and bodyMedium take DialogContentRenderer 0 and 1, and the display styles take
        // 2 to 4, in field order.
        DialogContentRenderer content7 = new DialogContentRenderer(0);
        bodyLarge = new t0.c_2(1890232040, content7, false);
        DialogContentRenderer content8 = new DialogContentRenderer(1);
        bodyMedium = new t0.c_2(-153998689, content8, false);
        ActionEditorContent content9 = new ActionEditorContent(28);
        bodySmall = new t0.c_2(-39413196, content9, false);

        ActionEditorContent content10 = new ActionEditorContent(29);
        labelSmall = new t0.c_2(-382297005, content10, false);
        DialogContentRenderer content11 = new DialogContentRenderer(2);
        displayLarge = new t0.c_2(-525475997, content11, false);
        DialogContentRenderer content12 = new DialogContentRenderer(3);
        displayMedium = new t0.c_2(1909322686, content12, false);
        DialogContentRenderer content13 = new DialogContentRenderer(4);
        displaySmall = new t0.c_2(-1016902284, content13, false);

        // caption and overline are the only entries built from SettingsLambdas.
        SettingsLambdas content14 = new SettingsLambdas(0);
        caption = new t0.c_2(788059785, content14, false);

        SettingsLambdas content15 = new SettingsLambdas(1);
        overline = new t0.c_2(393655946, content15, false);
    }
}

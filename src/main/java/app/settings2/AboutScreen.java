package app.settings2;

import app.data.ChangelogEntry;
import app.data.GameFont;
import com.nordelin.client.data.CharacterStats;
import com.nordelin.client.data.PlayerColor;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's sections: collapsible groups, colour, size and font choices, the overlay
 * settings, character stats, player colours, souls and the about block.
 */
public abstract class AboutScreen {
    /** Background colour choices. */
    public static final List choices = Arrays.asList(
            new ColorPreset(e1.f0_2.d(0xFF000000L), "Black"),
            new ColorPreset(e1.f0_2.d(0xFF121212L), "Charcoal"),
            new ColorPreset(e1.f0_2.d(0xFF0D1B2AL), "Navy"),
            new ColorPreset(e1.f0_2.d(0xFF10200FL), "Forest"),
            new ColorPreset(e1.f0_2.d(0xFFF5F5F5L), "Paper"));

    /** Default text colour choices. */
    public static final List alternateColors = Arrays.asList(
            new ColorPreset(e1.f0_2.d(0xFFAAAAAAL), "Light Gray"),
            new ColorPreset(e1.f0_2.d(0xFFFFFFFFL), "White"),
            new ColorPreset(e1.f0_2.d(0xFF55FF55L), "Green"),
            new ColorPreset(e1.f0_2.d(0xFFFFB000L), "Amber"),
            new ColorPreset(e1.f0_2.d(0xFF000000L), "Black"));

    private static void text(String text, l0.o_2 composer) {
        i0.c8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void textButton(Object label, Object onClick, l0.o_2 composer) {
        Object content = label instanceof String ? new t0.c_2(label.hashCode(), false, new ComposeScreensContent((String) label)) : label;
        i0.e5_2.h(onClick, null, true, null, null, null, content, composer, 805306368, 510);
    }

    private static void field(String label, String value, Function1 onValueChange, l0.o_2 composer) {
        i0.m4_2.a(value, onValueChange, null, true, false, null, new t0.c_2(label.hashCode(), false, new ComposeScreensContent(label)),
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0, 0);
    }

    /**
     * A number with Decrease and Increase buttons (the icon pair SettingsRowLambda decrease and
     * decrease + 1) that hand the value one step down or up, kept within min..max, to onChange.
     */
    private static void stepper(String label, int value, int step, int min, int max, Function1 onChange, int decrease, l0.o_2 composer) {
        text(label + ": " + value, composer);
        i0.e5_2.e((Function0) () -> onChange.invoke(app.util.MathUtils.clamp(value - step, min, max)), null, true, null, new SettingsRowLambda(decrease), composer, 0, 0);
        i0.e5_2.e((Function0) () -> onChange.invoke(app.util.MathUtils.clamp(value + step, min, max)), null, true, null, new SettingsRowLambda(decrease + 1), composer, 0, 0);
    }

    private static void compose(Object content, l0.o_2 composer) {
        ((Function2) content).invoke(composer, 0);
    }

    /** The colour as the settings store it: #RRGGBB. */
    public static final String toHexColor(long color) {
        return String.format("#%06X", e1.f0_2.A(color) & 0xFFFFFF);
    }

    /** A titled group that opens and closes on a tap of its title; closed at first. */
    public static final void collapsibleSection(String title, Object content, l0.o_2 composer, int changed) {
        l0.y0_2 expanded = (l0.y0_2) composer.remember(() -> new l0.y0_2(Boolean.FALSE));
        boolean open = (Boolean) expanded.getValue();
        textButton(title, (Function0) () -> { expanded.setValue(!open); return r6.w_2.a; }, composer);
        if (open) {
            compose(content, composer);
        }
    }

    /** A titled group, always open. */
    public static final void Section(String title, t0.c_2 content, l0.o_2 composer, int changed) {
        text(title, composer);
        compose(content, composer);
    }

    /** The top bar of a settings page: its back button. */
    public static final void ScreenScaffold(f7.l_2 content, f7.a onBack, l0.o_2 composer, int changed) {
        textButton("Back", onBack, composer);
    }

    /** A titled row of colour choices; the chosen one is marked and a tap hands its colour on. */
    public static final void showTitledList(String title, List presets, long selected, Function1 onSelect, l0.o_2 composer, int changed) {
        text(title, composer);
        for (Object item : presets) {
            ColorPreset preset = (ColorPreset) item;
            showSelectableItem(preset, e1.q_2.c(preset.color, selected), (Function0) () -> onSelect.invoke(new e1.q_2(preset.color)), composer, 0);
        }
    }

    public static final void showSelectableItem(ColorPreset preset, boolean selected, Function0 onClick, l0.o_2 composer, int changed) {
        textButton(selected ? preset.name + " \u2713" : preset.name, onClick, composer);
    }

    public static final void TextSizeSetting(int size, Function1 onChange, l0.o_2 composer, int changed) {
        stepper("Text Size", size, 1, 5, 24, onChange, 10, composer);
    }

    public static final void renderTextSizeSettings(int size, Function1 onChange, l0.o_2 composer, int changed) {
        stepper("Chat Text Size", size, 1, 5, 24, onChange, 12, composer);
    }

    public static final void showGameFontChoices(GameFont selected, Function1 onSelect, l0.o_2 composer, int changed) {
        text("Game Font", composer);
        for (GameFont font : GameFont.values()) {
            textButton(font == selected ? font.displayName + " \u2713" : font.displayName, (Function0) () -> onSelect.invoke(font), composer);
        }
    }

    public static final void FontRow(GameFont font, f7.l_2 onSelect, l0.o_2 composer, int changed) {
        textButton(font.displayName, (Function0) () -> onSelect.invoke(font), composer);
    }

    /**
     * The 16 ANSI colours; a tap on one opens the text field (AliasComposables.showColorInput)
     * below it, whose text, read as #RRGGBB, goes to onColorSelect with the entry's index. Reset restores the defaults.
     */
    public static final void ansiPalette(List colors, Function2 onColorSelect, Function0 onReset, l0.o_2 composer, int changed) {
        text("ANSI Colors", composer);
        l0.y0_2 selected = (l0.y0_2) composer.remember(() -> new l0.y0_2(-1));
        for (int i = 0; i < colors.size(); i++) {
            int index = i;
            long color = ((e1.q_2) colors.get(i)).a_2;
            composer.startGroup(i);
            textButton("Color " + i + " " + toHexColor(color), (Function0) () -> { selected.setValue(index); return r6.w_2.a; }, composer);
            if ((Integer) selected.getValue() == index) {
                app.ui2.AliasComposables.showColorInput(color, f7.l_2.of(typed -> {
                    e1.q_2 picked = com.nordelin.client.data.SettingsRepository.parseColor((String) typed);
                    return picked != null ? onColorSelect.invoke(index, picked.a_2) : r6.w_2.a;
                }), composer, 0);
            }
            composer.endGroup();
        }
        textButton("Reset", onReset, composer);
    }

    public static final void ItemList(List items, f7.l_2 onSelect, l0.o_2 composer, int changed) {
        for (Object item : items) {
            textButton(String.valueOf(item), (Function0) () -> onSelect.invoke(item), composer);
        }
    }

    /** A titled list whose entries can be removed, and a field that adds one. */
    public static final void EditableListSection(String title, List items, long color, f7.l_2 onChange, l0.o_2 composer, int changed) {
        text(title, composer);
        for (Object item : items) {
            text(String.valueOf(item), composer);
            textButton("Remove", (Function0) () -> {
                java.util.ArrayList rest = new java.util.ArrayList(items);
                rest.remove(item);
                return onChange.invoke(rest);
            }, composer);
        }
        l0.y0_2 draft = (l0.y0_2) composer.remember(() -> new l0.y0_2(""));
        field("Add", (String) draft.getValue(), (Function1) v -> { draft.setValue(v); return r6.w_2.a; }, composer);
        textButton("Add", (Function0) () -> {
            String entry = ((String) draft.getValue()).trim();
            if (!entry.isEmpty()) {
                java.util.ArrayList all = new java.util.ArrayList(items);
                all.add(entry);
                draft.setValue("");
                onChange.invoke(all);
            }
            return r6.w_2.a;
        }, composer);
    }

    /** A dialog of choices: a tap hands one on, Cancel closes it. */
    public static final void SelectionDialog(int flags, long color, List items, f7.l_2 onSelect, f7.a onDismiss, l0.o_2 composer, int changed) {
        i0.e5_2.a(onDismiss, new t0.c_2(-1912001, false, (kotlin.jvm.functions.Function3) (s, c, ch) -> { textButton("Cancel", onDismiss, (l0.o_2) c); return r6.w_2.a; }),
                null, null, null, new t0.c_2(-1912002, false, (Function2) (c, ch) -> { ItemList(items, onSelect, (l0.o_2) c, 0); return r6.w_2.a; }),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    public static final void IconListSection(String title, List items, k1.f_2 icon, long color, l0.o_2 composer, int changed) {
        text(title, composer);
        for (Object item : items) {
            i0.t2_2.b(icon, null, null, color, composer, 48, 4);
            text(String.valueOf(item), composer);
        }
    }

    /** The scrollback's size in lines (100 a step) and the chat panel's maximum height in percent of the screen (5 a step). */
    public static final void renderCaptureSettings(int lines, f7.l_2 onLinesChange, int heightPercent, f7.l_2 onHeightChange, l0.o_2 composer, int changed) {
        stepper("Scrollback Lines", lines, 100, 100, 10000, onLinesChange, 14, composer);
        stepper("Chat Panel Max Height %", heightPercent, 5, 10, 75, onHeightChange, 16, composer);
    }

    /** The game output overlay: opacity, text size, width and background colour. */
    public static final void showOverlaySettings(int opacityPercent, int textSize, int width, long backgroundColor, f7.l_2 onOpacityChange, f7.l_2 onTextSizeChange, f7.l_2 onWidthChange, f7.l_2 onBackgroundColorChange, l0.o_2 composer, int changed) {
        text("Overlay", composer);
        stepper("Opacity %", opacityPercent, 1, 20, 100, onOpacityChange, 18, composer);
        stepper("Text Size", textSize, 1, 8, 20, onTextSizeChange, 20, composer);
        stepper("Width", width, 1, 100, 300, onWidthChange, 23, composer);
        showTitledList("Background Color", choices, backgroundColor, onBackgroundColorChange, composer, 0);
    }

    /** The quick command overlay: opacity, text size and button colour. */
    public static final void showQuickCommandSettings(int opacityPercent, int textSize, long buttonColor, f7.l_2 onOpacityChange, f7.l_2 onTextSizeChange, f7.l_2 onButtonColorChange, l0.o_2 composer, int changed) {
        text("Quick Commands", composer);
        stepper("Opacity %", opacityPercent, 1, 20, 100, onOpacityChange, 25, composer);
        stepper("Text Size", textSize, 1, 8, 20, onTextSizeChange, 10, composer);
        showTitledList("Button Color", alternateColors, buttonColor, onButtonColorChange, composer, 0);
    }

    /** The radial wheel overlay: opacity, text size and wheel size. */
    public static final void wheelSizeSettings(int opacityPercent, int textSize, int wheelSize, f7.l_2 onOpacityChange, f7.l_2 onTextSizeChange, f7.l_2 onWheelSizeChange, l0.o_2 composer, int changed) {
        text("Radial Wheel", composer);
        stepper("Opacity %", opacityPercent, 1, 20, 100, onOpacityChange, 12, composer);
        stepper("Text Size", textSize, 1, 8, 20, onTextSizeChange, 14, composer);
        stepper("Wheel Size", wheelSize, 1, 32, 72, onWheelSizeChange, 16, composer);
    }

    /** The five character stats, each a number field; a change hands on the new stats. */
    public static final void renderStats(CharacterStats stats, Function1 onChange, l0.o_2 composer, int changed) {
        String[] names = {"Constitution", "Dexterity", "Intelligence", "Strength", "Wisdom"};
        int[] values = {stats.constitution, stats.dexterity, stats.intelligence, stats.strength, stats.wisdom};
        for (int i = 0; i < names.length; i++) {
            int index = i;
            field(names[i], String.valueOf(values[i]), (Function1) v -> {
                Integer number = kotlin.text.StringsKt.toIntOrNull((String) v);
                if (number != null) {
                    int[] next = values.clone();
                    next[index] = number;
                    onChange.invoke(new CharacterStats(next[0], next[1], next[2], next[3], next[4]));
                }
                return r6.w_2.a;
            }, composer);
        }
    }

    /**
     * The player colours, each with Edit and Remove (SettingsRowLambda 27), and Add Player Colour
     * (SettingsRowLambda 29). Both open the editor, titled as an add or an edit: a name and an SGR
     * code, whose Save (ScreenContent7 17) parses the code (ClickActionHandler's default) and hands
     * the colour to the add (FavoriteListUpdater 1) or to the edited entry's place.
     */
    public static final void showPlayerColors(List colors, Function1 onChange, l0.o_2 composer, int changed) {
        l0.y0_2 open = (l0.y0_2) composer.remember(() -> new l0.y0_2(Boolean.FALSE));
        l0.y0_2 editing = (l0.y0_2) composer.remember(() -> new l0.y0_2(-1));
        l0.y0_2 name = (l0.y0_2) composer.remember(() -> new l0.y0_2(""));
        l0.y0_2 code = (l0.y0_2) composer.remember(() -> new l0.y0_2(""));
        l0.y0_2 error = (l0.y0_2) composer.remember(() -> new l0.y0_2(null));
        for (int i = 0; i < colors.size(); i++) {
            PlayerColor color = (PlayerColor) colors.get(i);
            int index = i;
            composer.startGroup(i);
            text(color.label, composer);
            textButton("Edit", (Function0) () -> {
                editing.setValue(index);
                name.setValue(color.label);
                code.setValue(sgrCode(color));
                error.setValue(null);
                open.setValue(Boolean.TRUE);
                return r6.w_2.a;
            }, composer);
            i0.e5_2.e((Function0) () -> {
                java.util.ArrayList rest = new java.util.ArrayList(colors);
                rest.remove(index);
                return onChange.invoke(rest);
            }, null, true, null, new SettingsRowLambda(27), composer, 0, 0);
            composer.endGroup();
        }
        textButton(new SettingsRowLambda(29), (Function0) () -> {
            editing.setValue(-1);
            name.setValue("");
            code.setValue("");
            error.setValue(null);
            open.setValue(Boolean.TRUE);
            return r6.w_2.a;
        }, composer);
        if ((Boolean) open.getValue()) {
            int index = (Integer) editing.getValue();
            f7.l_2 onSave = index < 0 ? new app.ui2.FavoriteListUpdater(f7.l_2.of(onChange), colors, open) : f7.l_2.of(color -> {
                java.util.ArrayList all = new java.util.ArrayList(colors);
                all.set(index, color);
                open.setValue(Boolean.FALSE);
                return onChange.invoke(all);
            });
            Function0 close = () -> { open.setValue(Boolean.FALSE); return r6.w_2.a; };
            i0.e5_2.a(close, new app.ui2.ScreenContent7(onSave, code, name, error), null,
                    new t0.c_2(-1912003, false, (Function2) (c, ch) -> { textButton("Cancel", close, (l0.o_2) c); return r6.w_2.a; }),
                    index < 0 ? new SettingsRowLambda(29) : new ComposeScreensContent("Edit Player Colour"), new t0.c_2(-1912004, false, (Function2) (c, ch) -> {
                        field("Name", (String) name.getValue(), (Function1) v -> { name.setValue(v); return r6.w_2.a; }, (l0.o_2) c);
                        field("SGR Code", (String) code.getValue(), (Function1) v -> { code.setValue(v); return r6.w_2.a; }, (l0.o_2) c);
                        if (error.getValue() != null) text((String) error.getValue(), (l0.o_2) c);
                        return r6.w_2.a;
                    }), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
    }

    /** The colour as the SGR code the editor parses: bold 1, indexed 30-37, 90-97 or 38;5;n, rgb 38;2;r;g;b. */
    private static String sgrCode(PlayerColor color) {
        int index = color.colorIndex;
        String code = "rgb".equals(color.colorType) ? "38;2;" + color.red + ";" + color.green + ";" + color.blue
                : index < 8 ? String.valueOf(30 + index) : index < 16 ? String.valueOf(82 + index) : "38;5;" + index;
        return "\\e[" + (color.bold ? "1;" : "") + code + "m";
    }

    /**
     * The souls: each enabled soul with Remove, which toggles it off, a field whose soul Add toggles
     * on, each category with Enable all and Disable all (TapCounter 1), and Reset to the defaults.
     */
    public static final void SoulCommandPicker(Set souls, Function1 onToggleSoul, Function1 onEnableCategory, Function1 onDisableCategory, Function0 onReset, l0.o_2 composer, int changed) {
        for (Object soul : souls) {
            composer.startGroup(String.valueOf(soul).hashCode());
            text(String.valueOf(soul), composer);
            textButton("Remove", (Function0) () -> onToggleSoul.invoke(soul), composer);
            composer.endGroup();
        }
        l0.y0_2 draft = (l0.y0_2) composer.remember(() -> new l0.y0_2(""));
        field("Soul", (String) draft.getValue(), (Function1) v -> { draft.setValue(v); return r6.w_2.a; }, composer);
        textButton("Add", (Function0) () -> {
            String soul = ((String) draft.getValue()).trim();
            if (!soul.isEmpty() && !souls.contains(soul)) {
                draft.setValue("");
                onToggleSoul.invoke(soul);
            }
            return r6.w_2.a;
        }, composer);
        for (app.data.SoulCategory category : app.data.ReactionCatalog.categories) {
            composer.startGroup(category.name.hashCode());
            text(category.name, composer);
            textButton("Enable all", new app.ui2.TapCounter(true, f7.l_2.of(onEnableCategory), category, f7.l_2.of(onDisableCategory), 1), composer);
            textButton("Disable all", new app.ui2.TapCounter(false, f7.l_2.of(onEnableCategory), category, f7.l_2.of(onDisableCategory), 1), composer);
            composer.endGroup();
        }
        textButton("Reset", onReset, composer);
    }

    /**
     * The about block: version and build (a tap hands on to onAboutClick, the settings' tap counter
     * towards developer mode), the channel the version server names, the project page, the links
     * (LinkOpener 1-3: the client's page, the plugin author's page, the game's listing), a note
     * while developer mode is on, and the licences button.
     */
    public static final void AboutContent(String version, int build, String channel, String projectUrl, boolean developerMode, f7.a onAboutClick, f7.a onLicenseClick, l0.o_2 composer, int changed) {
        textButton("Version " + version + " (" + build + ")", onAboutClick, composer);
        if (channel != null && !channel.isEmpty()) text("Channel: " + channel, composer);
        if (!projectUrl.isEmpty()) text(projectUrl, composer);
        app.platform.UriHandler uriHandler = (app.platform.UriHandler) composer.k(w1.n1_2.r);
        textButton("Client Website", new app.ui2.LinkOpener(uriHandler, 1), composer);
        textButton("Plugin Author", new app.ui2.LinkOpener(uriHandler, 2), composer);
        textButton("Game Listing", new app.ui2.LinkOpener(uriHandler, 3), composer);
        if (developerMode) {
            text("Developer mode is on", composer);
        }
        textButton("Licenses", onLicenseClick, composer);
    }

    /** One changelog entry: its version and changes. */
    public static final void themeSummary(ChangelogEntry entry, l0.o_2 composer, int changed) {
        text(entry.versionName, composer);
        for (Object change : entry.changes) {
            text("\u2022 " + change, composer);
        }
    }
}

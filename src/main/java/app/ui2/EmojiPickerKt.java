/*
 * Shows and changes an icon choice held in the string str: a skill name that SkillLookup.find
 * resolves, a string that SkillLookup.isUnknown accepts (which the row labels "Emoji"), or
 * neither. EmojiPickerRow shows the current choice as a chip and keeps a Boolean state; while that
 * state is true, it adds EmojiCategoryPanel. The panel groups CombatButtonInfo.entries by category
 * and passes that map, its icon-key state, str and the selection handler to ScreenContent7.
 * Selections reach the panel's onIconSelected, which in the row is a FieldUpdateHandler built from
 * the caller's callback and the open state. Both functions test find before isUnknown, so a string
 * that both accept is treated as a skill.
 */
package app.ui2;

import app.bouncer.PanelLambda;
import app.data.Category;
import app.data.CombatButtonInfo;
import app.data.SkillLookup;
import app.icons.SkillIcons;
import app.icons.ResourceFactory;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ScreenLambda;
import app.ui.dialogs.ThemeColors;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class EmojiPickerKt {
    // Emoji groups offered by the picker: name, colour and the emojis of the group.
    public static final List categories = n6.a.x(new EmojiGroup[]{new EmojiGroup("Combat", 4294922834L,
            n6.a.x(new String[]{"\u2694\ufe0f", "\ud83d\udde1\ufe0f", "\ud83c\udff9", "\ud83e\ude93", "\ud83d\udd2a",
            "\ud83d\udca5", "\ud83d\udc4a", "\ud83e\udd4a", "\ud83d\udca3", "\ud83c\udfaf"})),
            new EmojiGroup("Defense", 4286091420L,
            n6.a.x(new String[]{"\ud83d\udee1\ufe0f", "\ud83c\udff0", "\ud83e\uddf1", "\ud83e\ude96"})),
            new EmojiGroup("Magic", 4291728344L,
            n6.a.x(new String[]{"\u2728", "\ud83d\udd2e", "\u26a1", "\ud83d\udd25", "\u2744\ufe0f", "\ud83c\udf0a",
            "\ud83d\udcab", "\ud83e\ude84", "\ud83d\udcd6", "\ud83e\uddd9"})),
            new EmojiGroup("Healing", 4284922730L,
            n6.a.x(new String[]{"\u2764\ufe0f", "\ud83d\udc9a", "\ud83d\udc8a", "\ud83e\ude79", "\ud83e\uddea",
            "\ud83c\udf75", "\ud83c\udf3f"})),
            new EmojiGroup("Items", 4294956367L,
            n6.a.x(new String[]{"\ud83d\udddd\ufe0f", "\ud83d\udcdc", "\ud83d\udc8e", "\ud83d\udcb0", "\ud83e\ude99",
            "\ud83d\udc8d", "\ud83d\udc51", "\ud83c\udf92", "\ud83d\udce6", "\ud83c\udffa"})),
            new EmojiGroup("Movement", 4283289825L,
            n6.a.x(new String[]{"\ud83c\udfc3", "\ud83d\udeaa", "\ud83e\udded", "\ud83d\udc0e", "\ud83e\udebd",
            "\ud83d\udc62", "\ud83c\udf00"})),
            new EmojiGroup("Social", 4280723098L,
            n6.a.x(new String[]{"\ud83d\udcac", "\ud83e\udd1d", "\ud83d\udc41\ufe0f", "\ud83c\udfad",
            "\ud83c\udff7\ufe0f", "\ud83d\udce2"})),
            new EmojiGroup("Nature", 4286695300L,
            n6.a.x(new String[]{"\ud83c\udf32", "\ud83d\udc3a", "\ud83d\udd77\ufe0f", "\ud83d\udc80", "\ud83d\udc09",
            "\ud83e\udd87", "\ud83c\udf19", "\u2600\ufe0f"})),
            new EmojiGroup("Misc", 4294944550L,
            n6.a.x(new String[]{"\u2699\ufe0f", "\u231b", "\u2b50", "\ud83d\udea9", "\ud83d\udd14", "\u2753",
            "\ud83c\udfe0", "\ud83c\udfb2"}))});

    static {
        ResourceFactory factory = new ResourceFactory(17);
        new r6.l_2(factory);
    }

    // Dialog listing all skill icons by category and the emoji groups.
    public static final void EmojiCategoryPanel(String str, f7.l_2 onIconSelected, f7.a onDismiss, l0.o_2 composer, int changed) {
        // These getClass() calls throw NullPointerException for a null str, onIconSelected or
        // onDismiss before any composer call runs.
        str.getClass();
        onIconSelected.getClass();
        onDismiss.getClass();
        composer.Y(-1263178693);
        // str adds 4 when composer.g(str) is true and 2 otherwise, and onIconSelected adds 32 or
        // 16 from composer.i; onDismiss adds nothing.
        int dirty = changed | (composer.g(str) ? 4 : 2) | (composer.i(onIconSelected) ? 32 : 16);
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. The second argument is false
        // only when bit 1 is clear and bits 2, 16 and 128 are set, for example changed 128 with g
        // and i both false gives 146. When O returns false, the else branch calls R instead of
        // building the dialog.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            // The map is built only when L() returns the l0.k_2.a marker, and is then handed to
            // g0; on other passes, the map that L() returns is used as is.
            if (rememberedValue == empty) {
                CombatButtonInfo.Companion.getClass();
                y6.a entries = CombatButtonInfo.entries;
                // LinkedHashMap keeps insertion order, so categories appear in the order of their
                // first entry in CombatButtonInfo.entries, and each list keeps the entries' order;
                // a category with no entries gets no key.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                entries.getClass();
                g7.b_2 entryIterator = new g7.b_2(6, entries);
                while (entryIterator.hasNext()) {
                    Object next = entryIterator.next();
                    Category category = ((CombatButtonInfo) next).category;
                    Object group = linkedHashMap.get(category);
                    if (group == null) {
                        group = new ArrayList<>();
                        linkedHashMap.put(category, group);
                    }
                    ((List) group).add(next);
                }
                composer.g0(linkedHashMap);
                rememberedValue = linkedHashMap;
            }
            Map map = (Map) rememberedValue;
            CombatButtonInfo.Companion.getClass();
            CombatButtonInfo combatButtonInfoFind = SkillLookup.find(str);
            Object rememberedIcon = composer.L();
            t0.c_2 dismissButton = null;
            // The key is chosen only when L() returns the marker, in this order: a skill found for
            // str gives its category's key from categoryIconName. Otherwise, when isUnknown(str)
            // holds, it is "emoji_" plus the name of the first group whose emojis contain str, so
            // a string listed under Magic gives "emoji_Magic". Failing both, it is the key for
            // Category.COMBAT. A changed str only rebuilds it here when L() returns the marker
            // again.
            if (rememberedIcon == empty) {
                String iconKey;
                if (combatButtonInfoFind != null) {
                    iconKey = categoryIconName(combatButtonInfoFind.category);
                } else if (SkillLookup.isUnknown(str)) {
                    List groups = categories;
                    Iterator it = groups.iterator();
                    Object found;
                    // The loop stops at the first group whose list contains str by equals, so a
                    // string listed in two groups takes the earlier group; if the iterator runs
                    // out, found is null.
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!((EmojiGroup) found).emojis.contains(str));
                    EmojiGroup emojiGroup = (EmojiGroup) found;
                    // With no matching group, the name comes from whatever s6.k_2.X returns for
                    // categories, so on this path the key still starts with "emoji_".
                    iconKey = "emoji_".concat(emojiGroup != null ? emojiGroup.name : ((EmojiGroup) s6.k_2.X(groups)).name);
                } else {
                    iconKey = categoryIconName(Category.COMBAT);
                }
                rememberedIcon = l0.b_2.t(iconKey);
                composer.g0(rememberedIcon);
            }
            l0.y0_2 mutableState = (l0.y0_2) rememberedIcon;
            long containerColor = ((ThemeColors) composer.k(LocalAppColors.local)).surface;
            // Only a non-empty str gets the extra button built from SoundTriggerAction(0,
            // onIconSelected); for "", dismissButton stays null when passed to i0.e5_2.a. Each
            // branch opens with its own W key and closes with p(false).
            if (str.length() > 0) {
                composer.W(1157240808);
                dismissButton = t0.i_2.d(800165285,
                        new SoundTriggerAction(0, onIconSelected),
                        composer);
                composer.p(false);
            } else {
                composer.W(1157400427);
                composer.p(false);
            }
            // onDismiss is passed both as the first argument and inside HelpPanelContent; the
            // grouped map, icon-key state, str and onIconSelected reach the body through
            // ScreenContent7, and containerColor is the surface colour of the current ThemeColors.
            i0.e5_2.a(
                    onDismiss,
                    t0.i_2.d(-1629819261,
                            new HelpPanelContent(3,
                                    onDismiss),
                            composer),
                    null,
                    dismissButton,
                    TypeDescriptors.pickerDialogHeader,
                    t0.i_2.d(-2019770616,
                            new ScreenContent7(map,
                                    mutableState,
                                    str,
                                    onIconSelected,
                                    4),
                            composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16020);
        } else {
            composer.R();
        }
        // end.d receives a ScreenLambda holding the three arguments and the caller's changed, not
        // dirty, so it carries none of the bits added locally.
        l0.p1_2 end = composer.t();
        if (end != null) {
            end.d = new ScreenLambda(str, onIconSelected, onDismiss, changed, 8);
        }
    }

    // Row showing the chosen icon (skill icon or emoji) and opening the picker dialog on click.
    public static final void EmojiPickerRow(String str, f7.l_2 onIconSelected, l0.o_2 composer, int changed) {
        str.getClass();
        onIconSelected.getClass();
        composer.Y(-405684199);
        // Only str feeds dirty here (4 or 2 from g), and onIconSelected is not tested. The check
        // is false only when bit 1 is clear and bits 2 and 16 are set; for example, changed 16
        // with g false gives 18.
        int dirty = changed | (composer.g(str) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (rememberedValue == empty) {
                // The open flag starts as Boolean.FALSE, and the panel below is added only when
                // its getValue() is true.
                rememberedValue = l0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedValue);
            }
            l0.y0_2 mutableState = (l0.y0_2) rememberedValue;
            CombatButtonInfo.Companion.getClass();
            // Both lookups run on every pass; the branches below test find first, then isUnknown,
            // and otherwise show a plain button.
            CombatButtonInfo combatButtonInfoFind = SkillLookup.find(str);
            boolean isUnknown = SkillLookup.isUnknown(str);
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.b_2 arrangement = s.j_2.a;
            // The row and each chip below repeat one sequence: a0, then l(nodeFactory) or j0
            // depending on composer.O, then measure policy, local scope, key hash and modifier
            // through l0.b_2.x. The key hash is only passed to b.b_2.v when composer.O is true or
            // g7.k_2.a finds that L() differs from keyHash.
            s.a1_2 rowPolicy = s.z0_2.a(arrangement, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            t0.g_2 localScope = composer.m();
            x0.r_2 materialized = x0.a.c(composer, rowModifier);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocalScope = v1.h_2.e;
            l0.b_2.x(setLocalScope, localScope, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materialized, composer);
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(localTypography)).k;
            l0.l2_2 localColors = LocalAppColors.local;
            // The fixed "Icon" label comes first, followed by m.i0_2.q with weight 1.0 and then
            // the content for the current choice.
            i0.c8_2.b(
                    "Icon", null, ((ThemeColors) composer.k(localColors)).onSurface, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            m.i0_2.q(1.0F, true, composer);
            androidx.lifecycle.i0_2 rectangleShape = e1.f0_2.a;
            x0.o_2 modifier = x0.o_2.a;
            // Skill branch: the chip draws the skill's painter at size 20, tinted from its
            // category's color, then shows its label, and is clickable through openAction; the
            // button after it uses CategoryFilterAction(3, onIconSelected).
            if (combatButtonInfoFind != null) {
                String label = combatButtonInfoFind.label;
                composer.W(1238976310);
                float gap = 8;
                x0.r_2 chipBackground = androidx.compose.foundation.a.a(i7.a.h(modifier, y.e_2.a(gap)), ((ThemeColors) composer.k(localColors)).surfaceVariant, rectangleShape);
                Object openAction = composer.L();
                if (openAction == empty) {
                    // Built from the open state with kind 12 only when L() returns the marker; the
                    // emoji branch uses kind 13, the plain button kind 14 and the panel's close
                    // action kind 15, each created the same way.
                    openAction = new SettingsToggleAction(mutableState, 12);
                    composer.g0(openAction);
                }
                x0.r_2 chipClickable = androidx.compose.foundation.a.e(
                        chipBackground, false, null, (f7.a) openAction, 7);
                float innerGap = 6;
                x0.r_2 chipPadding = androidx.compose.foundation.layout.b_2.g(chipClickable, 10, innerGap);
                s.a1_2 chipPolicy = s.z0_2.a(arrangement, verticalAlignment, composer, 48);
                int chipKeyHash = composer.P;
                t0.g_2 chipLocalScope = composer.m();
                x0.r_2 chipMaterialized = x0.a.c(composer, chipPadding);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, chipPolicy, composer);
                l0.b_2.x(setLocalScope, chipLocalScope, composer);
                if (composer.O || !g7.k_2.a(composer.L(), chipKeyHash)) {
                    b.b_2.v(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                l0.b_2.x(setModifier, chipMaterialized, composer);
                j1.b_2 painter = SkillIcons.painterFor(combatButtonInfoFind, composer);
                long composeColor = e1.f0_2.d(combatButtonInfoFind.category.color);
                i0.t2_2.a(painter, label, androidx.compose.foundation.layout.c_2.l(modifier, 20), composeColor, composer, 384);
                g2.n0_2 labelStyle = ((i0.h8_2) m.i0_2.f(modifier, innerGap, composer, localTypography)).l;
                i0.c8_2.b(
                        label, null, ((ThemeColors) composer.k(localColors)).onSurface, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0,
                        0, 65530);
                // p(true) pairs with the chip's a0() above; the row's own a0() is matched by the
                // p(true) after the three branches.
                composer.p(true);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
                Object clearAction = composer.L();
                if (clearAction == empty) {
                    clearAction = new CategoryFilterAction(3,
                            onIconSelected);
                    composer.g0(clearAction);
                }
                i0.e5_2.e((f7.a) clearAction, androidx.compose.foundation.layout.c_2.l(modifier, 28), false, null, TypeDescriptors.skillChipButtonContent, composer, 196656,
                        28);
                composer.p(false);
            } else if (isUnknown) {
                composer.W(1240465116);
                float gap = 8;
                x0.r_2 chipBackground = androidx.compose.foundation.a.a(i7.a.h(modifier, y.e_2.a(gap)), ((ThemeColors) composer.k(localColors)).surfaceVariant, rectangleShape);
                Object openAction = composer.L();
                if (openAction == empty) {
                    openAction = new SettingsToggleAction(mutableState, 13);
                    composer.g0(openAction);
                }
                x0.r_2 chipClickable = androidx.compose.foundation.a.e(
                        chipBackground, false, null, (f7.a) openAction, 7);
                float innerGap = 6;
                x0.r_2 chipPadding = androidx.compose.foundation.layout.b_2.g(chipClickable, 10, innerGap);
                s.a1_2 chipPolicy = s.z0_2.a(arrangement, verticalAlignment, composer, 48);
                int chipKeyHash = composer.P;
                t0.g_2 chipLocalScope = composer.m();
                x0.r_2 chipMaterialized = x0.a.c(composer, chipPadding);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, chipPolicy, composer);
                l0.b_2.x(setLocalScope, chipLocalScope, composer);
                if (composer.O || !g7.k_2.a(composer.L(), chipKeyHash)) {
                    b.b_2.v(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                l0.b_2.x(setModifier, chipMaterialized, composer);
                i0.c8_2.b(
                        str, null, 0L, n6.b_2.b0(20), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer,
                        dirty & 0xe | 0xc00, 0, 131062);
                g2.n0_2 labelStyle = ((i0.h8_2) m.i0_2.f(modifier, innerGap, composer, localTypography)).l;
                i0.c8_2.b(
                        "Emoji", null, ((ThemeColors) composer.k(localColors)).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 6, 0, 65530);
                composer.p(true);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
                Object clearAction = composer.L();
                if (clearAction == empty) {
                    clearAction = new CategoryFilterAction(4,
                            onIconSelected);
                    composer.g0(clearAction);
                }
                i0.e5_2.e((f7.a) clearAction, androidx.compose.foundation.layout.c_2.l(modifier, 28), false, null, TypeDescriptors.emojiChipButtonContent, composer, 196656,
                        28);
                composer.p(false);
            } else {
                // Neither lookup matched, so only a button with chooseButtonContent is shown, its
                // click runs openAction, and no clear button follows.
                composer.W(1241744796);
                Object openAction = composer.L();
                if (openAction == empty) {
                    openAction = new SettingsToggleAction(mutableState, 14);
                    composer.g0(openAction);
                }
                i0.e5_2.h(
                        (f7.a) openAction, null, false, null, null, null, TypeDescriptors.chooseButtonContent, composer,
                        805306374,
                        510);
                composer.p(false);
            }
            composer.p(true);
            // The panel is added only while the open state is true, and both its handlers are
            // built from that same state.
            if ((Boolean) mutableState.getValue()) {
                composer.W(303650213);
                Object selectAction = composer.L();
                if (selectAction == empty) {
                    selectAction = new FieldUpdateHandler(onIconSelected,
                            mutableState, 4);
                    composer.g0(selectAction);
                }
                // FieldUpdateHandler combines onIconSelected with the open state and kind 4, and
                // this wrapper, not the caller's onIconSelected, is what the panel receives as its
                // selection handler.
                f7.l_2 onPicked = (f7.l_2) selectAction;
                Object closeAction = composer.L();
                if (closeAction == empty) {
                    closeAction = new SettingsToggleAction(mutableState, 15);
                    composer.g0(closeAction);
                }
                // The panel's changed is str's bits of dirty plus 0x180, so dirty 4 gives 388.
                EmojiCategoryPanel(str, onPicked, (f7.a) closeAction, composer, dirty & 0xe | 0x180);
            } else {
                composer.W(295096073);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        l0.p1_2 end = composer.t();
        if (end != null) {
            // PanelLambda gets the caller's changed, kind 2, str and onIconSelected.
            end.d = new PanelLambda(changed, 2, str, onIconSelected);
        }
    }

    /**
     * Builds the key from "icon_" and category.name(); EmojiCategoryPanel uses it for a found
     * skill's category and for Category.COMBAT as its last fallback.
     */
    public static final String categoryIconName(Category category) {
        return m.i0_2.i("icon_", category.name());
    }
}

/*
 * Runs one of thirty actions on up to three captured objects. b() switches on kind, casts first
 * and second to the types that kind expects, and either returns a built value or performs a side
 * effect and returns Unit. Kinds 0 through 28 each have a branch, and any other kind takes the
 * default. j() ignores kind and always emits the spell-detail list from first, second and third.
 * The three-argument constructor leaves third null, and the four-argument one sets it.
 * ActionDispatcher kind 2 uses kind 6 here to request the notification permission.
 */
package app.net.protocol;

import android.os.Build;

import com.nordelin.client.data.AiProfile;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.EntityAlert;
import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.Notebook;
import com.nordelin.client.data.VibrationPattern;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.data.ContainerItem;
import app.data.CombatButtonInfo;
import app.data.InventoryItem;
import app.data.MissionCooldownInfo;
import app.data.ShopCategory;
import app.data.SpellSkillInfo;
import app.data.WritResult;

import app.session.HapticPlayer;

import app.sync.TaskInvoker;

import app.ui2.CombatColorPreset;
import app.ui2.DrinkAction;
import app.ui2.GameViewModel;
import app.ui2.ReaderScreens;
import app.ui2.WikiSuggestion;

import kotlinx.serialization.descriptors.SerialDescriptor;

import mapdata.MapState;

public final class ActionRunner implements f7.a, f7.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Not final, so the three-argument constructor leaves it null. Only j() reads it, as the spell
     * book; when it is null, j() shows just the spell name in the header.
     */
    public Object third;

    public ActionRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 3 is the lazy-list content of a checked spell's detail: a header with the spell's name
     * and the title, subtitle and note of the book it is in (when one is found), then one row per
     * checked skill method.
     */
    @Override
    public final Object j(Object scope) {
        app.session.SpellcheckResult result = (app.session.SpellcheckResult) this.first;
        app.data.SpellData spell = (app.data.SpellData) this.second;
        app.data.SpellBook book = (app.data.SpellBook) this.third;
        kotlin.jvm.functions.Function3 header = (item, composer, changed) -> {
            z.q0_2.a(spell.name, null, null, null, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0);
            // A null book yields only the name line. Each of title, subtitle and note is skipped
            // on its own when null or empty, so a book with only a title adds one line.
            if (book != null) {
                for (String line : new String[]{book.title, book.subtitle, book.note}) {
                    if (line != null && !line.isEmpty()) {
                        z.q0_2.a(line, null, null, null, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0);
                    }
                }
            }
            return r6.w_2.a;
        };
        u.g_2.b(scope, "spellHeader", new t0.c_2(-1466301437, true, header), 2);
        kotlin.jvm.functions.Function4 methodRow = (item, index, composer, changed) -> {
            int i = ((Number) index).intValue();
            // The index runs from 0 to result.methods.size() - 1, matching the count passed to
            // u.g_2.d below, so result.methods must not shrink between the two.
            app.ui2.SpellUi.skillRow(i, result.methods.get(i), (l0.o_2) composer, 0);
            return r6.w_2.a;
        };
        u.g_2.d(scope, result.methods.size(), null, new t0.c_2(1894211734, true, methodRow), 2);
        return r6.w_2.a;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = r6.w_2.a;
        switch (this.kind) {
            case 0:
                // Path part: after "<protocol>://", up to the query or fragment.
                ArrayList segments = (ArrayList) this.first;
                ShopEvent shopEvent = (ShopEvent) this.second;
                String urlString = shopEvent.urlString;
                // An empty segment list returns "" before the URL string is scanned at all.
                if (segments.isEmpty()) {
                    return "";
                }
                String protocolName = shopEvent.protocol.name;
                int pathStart = o7.n_2.q0(urlString, '/', protocolName.length() + 3, 4);
                // -1 means no path start was found, so the path is empty.
                if (pathStart == -1) {
                    return "";
                }
                int pathEnd = o7.n_2.s0(urlString, new char[]{'?', '#'}, pathStart, false);
                // With no '?' or '#' at or after the path start, the path runs to the end of the
                // string.
                if (pathEnd == -1) {
                    return urlString.substring(pathStart);
                }
                String path = urlString.substring(pathStart, pathEnd);
                return path;
            case 1:
                String serialName = (String) this.first;
                m8.c_2 serializer = (m8.c_2) this.second;
                return n8.a.f(serialName, o8.b_2.c, new SerialDescriptor[0], new m8.b_2(serializer, 0));
            case 2:
                o7.l_2 regex = (o7.l_2) this.first;
                CharSequence input = (CharSequence) this.second;
                return o.a.e(regex.d.matcher(input), 0, input);
            case 3:
                q8.v_2 enumSerializer = (q8.v_2) this.first;
                String enumName = (String) this.second;
                // Uses the descriptor already held in field c when there is one. Otherwise it
                // builds a new one sized to the number of enum constants and adds each constant's
                // name() in declaration order. The built descriptor is returned but not stored
                // back into c.
                q8.u_2 enumDescriptor = (q8.u_2) enumSerializer.c;
                if (enumDescriptor == null) {
                    enumDescriptor = new q8.u_2(enumName, ((Enum[]) enumSerializer.b_3).length);
                    for (Enum entry : (Enum[]) enumSerializer.b_3) {
                        enumDescriptor.l(entry.name(), false);
                    }
                }
                return enumDescriptor;
            case 4:
                String descriptorName = (String) this.first;
                return n8.a.f(descriptorName, o8.g_2.f, new SerialDescriptor[0], new TaskInvoker(13, (q8.v_2) this.second));
            case 5:
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                r8.c_2 json = (r8.c_2) this.second;
                // Maps every suggested alternative name to the index of the element that declares
                // it; LinkedHashMap keeps declaration order.
                LinkedHashMap namesMap = new LinkedHashMap();
                r8.h_2 configuration = json.a_2;
                s8.m_2.n(descriptor, json);
                int elementCount = descriptor.getElementsCount();
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList matching = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof r8.p_2) {
                            matching.add(annotation);
                        }
                    }
                    // An element with zero, or with two or more, r8.p_2 annotations contributes no
                    // names.
                    r8.p_2 namesAnnotation = (r8.p_2) (matching.size() == 1 ? matching.get(0)
                                                                           : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                // Worded as "enum value" when the descriptor kind matches o8.f_2.c
                                // and as "property" otherwise, for use in the error message.
                                String entity = g7.k_2.a(descriptor.getKind(), o8.f_2.c) ? "enum value" : "property";
                                // A name already in the map throws, even when it came from the
                                // same element. For example, element 0 with names {"a","b"} and
                                // element 2 with {"b"} fails on "b", naming element 2 and then
                                // element 0. An element listing {"a","a"} fails by naming itself
                                // twice.
                                if (namesMap.containsKey(name)) {
                                    throw new m8.e_2(
                                        "The suggested name '" + name + "' for " + entity + " "
                                        + descriptor.getElementName(i) + " is already one of the names for "
                                        + entity + " "
                                        + descriptor.getElementName(
                                              ((Number) s6.v_2.x0(name, namesMap)).intValue())
                                        + " in " + descriptor);
                                }
                                namesMap.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // A descriptor with no suggested names returns s6.s_2.d instead of the empty map.
                return namesMap.isEmpty() ? s6.s_2.d : namesMap;
            case 6:
                c.k_2 launcher = (c.k_2) this.first;
                f7.l_2 onResult = (f7.l_2) this.second;
                // Android 13+ asks for the notification permission at runtime.
                if (Build.VERSION.SDK_INT >= 33) {
                    launcher.C("android.permission.POST_NOTIFICATIONS");
                } else {
                    onResult.j(Boolean.TRUE);
                }
                return unit;
            case 7:
                ((l0.y0_2) this.second).setValue((AiProfile) this.first);
                return unit;
            case 8:
                ((l1.a) this.first).a(0);
                ((f7.a) this.second).b();
                return unit;
            case 9:
                ((l0.e1_2) this.second).i(((CombatColorPreset) this.first).argb);
                return unit;
            case 10:
                ((l0.y0_2) this.second).setValue((EntityAlert) this.first);
                return unit;
            case 11:
                HapticPlayer flashPlayer = (HapticPlayer) this.first;
                FlashPattern flashPattern = (FlashPattern) this.second;
                // Any Exception from the flash is caught and dropped, so a failed flash never
                // reaches the caller and the branch still returns Unit.
                try {
                    flashPlayer.playFlash(flashPattern);
                } catch (Exception ignored) {
                }
                return unit;
            case 12:
                ((l0.y0_2) this.second).setValue(((MapState) this.first).mapInfo);
                return unit;
            case 13:
                ((f7.l_2) this.first).j(((CombatButtonInfo) this.second).command);
                return unit;
            case 14:
                ((GameViewModel) this.first).pressCombatButton(((CombatButton) this.second).id);
                return unit;
            case 15:
                ((w1.y0_2) this.first).a((String) this.second);
                return unit;
            case 16:
                ((f7.l_2) this.first).j(((ContainerItem) this.second).keyword);
                return unit;
            case 17:
                ContainerItem containerItem = (ContainerItem) this.second;
                ((f7.p_2) this.first).i(containerItem.keyword, containerItem.rawName);
                return unit;
            case 18:
                l0.y0_2 readerState = (l0.y0_2) this.second;
                c1.i_2.a((c1.i_2) this.first);
                ReaderScreens.setFlag(readerState, true);
                return unit;
            case 19:
                InventoryItem inventoryItem = (InventoryItem) this.second;
                ((f7.p_2) this.first).i(inventoryItem.keyword, inventoryItem.rawName);
                return unit;
            case 20:
                ((l0.y0_2) this.second).setValue((DrinkAction) this.first);
                return unit;
            case 21:
                WritResult writResult = (WritResult) this.first;
                f7.l_2 onWrit = (f7.l_2) this.second;
                // A null writ result invokes no callback.
                if (writResult != null) {
                    onWrit.j(writResult.text);
                }
                return unit;
            case 22:
                SpellSkillInfo spellSkillInfo = (SpellSkillInfo) this.first;
                l0.y0_2 selection = (l0.y0_2) this.second;
                // Toggles the selection: it is cleared to null when g7.k_2.a reports a match
                // between the current value and shortName, and set to shortName otherwise. For
                // example, with "fb" selected, tapping "fb" gives null and tapping "ms" gives
                // "ms".
                selection.setValue(
                    g7.k_2.a((String) selection.getValue(), spellSkillInfo.shortName)
                        ? null
                        : spellSkillInfo.shortName);
                return unit;
            case 23:
                ((f7.l_2) this.first).j(((MissionCooldownInfo) this.second).mission.name);
                return unit;
            case 24:
                ((f7.l_2) this.first).j(((Notebook) this.second).id);
                return unit;
            case 25:
                ((l0.y0_2) this.second).setValue(((Notebook) this.first).id);
                return unit;
            case 26:
                ShopCategory shopCategory = (ShopCategory) this.first;
                f7.l_2 onLoad = (f7.l_2) this.second;
                // Only a category with no items that is not already loading calls onLoad, so a
                // loaded or mid-load category does not request again.
                if (shopCategory.items == null && !shopCategory.isLoading) {
                    onLoad.j(shopCategory.name);
                }
                return unit;
            case 27:
                f7.l_2 callback = (f7.l_2) this.second;
                Object amount = this.first;
                // Any non-Integer first, including null or a Long, is replaced by 999 before the
                // callback runs. An Integer such as 5 passes through as 5.
                if (amount instanceof Integer) {
                    amount = (Integer) amount;
                } else {
                    amount = 999;
                }
                callback.j(amount);
                return unit;
            case 28:
                HapticPlayer vibrationPlayer = (HapticPlayer) this.first;
                VibrationPattern vibrationPattern = (VibrationPattern) this.second;
                // As with the flash branch, any Exception from vibration is swallowed.
                try {
                    vibrationPlayer.playVibration(vibrationPattern);
                } catch (Exception ignored) {
                }
                return unit;
            default:
                ((f7.l_2) this.first).j((WikiSuggestion) this.second);
                return unit;
        }
    }
}

/*
 * Turns one value from a UI callback into writes to two MutableState holders, with variant
 * choosing how. Most variants store the value in primaryState and set a flag or a text in
 * secondaryState. Variants 3 and 4 also read the current list from primaryState and replace it
 * with an edited one.
 */
package app.ui2;

import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.NoteBlock$CommandLink;
import kotlin.jvm.functions.Function1;
import l0.MutableState;
import app.sync2.StringBuilders;
import mapdata.MapInfo;
import o7.CharSequences;
import o7.StringsKt;
import kotlin.Unit;
import s6.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class StateUpdater2 implements f7.l_2 {
    public final int variant;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateUpdater2(MutableState mutableState, MutableState mutableState2, int variant) {
        this.variant = variant;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                MapInfo mapInfo = (MapInfo) obj;
                this.primaryState.setValue(mapInfo);
                this.secondaryState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.primaryState.setValue((CombatButton) obj);
                // Variants 1 and 2 run identical code: they store the chosen button, then pass
                // secondaryState and true to WheelComposables.setVisibleState2.
                WheelComposables.setVisibleState2(this.secondaryState, true);
                return unit;
            case 2:
                this.primaryState.setValue((CombatButton) obj);
                WheelComposables.setVisibleState2(this.secondaryState, true);
                return unit;
            case 3:
                NoteBlock$CommandLink commandLink = (NoteBlock$CommandLink) obj;
                MutableState linksState = this.primaryState;
                // The list is copied instead of changed in place, so primaryState receives a
                // different list object. secondaryState must hold an index inside that list,
                // because ArrayList.set throws for values such as -1. After the edit the index is
                // set back to -1.
                ArrayList links = CollectionsKt.toArrayList((List) linksState.getValue());
                MutableState indexState = this.secondaryState;
                links.set(((Number) indexState.getValue()).intValue(), commandLink);
                linksState.setValue(links);
                indexState.setValue(-1);
                return unit;
            case 4:
                String str = (String) obj;
                // A comma or a space finishes the current entry
                if (!StringsKt.contains(str, ",", false) && !StringsKt.contains(str, " ", false)) {
                    this.secondaryState.setValue(str);
                    return unit;
                }
                // The entry is trimmed and then lowercased with Locale.ROOT. As a result, "Fire X"
                // and "FIRE X" produce the same string, and the second is not added. A blank
                // result is dropped, and the draft in secondaryState is cleared in every path that
                // reaches here.
                String lowerCase = CharSequences.trim(CharSequences.trimTrailing(str)).toString().toLowerCase(Locale.ROOT);
                if (!CharSequences.isBlank(lowerCase)) {
                    MutableState entriesState = this.primaryState;
                    if (!((List) entriesState.getValue()).contains(lowerCase)) {
                        entriesState.setValue(CollectionsKt.plus((List) entriesState.getValue(), lowerCase));
                    }
                }
                this.secondaryState.setValue("");
                return unit;
            case 5:
                String str2 = (String) obj;
                this.primaryState.setValue(str2);
                this.secondaryState.setValue(StringsKt.startsWith(str2, "https://wiki.example", false) || StringsKt.startsWith(str2, "file://", false));
                return unit;
            case 6:
                String str3 = (String) obj;
                this.primaryState.setValue(str3);
                this.secondaryState.setValue(StringsKt.startsWith(str3, "https://wiki.example", false) || StringsKt.startsWith(str3, "file://", false));
                return unit;
            case 7:
                String str4 = (String) obj;
                StringBuilder digits = StringBuilders.create(str4);
                int length = str4.length();
                // Appends only the characters for which Character.isDigit is true; for example,
                // "a1-2" appends '1' and then '2'. isDigit also accepts digits outside ASCII.
                for (int i = 0; i < length; i++) {
                    char charAt = str4.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String digitsOnly = digits.toString();
                this.primaryState.setValue(digitsOnly);
                // After the filtered text is stored, the companion flag is reset to false.
                this.secondaryState.setValue(Boolean.FALSE);
                return unit;
            default:
                this.primaryState.setValue((String) obj);
                // Handles variant 8 and every other unlisted value: it stores the string and sets
                // secondaryState to null rather than false.
                this.secondaryState.setValue(null);
                return unit;
        }
    }
}

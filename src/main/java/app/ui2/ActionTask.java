/*
 * Defers one callback call until invoke runs: kind picks how payload is read and what consumer
 * receives. Most kinds pass one payload field straight on; kind 3 filters a flag map first and
 * kind 5 changes the payload before calling.
 */
package app.ui2;

import app.data.GameFont;
import app.data.ShopTarget;
import app.data.SoulCommand;
import app.flags.FlagMap;
import app.graphics.Color2;
import mapdata.NpcInfo;
import app.settings2.ColorPreset;
import app.state.ComboState;
import com.nordelin.client.data.ConnectionProfile;
import com.nordelin.client.data.VitalsTrigger;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ActionTask implements f7.a {
    /**
     * Selects the invoke branch; values outside 0 to 9 fall to the default, which treats payload
     * as a GameFont.
     */
    public final int kind;
    /**
     * Cast to Function0, Function1 or Function2 by kind, so its arity must match the kind or
     * invoke throws ClassCastException.
     */
    public final Function consumer;
    public final Object payload;

    public ActionTask(FlagMap flagMap, Function1 function1) {
        this.kind = 3;
        this.payload = flagMap;
        this.consumer = function1;
    }

    public ActionTask(Function callback, Object obj, int i) {
        this.kind = i;
        this.consumer = callback;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Set set;
        switch (this.kind) {
            case 0:
                ((Function1) this.consumer).invoke(((VitalsTrigger) this.payload).id);
                break;
            case 1:
                Function2 function2 = (Function2) this.consumer;
                NpcInfo npcInfo = (NpcInfo) this.payload;
                function2.invoke(npcInfo.roomId, npcInfo.npcName);
                break;
            case 2:
                ((Function1) this.consumer).invoke(((NpcInfo) this.payload).roomId);
                break;
            case 3:
                FlagMap flagMap = (FlagMap) this.payload;
                Function1 function1 = (Function1) this.consumer;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Keeps only entries whose value is true, in iteration order; a null value fails
                // unboxing with NullPointerException. For selections a=true, b=false, c=true the
                // map holds a and c.
                for (Map.Entry entry : (Iterable<Map.Entry>) flagMap.selections) {
                    if (((Boolean) entry.getValue()).booleanValue()) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                Set set2 = s6.k_2.t0(linkedHashMap.keySet());
                // The consumer runs only when the resulting set is non-empty, so an all-false map
                // triggers no call.
                if (!((Collection) set2).isEmpty()) {
                    set = set2;
                } else {
                    set = null;
                }
                if (set != null) {
                    function1.invoke(set2);
                }
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.consumer).invoke(((ConnectionProfile) this.payload).profileId);
                break;
            case 5:
                Function0 function0 = (Function0) this.consumer;
                ((ComboState) this.payload).setSelectedIndex(-1);
                function0.invoke();
                break;
            case 6:
                Function1 function12 = (Function1) this.consumer;
                ((ShopTarget) this.payload).getClass();
                function12.invoke("shoplift");
                break;
            case 7:
                ((Function1) this.consumer).invoke(Integer.valueOf((int) ((l0.c1_2) this.payload).h()));
                break;
            case 8:
                Function1 function13 = (Function1) this.consumer;
                long j = ((ColorPreset) this.payload).color;
                function13.invoke(new Color2(j));
                break;
            case 9:
                ((Function1) this.consumer).invoke(((SoulCommand) this.payload).command);
                break;
            default:
                ((Function1) this.consumer).invoke((GameFont) this.payload);
                break;
        }
        return Unit.INSTANCE;
    }
}

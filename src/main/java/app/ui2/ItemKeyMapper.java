/*
 * A one-argument function whose branch is fixed by kind at construction. Most kinds cast the
 * argument to a data type and return an id, or a string built from its fields, that is suited to
 * keying list rows. Kinds 14 and 17 return a Boolean from a check against the wiki address, kind
 * 15 hands an action to its argument, and several kinds simply return unit. An argument of the
 * wrong type for the chosen kind makes its cast throw ClassCastException.
 */
package app.ui2;

import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.VitalsTrigger;
import com.nordelin.client.data.XpSession;
import com.nordelin.client.data.wiki.WikiPage;
import app.data.ActionLambda;
import app.data.SkillData;
import app.settings2.BrokenSoundItem;
import mapdata.RoomExit;

import java.io.File;

// Single-argument callbacks and list key selectors, chosen by kind.
public final class ItemKeyMapper implements f7.l_2 {
    /**
     * Values 0 to 22 have their own branches; any other value falls through to the File branch.
     */
    public final int kind;

    public ItemKeyMapper(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object j(final Object obj) {
        kotlin.Unit unit = r6.w_2.a;
        switch (this.kind) {
            // Kinds 0 to 3, 5 and 12 never touch the argument, so even null is accepted.
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                // Only touches the theme's style; the value itself is ignored.
                g2.e0 style = Theme.HighlightSpanStyle;
                return unit;
            case 5:
                return unit;
            case 6:
                QuickCommand command = (QuickCommand) obj;
                return command.id;
            case 7:
                RadialWheel wheel = (RadialWheel) obj;
                // The prefixes keep wheel keys and combat keys apart: id 7 gives wheel_7 for a
                // wheel and combat_7 for a combat button, while kind 9 returns the bare wheel id.
                StringBuilder sb = new StringBuilder("wheel_");
                sb.append(wheel.id);
                return sb.toString();
            case 8:
                CombatButton button = (CombatButton) obj;
                StringBuilder sb2 = new StringBuilder("combat_");
                sb2.append(button.id);
                return sb2.toString();
            case 9:
                RadialWheel wheel2 = (RadialWheel) obj;
                return wheel2.id;
            case 10:
                SkillData skill = (SkillData) obj;
                return skill.path;
            case 11:
                Timer timer = (Timer) obj;
                return timer.id;
            case 12:
                return unit;
            case 13:
                Trigger trigger = (Trigger) obj;
                return trigger.id;
            case 14:
                // Kind 17 repeats this test: e0 is called on the label and the wiki address, and
                // its negated result is boxed as a Boolean.
                String label = (String) obj;
                // Links outside the wiki
                return Boolean.valueOf(!o7.u_2.e0(label, "https://dwwiki.mooo.com", false));
            case 15:
                n5.e_2 bus = (n5.e_2) obj;
                // Passes t5.p0_2.b and a new ActionLambda of kind 6 to the argument's a method,
                // then returns unit.
                bus.a(t5.p0_2.b, new ActionLambda(6));
                return unit;
            case 16:
                WikiPage page = (WikiPage) obj;
                return page.pageId;
            case 17:
                String label2 = (String) obj;
                return Boolean.valueOf(!o7.u_2.e0(label2, "https://dwwiki.mooo.com", false));
            case 18:
                VitalsTrigger vitalsTrigger = (VitalsTrigger) obj;
                return vitalsTrigger.id;
            case 19:
                XpSession session = (XpSession) obj;
                return session.sessionId;
            case 20:
                RoomExit exit = (RoomExit) obj;
                // Joins room id and exit with an underscore, so room 12 with exit n gives 12_n,
                // and the exits of one room get distinct keys.
                return exit.roomId + "_" + exit.exit;
            case 21:
                String text = (String) obj;
                return text;
            case 22:
                BrokenSoundItem item = (BrokenSoundItem) obj;
                StringBuilder sb3 = new StringBuilder();
                // Three fields are joined by underscores; for example, owner 5, type 1 and action
                // 2 give 5_1_2.
                sb3.append(item.ownerId);
                sb3.append("_");
                sb3.append(item.ownerType);
                sb3.append("_");
                sb3.append(item.actionIndex);
                return sb3.toString();
            default:
                // Kinds without their own branch expect a File and return its absolute path.
                String path = ((File) obj).getAbsolutePath();
                return path;
        }
    }
}

/*
 * Packs many single-argument callbacks into one class: the tag fixed at construction picks which
 * branch j runs, from tags 0 to 28 plus a default for anything else. Each call casts its argument
 * to the type that branch expects. It then either returns a converted value (a scaled number, a
 * formatted string, a rewrapped key/value pair or an unwrapped id) or changes the argument and
 * returns the shared unit value from w_2.a. Tags 1 and 11 pass further callbacks to e_2.a, one of
 * them a new instance of this class with tag 13, so instances can chain into each other.
 */
package app.update;

import com.nordelin.client.data.NoteBlock$Bullet;
import com.nordelin.client.data.NoteBlock$CommandLink;
import com.nordelin.client.data.NoteBlock$GameOutput;
import com.nordelin.client.data.NoteBlock$Text;
import com.nordelin.client.data.Note;
import com.nordelin.client.data.NoteBlock;
import com.nordelin.client.data.PublicationHolder;

import app.data.ActionLambda;

import f7.l_2;

import g7.a0_2;
import g7.z_2;

import h6.d_2;
import h6.k_2;

import java.util.Map;

import m7.g_2;

import n5.e_2;

import r6.w_2;

import r8.f_2;

import app.session.GameLine;

import t5.n0_2;
import t5.p0_2;

import textfield.Errors;

// One single-argument function class; the tag picks which body j runs.
public final class TaggedFunction implements l_2 {
    /**
     * Selects the branch j runs; any value outside 0 to 28, including negatives, falls to the
     * default branch, and being final it never changes after construction.
     */
    public final int tag;

    @Override
    public final Object j(Object p0) {
        // Read once up front so every side-effect branch returns this same unit object rather than
        // null.
        kotlin.Unit unit4 = w_2.a;

        // A wrong argument type for the tag fails with a ClassCastException at the cast, and the
        // getClass call after most casts makes a null argument fail at once with a
        // NullPointerException.
        switch (this.tag) {
            case 0:
                Double firstNumber = (Double) p0;
                // Scales by ten: an input of 2.5 returns 25.0, boxed as a Double.
                return firstNumber * 10.0;
            case 1:
                e_2 reactiveKnife = (e_2) p0;
                reactiveKnife.getClass();
                // Hands p0_2.b and a new ActionLambda with tag 6 to a, discarding whatever a
                // returns.
                reactiveKnife.a(p0_2.b, new ActionLambda(6));
                return unit4;
            case 2:
                r6.h_2 inputPair = (r6.h_2) p0;
                inputPair.getClass();
                String firstValue = (String) inputPair.d;
                Object secondValue = inputPair.e;
                // Joins the pair as key=value, so ("mode", 3) gives "mode=3", while a null second
                // element drops the separator and returns just "mode".
                return ((secondValue != null) ? (firstValue + "=" + secondValue) : firstValue);
            case 3:
                g_2 parentInsets = (g_2) p0;
                parentInsets.getClass();
                m7.h_2 direction = parentInsets.a;
                a0_2 insets = parentInsets.b;
                String formattedString = null;
                // A null direction yields the star form no matter what the insets hold.
                if (direction == null) {
                    formattedString = "*";
                } else {
                    // a(true) formats non-null insets, while a null one becomes the text "null"
                    // through String.valueOf, so the prefixing below never concatenates onto a
                    // null string.
                    String typeString = (insets != null) ? insets.a(true) : String.valueOf(insets);
                    // The switch map array turns the enum ordinal into 1, 2 or 3, giving the bare
                    // text, an "in " prefix or an "out " prefix; a direction mapped to 2 with text
                    // "Foo" returns "in Foo".
                    switch (z_2.$SwitchMap$m7$h_2[direction.ordinal()]) {
                        case 1:
                            formattedString = typeString;
                            break;
                        case 2:
                            formattedString = "in ".concat(typeString);
                            break;
                        case 3:
                            formattedString = "out ".concat(typeString);
                            break;
                        default:
                            Errors.noWhenBranchMatched();
                            break;
                    }
                }
                return formattedString;
            case 4:
                Map.Entry mapEntry = (Map.Entry) p0;
                mapEntry.getClass();
                // Rebuilds an entry keyed by d_2 as a k_2 keyed by that object's a string, keeping
                // the value; case 5 does the reverse wrapping, and cases 6 and 7 do the same
                // unwrap and wrap for a bare key.
                String firstKey = ((d_2) mapEntry.getKey()).a;
                Object value = mapEntry.getValue();
                return new k_2(firstKey, value);
            case 5:
                Map.Entry mapEntry2 = (Map.Entry) p0;
                mapEntry2.getClass();
                String key = (String) mapEntry2.getKey();
                // Checks the key itself for null before wrapping, so a null key fails here rather
                // than inside the new d_2.
                key.getClass();
                d_2 key2 = new d_2(key);
                Object value2 = mapEntry2.getValue();
                return new k_2(key2, value2);
            case 6:
                d_2 mailid = (d_2) p0;
                mailid.getClass();
                return mailid.a;
            case 7:
                String str = (String) p0;
                str.getClass();
                return new d_2(str);
            case 8:
                GameLine line = (GameLine) p0;
                line.getClass();
                return line.id;
            case 9:
                f_2 areaDescriptionView = (f_2) p0;
                areaDescriptionView.getClass();
                // This body is shared by tags 9, 10, 12, 14 to 20, 22 to 28 and the default: set
                // the argument's field b to true and return the unit value.
                areaDescriptionView.b = true;
                return unit4;
            case 10:
                f_2 spatialNode = (f_2) p0;
                spatialNode.getClass();
                spatialNode.b = true;
                return unit4;
            case 11:
                e_2 fillMap = (e_2) p0;
                fillMap.getClass();
                // Passes a new instance with tag 13 to a, so any later call of that callback runs
                // the n0_2 branch below.
                fillMap.a(p0_2.b, new TaggedFunction(13));
                return unit4;
            case 12:
                f_2 visitor = (f_2) p0;
                visitor.getClass();
                visitor.b = true;
                return unit4;
            case 13:
                n0_2 table = (n0_2) p0;
                table.getClass();
                // One boxed 30000 goes to b, to the static n0_2.a and into field c, while method c
                // gets 60000 instead, so the branch sets two distinct values.
                Long timeout = 30000L;
                table.b(timeout);
                table.c(60000L);
                n0_2.a(timeout);
                table.c = timeout;
                return unit4;
            case 14:
                f_2 cameraLayerList = (f_2) p0;
                cameraLayerList.getClass();
                cameraLayerList.b = true;
                return unit4;
            case 15:
                f_2 mapWorldNode = (f_2) p0;
                mapWorldNode.getClass();
                mapWorldNode.b = true;
                return unit4;
            case 16:
                f_2 activeTransactionsView = (f_2) p0;
                activeTransactionsView.getClass();
                activeTransactionsView.b = true;
                return unit4;
            case 17:
                f_2 log = (f_2) p0;
                log.getClass();
                log.b = true;
                return unit4;
            case 18:
                f_2 holder = (f_2) p0;
                holder.getClass();
                holder.b = true;
                return unit4;
            case 19:
                f_2 regionView = (f_2) p0;
                regionView.getClass();
                regionView.b = true;
                return unit4;
            case 20:
                f_2 visibleCellsView = (f_2) p0;
                visibleCellsView.getClass();
                visibleCellsView.b = true;
                return unit4;
            case 21:
                PublicationHolder blockObj = (PublicationHolder) p0;
                Note.Companion companion = Note.Companion;
                blockObj.getClass();
                String returnValue = null;
                // Flattens a note block to text: text, bullet and game-output blocks return their
                // text field, and a command link returns its label with the command in
                // parentheses, so label "Look" and command "look" give "Look (look)".
                if (blockObj instanceof NoteBlock$Text) {
                    returnValue = ((NoteBlock$Text) blockObj).text;
                } else if (blockObj instanceof NoteBlock$Bullet) {
                    returnValue = ((NoteBlock$Bullet) blockObj).text;
                } else if (blockObj instanceof NoteBlock$GameOutput) {
                    returnValue = ((NoteBlock$GameOutput) blockObj).text;
                } else if (blockObj instanceof NoteBlock$CommandLink) {
                    NoteBlock$CommandLink link = (NoteBlock$CommandLink) blockObj;
                    returnValue = link.label + " (" + link.command + ")";
                } else {
                    // Any other PublicationHolder subtype is handed to Errors.noWhenBranchMatched
                    // instead of producing text.
                    Errors.noWhenBranchMatched();
                }
                return returnValue;
            case 22:
                f_2 mapPositionView = (f_2) p0;
                mapPositionView.getClass();
                mapPositionView.b = true;
                return unit4;
            case 23:
                f_2 mapScreen = (f_2) p0;
                mapScreen.getClass();
                mapScreen.b = true;
                return unit4;
            case 24:
                f_2 constructor = (f_2) p0;
                constructor.getClass();
                constructor.b = true;
                return unit4;
            case 25:
                f_2 guildList = (f_2) p0;
                guildList.getClass();
                guildList.b = true;
                return unit4;
            case 26:
                f_2 mapArea = (f_2) p0;
                mapArea.getClass();
                mapArea.b = true;
                return unit4;
            case 27:
                f_2 mapPosition = (f_2) p0;
                mapPosition.getClass();
                mapPosition.b = true;
                return unit4;
            case 28:
                f_2 onberroreTouchListener = (f_2) p0;
                onberroreTouchListener.getClass();
                onberroreTouchListener.b = true;
                return unit4;
            default:
                f_2 roomView = (f_2) p0;
                roomView.getClass();
                roomView.b = true;
                return unit4;
        }
    }

    /**
     * The tag alone decides which branch every later call to j runs.
     */
    public TaggedFunction(int tag) {
        this.tag = tag;
    }

    /**
     * Always selects tag 3, the branch that formats a direction with insets.
     */
    public TaggedFunction(a0_2 insets) {
        this.tag = 3;
    }
}

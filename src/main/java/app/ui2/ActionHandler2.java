/*
 * Bundles many small UI callbacks into one no-argument callable: each instance holds three untyped
 * slots (target, source, state) and a kind number, and b() switches on kind to cast the slots to
 * the types that case needs and run it. Most cases hand an item, id or string to a GameViewModel
 * or to a callback held in target, then reset a state holder through setValue. Kind 11 instead
 * reads the system clipboard, rebuilds span styles stored in its annotations, and turns non-blank
 * text into a note. Every branch returns the same r6.w_2.a value, and any kind above 17 runs the
 * default branch.
 */
package app.ui2;

import com.nordelin.client.data.NoteBlock$GameOutput;
import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import com.nordelin.client.data.Alias;
import com.nordelin.client.data.CaptureRule;
import com.nordelin.client.data.ConnectionProfile;
import com.nordelin.client.data.Note;
import com.nordelin.client.data.NoteBlock;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.Trigger;

import app.data.InventoryItem;
import app.data.NearbyEntity;
import app.data.NearbyRoom;
import app.data.SyncMode;
import app.data.Tab;
import app.effects.MessageSink;
import mapdata.MapRoom;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The kind chosen at construction fixes how b() casts the three slots, so a kind paired with slots
 * of the wrong types fails with ClassCastException only when b() runs, not when the object is
 * built.
 */
public final class ActionHandler2 implements f7.a {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object state;

    /**
     * The second argument is stored as source and the third as state; the other constructor stores
     * them the other way round.
     */
    public ActionHandler2(Object target, Object source, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.state = state;
    }

    /**
     * The three slots are read into locals once, then kind selects the case; no case stores
     * anything back into this object.
     */
    @Override
    public final Object b() {
        kotlin.Unit unit = r6.w_2.a;
        int i = this.kind;
        Object state = this.state;
        Object source = this.source;
        Object target = this.target;
        switch (i) {
            case 0:
                GameViewModel appViewModel = (GameViewModel) target;
                l0.k2_2 favorites = (l0.k2_2) source;
                l0.y0_2 mutableState = (l0.y0_2) state;
                // An empty list connects with a null profile, and a single entry is connected
                // directly through s6.k_2.X without looking at its isDefault flag.
                if (((List) favorites.getValue()).isEmpty()) {
                    appViewModel.connect(null);
                } else if (((List) favorites.getValue()).size() == 1) {
                    appViewModel.connect((ConnectionProfile) s6.k_2.X((List) favorites.getValue()));
                } else {
                    // Several profiles: pick the one marked as default, or ask the user
                    Iterator it = ((List) favorites.getValue()).iterator();
                    Object found;
                    // Linear search for the first profile whose isDefault is true; if none is,
                    // found ends null. If two profiles are marked default, the earlier one in list
                    // order wins.
                    while (true) {
                        if (it.hasNext()) {
                            found = it.next();
                            if (((ConnectionProfile) found).isDefault) {
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    ConnectionProfile connectionProfile = (ConnectionProfile) found;
                    if (connectionProfile != null) {
                        appViewModel.connect(connectionProfile);
                    } else {
                        // No connect call happens on this path; the only effect is setting state
                        // to TRUE.
                        mutableState.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 1:
                GameViewModel appViewModel2 = (GameViewModel) target;
                QuickCommand quickCommand = (QuickCommand) source;
                l0.y0_2 mutableState2 = (l0.y0_2) state;
                String str = quickCommand.id;
                // Calling getClass() on the view model and on the id makes a null in either throw
                // NullPointerException here, before anything is dispatched or cleared.
                appViewModel2.getClass();
                str.getClass();
                // The fourth StringActionCoroutine argument differs per item type: 11 here for a
                // QuickCommand, 12 for a RadialWheel, 14 for a Trigger, 5 for a CaptureRule, 4 for
                // an Alias and 13 for a Timer; state is set to null only after s7.y_2.x returns.
                s7.y_2.x(androidx.lifecycle.k0_2.g(appViewModel2), null, null, new StringActionCoroutine(appViewModel2, str, null, 11), 3);
                mutableState2.setValue(null);
                return unit;
            case 2:
                GameViewModel appViewModel3 = (GameViewModel) target;
                RadialWheel radialWheel = (RadialWheel) source;
                l0.y0_2 mutableState3 = (l0.y0_2) state;
                // Same null checks, dispatch and clearing as kind 1, using the wheel's id and
                // selector 12.
                String str2 = radialWheel.id;
                appViewModel3.getClass();
                str2.getClass();
                s7.y_2.x(androidx.lifecycle.k0_2.g(appViewModel3), null, null, new StringActionCoroutine(appViewModel3, str2, null, 12), 3);
                mutableState3.setValue(null);
                return unit;
            case 3:
                GameViewModel appViewModel4 = (GameViewModel) target;
                Trigger trigger = (Trigger) source;
                l0.y0_2 mutableState4 = (l0.y0_2) state;
                // Same shape as kind 1 with the trigger's id and selector 14.
                String str3 = trigger.id;
                appViewModel4.getClass();
                str3.getClass();
                s7.y_2.x(androidx.lifecycle.k0_2.g(appViewModel4), null, null, new StringActionCoroutine(appViewModel4, str3, null, 14), 3);
                mutableState4.setValue(null);
                return unit;
            case 4:
                GameViewModel appViewModel5 = (GameViewModel) target;
                CaptureRule captureRule = (CaptureRule) source;
                l0.y0_2 mutableState5 = (l0.y0_2) state;
                // Same shape as kind 1 with the capture rule's id and selector 5.
                String str4 = captureRule.id;
                appViewModel5.getClass();
                str4.getClass();
                s7.y_2.x(androidx.lifecycle.k0_2.g(appViewModel5), null, null, new StringActionCoroutine(appViewModel5, str4, null, 5), 3);
                mutableState5.setValue(null);
                return unit;
            case 5:
                GameViewModel appViewModel6 = (GameViewModel) target;
                Alias alias = (Alias) source;
                l0.y0_2 mutableState6 = (l0.y0_2) state;
                // Same shape as kind 1 with the alias's id and selector 4.
                String str5 = alias.id;
                appViewModel6.getClass();
                str5.getClass();
                s7.y_2.x(androidx.lifecycle.k0_2.g(appViewModel6), null, null, new StringActionCoroutine(appViewModel6, str5, null, 4), 3);
                mutableState6.setValue(null);
                return unit;
            case 6:
                GameViewModel appViewModel7 = (GameViewModel) target;
                Timer timer = (Timer) source;
                l0.y0_2 mutableState7 = (l0.y0_2) state;
                // Same shape as kind 1 with the timer's id and selector 13.
                String str6 = timer.id;
                appViewModel7.getClass();
                str6.getClass();
                s7.y_2.x(androidx.lifecycle.k0_2.g(appViewModel7), null, null, new StringActionCoroutine(appViewModel7, str6, null, 13), 3);
                mutableState7.setValue(null);
                return unit;
            case 7:
                c1.i_2 eventSink = (c1.i_2) target;
                l0.y0_2 mutableState8 = (l0.y0_2) source;
                l0.y0_2 mutableState9 = (l0.y0_2) state;
                // Order here is c1.i_2.a on target first, then state cleared to null, then the
                // flag held in source set to true.
                c1.i_2.a(eventSink);
                mutableState9.setValue(null);
                StateFlags.setFlag(mutableState8, true);
                return unit;
            case 8:
                f7.l_2 function1 = (f7.l_2) target;
                InventoryItem inventoryItem = (InventoryItem) source;
                ((l0.y0_2) state).setValue(Boolean.FALSE);
                if (function1 != null) {
                    function1.j(inventoryItem.keyword);
                }
                return unit;
            case 9:
                f7.l_2 function12 = (f7.l_2) target;
                String str7 = (String) source;
                c1.i_2 eventSink2 = (c1.i_2) state;
                // The string reaches the callback before c1.i_2.a runs on the value held in state.
                function12.j(str7);
                c1.i_2.a(eventSink2);
                return unit;
            case 10:
                ((f7.p_2) target).i((NearbyEntity) source, (NearbyRoom) state);
                return unit;
            case 11:
                w1.k1_2 clipboard = (w1.k1_2) target;
                // Reads the primary clip through the a field of the clipboard cast to w1.j_2; only
                // the first item is used, and a missing clip, zero items or an item with no text
                // all give null.
                ClipData primaryClip = ((w1.j_2) clipboard).a.getPrimaryClip();
                g2.g_2 captureClipboard;
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    ClipData.Item item = primaryClip.getItemAt(0);
                    CharSequence text = item != null ? item.getText() : null;
                    if (text == null) {
                        captureClipboard = null;
                    } else if (!(text instanceof Spanned)) {
                        captureClipboard = new g2.g_2(text.toString());
                    } else {
                        // Restore span styles that were stored as Base64 parcels in annotations
                        Spanned spanned = (Spanned) text;
                        // Collects every Annotation over the whole text; only those whose key
                        // passes g7.k_2.a against the SpanStyle key are decoded, all others are
                        // skipped.
                        Annotation[] spans = spanned.getSpans(0, text.length(), Annotation.class);
                        ArrayList spanStyles = new ArrayList();
                        int lastIndex = s6.j_2.a0(spans);
                        for (int index = 0; index <= lastIndex; index++) {
                            Annotation annotation = spans[index];
                            if (!g7.k_2.a(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                continue;
                            }
                            int spanStart = spanned.getSpanStart(annotation);
                            int spanEnd = spanned.getSpanEnd(annotation);
                            String value = annotation.getValue();
                            // The annotation value is Base64 text decoded with flag 0 and
                            // unmarshalled into a parcel; the position is reset to 0 so parsing
                            // starts at the first tag byte.
                            Parcel parcel = Parcel.obtain();
                            byte[] bytes = Base64.decode(value, 0);
                            parcel.unmarshall(bytes, 0, bytes.length);
                            parcel.setDataPosition(0);
                            // Every property starts at a default: color and background from
                            // e1.q_2.h, font size and letter spacing from s2.o_2.c, the rest null,
                            // so a span whose parcel holds no tags still yields a style.
                            long color = e1.q_2.h;
                            long fontSize = s2.o_2.c;
                            long background = color;
                            long letterSpacing = fontSize;
                            k2.v_2 fontWeight = null;
                            k2.p_2 fontStyle = null;
                            k2.q_2 fontSynthesis = null;
                            String fontFeatureSettings = null;
                            r2.a baselineShift = null;
                            r2.p_2 geometricTransform = null;
                            r2.l_2 textDecoration = null;
                            e1.i0_2 shadow = null;
                            // Each record is a tag byte then a payload; before reading a payload
                            // the code checks dataAvail() and, if too few bytes remain, breaks out
                            // and keeps what was read so far. An unknown tag consumes only its own
                            // byte, and a single trailing byte is never read because the loop
                            // needs more than one.
                            while (parcel.dataAvail() > 1) {
                                byte tag = parcel.readByte();
                                if (tag == 1) {
                                    // Tags 1 and 10 each need an 8-byte long, stored as color and
                                    // background respectively.
                                    if (parcel.dataAvail() < 8) {
                                        break;
                                    }
                                    color = parcel.readLong();
                                    int ignored = e1.q_2.i;
                                } else if (tag == 2) {
                                    // Tag 2 needs 5 bytes, a unit byte then a 4-byte float. Unit
                                    // byte 1 or 2 picks one of two nonzero type constants and any
                                    // other byte gives 0; when s2.p_2.a(type, 0L) holds, the size
                                    // falls back to s2.o_2.c and the float is not read.
                                    if (parcel.dataAvail() < 5) {
                                        break;
                                    }
                                    byte unitType = parcel.readByte();
                                    long type;
                                    if (unitType == 1) {
                                        type = 4294967296L;
                                    } else if (unitType == 2) {
                                        type = 8589934592L;
                                    } else {
                                        type = 0L;
                                    }
                                    fontSize = s2.p_2.a(type, 0L) ? s2.o_2.c : n6.b_2.g0(parcel.readFloat(), type);
                                } else if (tag == 3) {
                                    // Tag 3 reads one 4-byte int and wraps it in k2.v_2.
                                    if (parcel.dataAvail() < 4) {
                                        break;
                                    }
                                    Object ignored = k2.v_2.e;
                                    fontWeight = new k2.v_2(parcel.readInt());
                                } else if (tag == 4) {
                                    if (parcel.dataAvail() < 1) {
                                        break;
                                    }
                                    // Only a style byte of 1 maps to 1; every other value,
                                    // including 2, maps to 0.
                                    byte styleByte = parcel.readByte();
                                    fontStyle = new k2.p_2(styleByte == 1 ? 1 : 0);
                                } else if (tag == 5) {
                                    if (parcel.dataAvail() < 1) {
                                        break;
                                    }
                                    byte synthesisByte = parcel.readByte();
                                    int synthesis;
                                    // Synthesis bytes map 0 to 0, 1 to 65535, 2 to 1 and 3 to 2;
                                    // any other byte also gives 0.
                                    if (synthesisByte == 0) {
                                        synthesis = 0;
                                    } else if (synthesisByte == 1) {
                                        synthesis = 65535;
                                    } else if (synthesisByte == 3) {
                                        synthesis = 2;
                                    } else if (synthesisByte == 2) {
                                        synthesis = 1;
                                    } else {
                                        synthesis = 0;
                                    }
                                    fontSynthesis = new k2.q_2(synthesis);
                                } else if (tag == 6) {
                                    // Tag 6 reads a parcel string with no length check of its own.
                                    fontFeatureSettings = parcel.readString();
                                } else if (tag == 7) {
                                    // Tag 7 uses the same unit byte plus float layout and fallback
                                    // as tag 2, stored as letter spacing.
                                    if (parcel.dataAvail() < 5) {
                                        break;
                                    }
                                    byte unitType = parcel.readByte();
                                    long type;
                                    if (unitType == 1) {
                                        type = 4294967296L;
                                    } else if (unitType == 2) {
                                        type = 8589934592L;
                                    } else {
                                        type = 0L;
                                    }
                                    letterSpacing = s2.p_2.a(type, 0L) ? s2.o_2.c : n6.b_2.g0(parcel.readFloat(), type);
                                } else if (tag == 8) {
                                    if (parcel.dataAvail() < 4) {
                                        break;
                                    }
                                    // Tag 8 reads one 4-byte float.
                                    baselineShift = new r2.a(parcel.readFloat());
                                } else if (tag == 9) {
                                    if (parcel.dataAvail() < 8) {
                                        break;
                                    }
                                    // Tag 9 needs 8 bytes and reads two floats in order, scaleX
                                    // then skewX.
                                    float scaleX = parcel.readFloat();
                                    float skewX = parcel.readFloat();
                                    geometricTransform = new r2.p_2(scaleX, skewX);
                                } else if (tag == 10) {
                                    if (parcel.dataAvail() < 8) {
                                        break;
                                    }
                                    background = parcel.readLong();
                                    int ignored = e1.q_2.i;
                                } else if (tag == 11) {
                                    if (parcel.dataAvail() < 4) {
                                        break;
                                    }
                                    // Bit value 1 is held as underline and bit value 2 as
                                    // line-through. A mask of 3 sets both, so the a_2 values of
                                    // r2.l_2.d and r2.l_2.c are ORed into one new r2.l_2; a mask
                                    // of 1 gives r2.l_2.c, 2 gives r2.l_2.d, and 0 or only higher
                                    // bits give r2.l_2.b_3.
                                    int decorationMask = parcel.readInt();
                                    boolean lineThrough = (decorationMask & 2) != 0;
                                    boolean underline = (decorationMask & 1) != 0;
                                    r2.l_2 lineThroughDecoration = r2.l_2.d;
                                    r2.l_2 underlineDecoration = r2.l_2.c;
                                    if (lineThrough && underline) {
                                        List decorations = n6.a.x(new r2.l_2[]{lineThroughDecoration, underlineDecoration});
                                        Number combined = 0;
                                        int size = decorations.size();
                                        for (int k = 0; k < size; k++) {
                                            r2.l_2 decoration = (r2.l_2) decorations.get(k);
                                            combined = combined.intValue() | decoration.a_2;
                                        }
                                        textDecoration = new r2.l_2(combined.intValue());
                                    } else {
                                        textDecoration = lineThrough ? lineThroughDecoration : underline ? underlineDecoration : r2.l_2.b_3;
                                    }
                                } else if (tag == 12) {
                                    // Tag 12 needs 20 bytes: an 8-byte color, then x offset, y
                                    // offset and blur radius as three 4-byte floats.
                                    if (parcel.dataAvail() < 20) {
                                        break;
                                    }
                                    Object ignoredShadow = e1.i0_2.d;
                                    long shadowColor = parcel.readLong();
                                    int ignored = e1.q_2.i;
                                    float offsetX = parcel.readFloat();
                                    float offsetY = parcel.readFloat();
                                    // Packs both offsets into one long, the raw bits of x in the
                                    // high 32 and of y in the low 32; masking y with 0xffffffffL
                                    // stops its sign from spilling into the high half. For x 1.0f
                                    // and y 0.0f the result is 0x3F80000000000000.
                                    long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                                            | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                                    float blurRadius = parcel.readFloat();
                                    shadow = new e1.i0_2(shadowColor, offset, blurRadius);
                                }
                            }
                            // Each decoded style keeps the start and end of its annotation, so it
                            // maps back onto the same character range of the plain string.
                            g2.e0 spanStyle = new g2.e0(color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                                    fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, null, background,
                                    textDecoration, shadow, 49152);
                            spanStyles.add(new g2.e_2(spanStart, spanEnd, spanStyle));
                        }
                        // Styled text keeps both the plain string and the list of decoded spans.
                        captureClipboard = new g2.g_2(text.toString(), spanStyles, 4);
                    }
                } else {
                    captureClipboard = null;
                }
                // Only the e string of the result is used below; when it is null or o7.n_2.t0
                // holds for it, the sink reports an empty clipboard and no note is made.
                String clipText = captureClipboard != null ? captureClipboard.e : null;
                if (clipText == null || o7.n_2.t0(clipText)) {
                    ((MessageSink) state).show("Clipboard is empty");
                } else {
                    // The note passed to the callback in source holds one NoteBlock$GameOutput
                    // with the clip text and the title Captured; the decoded span styles are not
                    // passed into it.
                    Object companion = Note.Companion;
                    ((f7.l_2) source).j(new Note(243, "Captured", n6.a.w(new NoteBlock$GameOutput(clipText))));
                    ((MessageSink) state).show("Captured to note");
                }
                return unit;
            case 12:
                app.data.SpellCategory category = (app.data.SpellCategory) target;
                l0.y0_2 mutableState10 = (l0.y0_2) state;
                l0.y0_2 mutableState11 = (l0.y0_2) source;
                // Kinds 12, 13 and 15 share one shape: write a value into state (a category here,
                // a timer id, a tab), then set source to FALSE.
                mutableState10.setValue(category);
                mutableState11.setValue(Boolean.FALSE);
                return unit;
            case 13:
                Timer timer2 = (Timer) target;
                l0.y0_2 mutableState12 = (l0.y0_2) state;
                l0.y0_2 mutableState13 = (l0.y0_2) source;
                mutableState12.setValue(timer2.id);
                mutableState13.setValue(Boolean.FALSE);
                return unit;
            case 14:
                f7.l_2 function13 = (f7.l_2) target;
                String str9 = (String) source;
                l0.d1_2 comboState = (l0.d1_2) state;
                // When comboState.h() returns 1 the command is advance plus the name; otherwise
                // the value is appended, so name north with 3 sends advance north by 3.
                if (comboState.h() == 1) {
                    function13.j("advance ".concat(str9));
                } else {
                    function13.j("advance " + str9 + " by " + comboState.h());
                }
                return unit;
            case 15:
                Tab tab = (Tab) target;
                l0.y0_2 mutableState14 = (l0.y0_2) state;
                l0.y0_2 mutableState15 = (l0.y0_2) source;
                mutableState14.setValue(tab);
                mutableState15.setValue(Boolean.FALSE);
                return unit;
            case 16:
                ((f7.p_2) target).i((String) source, ((MapRoom) state).id);
                return unit;
            case 17:
                ((f7.p_2) target).i((Set) source, (SyncMode) ((l0.y0_2) state).getValue());
                return unit;
            default:
                f7.a function0 = (f7.a) target;
                MessageSink messageSink = (MessageSink) source;
                ((l0.y0_2) state).setValue(Boolean.FALSE);
                function0.b();
                messageSink.show("Developer mode enabled!");
                return unit;
        }
    }

    /**
     * Here the second argument becomes state and the third source, the reverse of the first
     * constructor; cases 12, 13 and 15 read the slots in this order.
     */
    public ActionHandler2(Object target, l0.y0_2 state, l0.y0_2 source, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.source = source;
    }
}

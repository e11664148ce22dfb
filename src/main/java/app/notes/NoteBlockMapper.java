/*
 * Adapts one input value to what a single callback expects, choosing the conversion by kind. Every
 * branch calls the callback at most once and returns Unit. The branches pass strings, booleans and
 * wiki page ids through unchanged, turn a Uri into text, convert floats to Integers, wrap text in
 * note block types, or keep only the digit characters of a string.
 */
package app.notes;

import android.net.Uri;

import model.FavoriteRow;

import com.nordelin.client.data.NoteBlock$Bullet;
import com.nordelin.client.data.NoteBlock$GameOutput;
import com.nordelin.client.data.NoteBlock$Text;
import com.nordelin.client.data.wiki.WikiPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoteBlockMapper implements f7.l_2 {
    /**
     * Selects the branch in invoke: 0 to 17 come from the first constructor, and 18 from the
     * second, which takes the default branch.
     */
    public final int kind;
    public final Function1 callback;

    public NoteBlockMapper(int i, Function1 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The cast fails on a non-Boolean, and booleanValue throws NullPointerException on
                // null.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) obj;
                // A null Uri skips the callback entirely; the branch still returns Unit.
                if (uri != null) {
                    String text = uri.toString();
                    text.getClass();
                    this.callback.invoke(text);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                this.callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 3: {
                c1.v_2 state = (c1.v_2) obj;
                state.getClass();
                // Passes the Boolean read from the state by a(), not the state object.
                Boolean value = state.a();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 4: {
                // The narrowing cast truncates toward zero: 2.9f gives 2 and -2.9f gives -2.
                // Values beyond int range are clamped to Integer.MAX_VALUE or MIN_VALUE, and NaN
                // gives 0.
                Integer value = (int) ((Float) obj).floatValue();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 5: {
                Integer value = (int) ((Float) obj).floatValue();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                text.getClass();
                // Kinds 6, 7 and 8 wrap the same text in a Text, Bullet or GameOutput note block.
                NoteBlock$Text noteBlock$Text = new NoteBlock$Text(text);
                this.callback.invoke(noteBlock$Text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                text.getClass();
                NoteBlock$Bullet noteBlock$Bullet = new NoteBlock$Bullet(text);
                this.callback.invoke(noteBlock$Bullet);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                text.getClass();
                NoteBlock$GameOutput noteBlock$GameOutput = new NoteBlock$GameOutput(text);
                this.callback.invoke(noteBlock$GameOutput);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                StringBuilder digits = m.i0_2.l(text);
                int length = text.length();
                // Appends only the characters that Character.isDigit accepts, which includes
                // non-ASCII Unicode digits. Example: "(555) 12-3" contributes "555123" to the
                // builder from m.i0_2.l.
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String result = digits.toString();
                this.callback.invoke(result);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                StringBuilder digits = m.i0_2.l(text);
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String result = digits.toString();
                this.callback.invoke(result);
                return Unit.INSTANCE;
            }
            case 11: {
                WikiPage page = (WikiPage) obj;
                page.getClass();
                // Kinds 11 and 12 pass only the page's boxed pageId, which may be null, not the
                // page itself.
                Long pageId = page.pageId;
                this.callback.invoke(pageId);
                return Unit.INSTANCE;
            }
            case 12: {
                WikiPage page = (WikiPage) obj;
                page.getClass();
                Long pageId = page.pageId;
                this.callback.invoke(pageId);
                return Unit.INSTANCE;
            }
            case 13: {
                // Kinds 13 and 14 hand the callback the Integer that i7.a.E derives from the
                // Float.
                Integer rounded = i7.a.E((Float) obj);
                this.callback.invoke(rounded);
                return Unit.INSTANCE;
            }
            case 14: {
                Integer rounded = i7.a.E((Float) obj);
                this.callback.invoke(rounded);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) obj;
                text.getClass();
                this.callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) obj;
                text.getClass();
                this.callback.invoke(text);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                text.getClass();
                this.callback.invoke(text);
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) obj).getClass();
                this.callback.invoke("shoplift");
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 18, so every call takes the default branch.
     */
    public NoteBlockMapper(Function1 callback, FavoriteRow macroRow) {
        this.kind = 18;
        this.callback = callback;
    }
}

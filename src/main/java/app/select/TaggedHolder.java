/*
 * Holds two untyped slots, first and second, whose meaning depends on kind. Each constructor fills
 * them for one role, and each method casts them to the types its role needs, so a method only
 * works on an instance built for that role. The roles shown cover window-inset bounds and a
 * name-with-list label for toString, word-offset search over text, frequency-capped filtering,
 * span collection, edit-command batches, a pair of layout-node sets, HTTP callbacks that resume a
 * continuation or finish a WebSocket upgrade, conversion of game output into numbered lines, and
 * mapping a view's transform to the window. Two static helpers walk a layout tree and pick text
 * styles for line types.
 */
package app.select;

import android.graphics.Matrix;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsetsAnimation;

import androidx.lifecycle.i0_2;

import app.game.LineType;
import app.game.OutputSegment;

import app.session.GameLine;
import app.session.MessageFormatter;

import app.text.IndexedColor;
import app.text.StyledTextSegment;
import app.text.TextStyle;

import app.datastore.h0_2;

import e1.z_2;

import g2.m0_2;

import g7.k_2;

import app.back.m6_2;

import j.d0_2;
import j.j0_2;
import j.s_2;
import j.t0_2;

import j0.r_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import textfield.e0;

import n.v0_2;

import n7.m_2;

import o7.n_2;

import p.g0;
import p.i1_2;
import p.n0_2;

import p3.o_2;
import p3.u_2;
import p3.x_2;

import s6.t_2;

import app.pipeline.c1_2;

import t5.p0_2;

import u0.l_2;

import v1.b0_2;
import v1.f0_2;
import v1.p_2;
import v1.x1;

import app.textinput.g1_2;
import app.textinput.o0_2;

import x0.q_2;

public final class TaggedHolder implements i2.d_2, n0_2, o_2, l_2, c1_2, g1_2 {

    // Selects which role this instance plays.
    public final int kind;
    /**
     * First slot; stays null for kind 10, and k creates it lazily when it is null.
     */
    public Object first;
    /**
     * Second slot; stays null for kinds 10 and 21.
     */
    public Object second;

    public static void dispatchNodes(f0_2 node) {
        b0_2 state = node.J.d;
        b0_2 idle = b0_2.Idle;
        if (state == idle && !node.q() && !node.r() && !node.S && node.I()) {
            q_2 listener = node.I.e;
            // Bit 256 in g gates the whole scan, and the walk also stops as soon as the current
            // entry's g no longer has that bit.
            if ((listener.g & 256) != 0) {
                for (; listener != null; listener = listener.i) {
                    if ((listener.f_3 & 256) != 0) {
                        q_2 s = listener;
                        n0.e_2 pending = null;
                        // Depth-first walk of one entry's delegate tree: s is the current node and
                        // pending is a stack of nodes still to visit.
                        while (s != null) {
                            if (s instanceof p_2) {
                                p_2 modifier = (p_2) s;
                                modifier.y(v1.m_2.u(modifier, 256));
                            } else if ((s.f_3 & 256) != 0 && s instanceof v1.l_2) {
                                q_2 c = ((v1.l_2) s).s;
                                int count = 0;
                                for (; c != null; c = c.i) {
                                    if ((c.f_3 & 256) != 0) {
                                        // The first flagged child becomes s directly. From the
                                        // second one onward, s and every further flagged child are
                                        // pushed on pending, which is allocated only at that
                                        // point, with room for 16.
                                        if (++count == 1) {
                                            s = c;
                                        } else {
                                            if (pending == null) {
                                                pending = new n0.e_2(new q_2[16]);
                                            }
                                            if (s != null) {
                                                pending.b(s);
                                                s = null;
                                            }
                                            pending.b(c);
                                        }
                                    }
                                }
                                // A single flagged child is followed at once, without touching the
                                // stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise s becomes whatever v1.m_2.e yields for pending, and the
                            // walk ends when that is null.
                            s = v1.m_2.e(pending);
                        }
                    }
                    if ((listener.g & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // R is cleared on every visited node, whether or not its modifiers were dispatched.
        node.R = false;
        n0.e_2 children = node.y();
        Object[] array = children.d;
        // Only the first f entries of the backing array are visited as children.
        for (int i = 0, n = children.f; i < n; i++) {
            dispatchNodes((f0_2) array[i]);
        }
    }

    /**
     * Picks a style by LineType ordinal, so reordering that enum changes the result. Ordinals 2,
     * 3, 8, 11 and 12 get TextStyle.DEFAULT, and the others get an IndexedColor paired with one of
     * the values 54, 58 or 62.
     */
    public static TextStyle toLayoutParams(LineType type) {
        switch (type.ordinal()) {
            case 0:
                return new TextStyle(new IndexedColor(6), 58);
            case 1:
                return new TextStyle(new IndexedColor(6), 62);
            case 2: {
                TextStyle.Companion.getClass();
                return TextStyle.DEFAULT;
            }
            case 3: {
                TextStyle.Companion.getClass();
                return TextStyle.DEFAULT;
            }
            case 4:
                return new TextStyle(new IndexedColor(2), 54);
            case 5:
                return new TextStyle(new IndexedColor(8), 54);
            case 6:
                return new TextStyle(new IndexedColor(2), 58);
            case 7:
                return new TextStyle(new IndexedColor(8), 62);
            case 8: {
                TextStyle.Companion.getClass();
                return TextStyle.DEFAULT;
            }
            case 9:
                return new TextStyle(new IndexedColor(1), 58);
            case 10:
                return new TextStyle(new IndexedColor(8), 62);
            case 11: {
                TextStyle.Companion.getClass();
                return TextStyle.DEFAULT;
            }
            case 12: {
                TextStyle.Companion.getClass();
                return TextStyle.DEFAULT;
            }
            case 13:
                return new TextStyle(new IndexedColor(3), 62);
            case 14:
                return new TextStyle(new IndexedColor(8), 54);
            // An ordinal above 14 calls e0.j() and returns null if that call returns.
            default:
                e0.j();
                return null;
        }
    }

    /**
     * Fills the slots for kind. Kinds with a case get their own objects, kind 10 keeps both slots
     * null, kind 21 sets only first, and every other kind gets two empty LinkedHashMaps.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7: {
                r7.b_2 counter = new r7.b_2();
                // Kind 7 serves toInputItems. first is the counter that numbers lines, starting at
                // 4611686018427387903 (2^62 − 1), and second is what m_2.z returns for "out".
                counter.a = 4611686018427387903L;
                this.first = counter;
                this.second = m_2.z("out");
                return;
            }
            case 8:
                this.first = new i0_2(29);
                this.second = new s_2(16);
                return;
            case 9:
                this.first = new j0_2();
                this.second = new j0_2();
                return;
            case 10:
                return;
            case 11:
                this.first = new b8.d_2();
                this.second = new LinkedHashMap<>();
                return;
            case 12:
                this.first = new q1.c_2(0);
                this.second = new q1.c_2(0);
                return;
            case 18:
                // Kind 18 holds the two node sets used by addOrRemoveNode, containsNode and
                // hasPendingChildren.
                this.first = new o2.j_2(8);
                this.second = new o2.j_2(8);
                return;
            case 21:
                this.first = new n0.e_2(new f0_2[16]);
                return;
            case 24:
                // Kind 24 pairs an n0.e_2 of references, starting with 16 slots, with a new
                // ReferenceQueue.
                this.first = new n0.e_2(new Reference[16]);
                this.second = new ReferenceQueue<>();
                return;
            default:
                this.first = new LinkedHashMap<>();
                this.second = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * Kind 5 label for toString. view.getClass() throws NullPointerException when view is null,
     * before any slot is set.
     */
    public TaggedHolder(String view, ArrayList viewType) {
        this.kind = 5;
        view.getClass();
        this.first = view;
        this.second = viewType;
    }

    /**
     * Kind 19: second wraps layoutNodes through l0.b_2.t, and getMeasureResult later reads it back
     * as an l0.g1_2.
     */
    public TaggedHolder(f0_2 pool, t1.h0_2 layoutNodes) {
        this.kind = 19;
        this.first = pool;
        this.second = l0.b_2.t(layoutNodes);
    }

    /**
     * Kind 15 takes the default branch of handleFailure and handleResponse. first supplies the URL
     * and timeout for error messages, and second is the continuation resumed with the outcome.
     */
    public TaggedHolder(z5.d_2 innerListener, s7.h_2 delegate) {
        this.kind = 15;
        innerListener.getClass();
        this.first = innerListener;
        this.second = delegate;
    }

    /**
     * Kind 17: first yields each element's key, and second is the count table that g rebuilds on
     * every call.
     */
    public TaggedHolder(v.z_2 keyProviderFn) {
        this.kind = 17;
        this.first = keyProviderFn;
        d0_2 empty = j.n0_2.a;
        this.second = new d0_2();
    }

    /**
     * Generic form for kinds without a dedicated constructor. For kind 4, first is the i9.g_2
     * endpoint and second the v8.s_2 whose a_2.f() names the connection.
     */
    public TaggedHolder(Object a, int kind, Object b) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    public TaggedHolder(u7.g_2 strings, u7.c_2 params) {
        this.kind = 0;
        u7.e_2 firstDefault = u7.e_2.l;
        u7.f_2 secondDefault = u7.f_2.l;
        this.first = strings;
        this.second = params;
    }

    /**
     * Kind 1: converts both inset bounds through b3.b_2.c; toString prints them as lower and
     * upper.
     */
    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 1;
        this.first = b3.b_2.c(bounds.getLowerBound());
        this.second = b3.b_2.c(bounds.getUpperBound());
    }

    /**
     * Kind 6: second is the dispatcher that h schedules work on, and first wraps the same
     * scheduler in an m6_2.
     */
    public TaggedHolder(j0.s_2 scheduler) {
        this.kind = 6;
        this.second = scheduler;
        this.first = new m6_2(1, scheduler);
    }

    /**
     * Kind 23: first is the scratch matrix that mapRelativeToRoot overwrites at every level, and
     * second is the two-int buffer for the window location.
     */
    public TaggedHolder(float[] matrix) {
        this.kind = 23;
        this.first = matrix;
        this.second = new int[2];
    }

    @Override
    public final Object a() {
        // Returns the spannable that k builds; it is still null if first began null and k has not
        // stored a span yet.
        return (x_2) this.first;
    }

    @Override
    public final Object b(u0.b_2 a, Object b) {
        return ((Function2) this.first).invoke(a, b);
    }

    @Override
    public final void c(View view, float[] matrix) {
        // matrix is reset by z_2.d first, then each ancestor's transform is composed into it.
        z_2.d(matrix);
        mapRelativeToRoot(view, matrix);
    }

    /**
     * Repeats second.j from offset until it reaches a position whose character is not whitespace;
     * a -1 from j ends the search with -1.
     */
    @Override
    public int d(int offset) {
        while (true) {
            offset = ((i2.e_2) this.second).j(offset);
            if (offset == -1) return -1;
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(offset))) return offset;
        }
    }

    /**
     * Like d, but steps with second.i and tests the character just before the offset instead of at
     * it.
     */
    @Override
    public int e(int offset) {
        while (true) {
            offset = ((i2.e_2) this.second).i(offset);
            if (offset == -1) return -1;
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1))) return offset;
        }
    }

    @Override
    public final Object f(Object node) {
        return ((Function1) this.second).invoke(node);
    }

    /**
     * Rebuilds the key counts from scratch on each call and removes every element whose key has
     * already been seen seven times. Example: nine elements sharing one key get counts 1 to 7; the
     * eighth and ninth find 7 and are removed, and the count stays 7 because removal skips the
     * increment.
     */
    @Override
    public final void g(t0_2 nodes) {
        d0_2 frequency = (d0_2) this.second;
        frequency.a();
        for (Object element : nodes) {
            Object key = ((v.z_2) this.first).b(element);
            int index = frequency.d(key);
            int i;
            // A negative index means the key is absent, which counts as zero.
            if (index >= 0) {
                i = frequency.c[index];
            } else {
                i = 0;
            }
            if (i == 7) {
                nodes.remove(element);
                continue;
            }
            i++;
            frequency.g(i, key);
        }
    }

    /**
     * Schedules an r_2 holding this holder and block on the dispatcher with v0_2.UserInput. The
     * suspended marker is passed through; any other result becomes Unit.
     */
    @Override
    public final Object h(h0_2 block, g0 continuation) {
        j0.s_2 dispatcher = (j0.s_2) this.second;
        r_2 work = new r_2(this, block, null);
        Object result = dispatcher.b(v0_2.UserInput, work, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean i(Object a, Object b) {
        v.z_2 keyFn = (v.z_2) this.first;
        // Two objects match when k_2.a holds for the keys that first derives from them.
        return k_2.a(keyFn.b(a), keyFn.b(b));
    }

    /**
     * Steps with second.i and skips positions whose own character is whitespace. The text length
     * counts as no result, because charAt(length) would throw.
     */
    @Override
    public int j(int offset) {
        CharSequence cs = (CharSequence) this.first;
        do {
            offset = ((i2.e_2) this.second).i(offset);
            if (offset == -1 || offset == cs.length()) return -1;
        } while (Character.isWhitespace(cs.charAt(offset)));
        return offset;
    }

    /**
     * Spans with bit 4 of c set are accepted without being added. Otherwise the text is wrapped
     * once into an x_2, used directly when it is already Spannable and copied into a
     * SpannableString otherwise. The span is then added wrapped in p3.v_2. The method always
     * returns true.
     */
    @Override
    public final boolean k(CharSequence text, int start, int end, u_2 span) {
        if ((span.c & 4) > 0) {
            return true;
        }
        if (((x_2) this.first) == null) {
            this.first = new x_2(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((i1_2) this.second).getClass();
        p3.v_2 wrapper = new p3.v_2(span);
        ((x_2) this.first).setSpan(wrapper, start, end, 33);
        return true;
    }

    /**
     * Steps with second.j and tests the character before the offset; offset 0 is rejected because
     * it has no preceding character.
     */
    @Override
    public int l(int offset) {
        while (true) {
            offset = ((i2.e_2) this.second).j(offset);
            if (offset == -1 || offset == 0) return -1;
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1))) return offset;
        }
    }

    /**
     * Forward adds node to both sets. Otherwise node goes into second only, and only when first
     * does not contain it.
     */
    public final void addOrRemoveNode(f0_2 node, boolean forward) {
        o2.j_2 outgoing = (o2.j_2) this.second;
        o2.j_2 incoming = (o2.j_2) this.first;
        if (forward) {
            incoming.a(node);
            outgoing.a(node);
        } else if (!((x1) incoming.e).contains(node)) {
            outgoing.a(node);
        }
    }

    /**
     * Applies commands in order to the buffer in second, then copies its text, selection and
     * composition into a new l2.w_2 that also replaces first. first must already hold an l2.w_2,
     * because its b decides how the selection is built.
     */
    public final l2.w_2 applyEdits(List commands) {
        m0_2 selection = null;
        l2.g_2 command = null;
        try {
            for (int i = 0, size = commands.size(); i < size; i++) {
                command = (l2.g_2) commands.get(i);
                command.a((l2.h_2) this.second);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int len = ((l2.h_2) this.second).a_2.b();
            String comp = String.valueOf(((l2.h_2) this.second).c());
            sb.append("Error while applying EditCommand batch to buffer (length=" + len + ", composition=" + comp + ", selection=" + m0_2.g(f0.b_2.a(((l2.h_2) this.second).b_3, ((l2.h_2) this.second).c)) + "):\n");
            s6.k_2.b0(commands, sb, "\n", new a1.f_2(command, this), 60);
            throw new RuntimeException(sb.toString(), e);
        }

        l2.h_2 state = (l2.h_2) this.second;
        state.getClass();
        g2.g_2 annotatedString = new g2.g_2(state.a_2.toString());
        l2.h_2 bufState = (l2.h_2) this.second;
        long updatedRange = f0.b_2.a(bufState.b_3, bufState.c);
        m0_2 newSelection = new m0_2(updatedRange);
        // When m0_2.f is true for the previous value's b, the range is rebuilt from m0_2.d and
        // m0_2.e of the buffer range instead of being used as is.
        if (!m0_2.f(((l2.w_2) this.first).b)) {
            selection = newSelection;
        }

        long selectionRange = selection != null ? selection.a : f0.b_2.a(m0_2.d(updatedRange), m0_2.e(updatedRange));
        m0_2 composition = ((l2.h_2) this.second).c();
        l2.w_2 textFieldValue = new l2.w_2(annotatedString, selectionRange, composition);
        // Storing the result in first makes it the previous value for the next batch.
        this.first = textFieldValue;
        return textFieldValue;
    }

    /**
     * Forward checks first alone; otherwise a hit in either set counts.
     */
    public final boolean containsNode(f0_2 children, boolean forward) {
        boolean inChildren = ((x1) ((o2.j_2) this.first).e).contains(children);
        if (forward) return inChildren;
        return inChildren || ((x1) ((o2.j_2) this.second).e).contains(children);
    }

    public final t1.h0_2 getMeasureResult() {
        return (t1.h0_2) ((l0.g1_2) this.second).getValue();
    }

    /**
     * True while either set still holds a node.
     */
    public final boolean hasPendingChildren() {
        return !(((x1) ((o2.j_2) this.second).e).isEmpty() && ((x1) ((o2.j_2) this.first).e).isEmpty());
    }

    /**
     * Kind 4 passes the error to the endpoint in first, with no response. Any other kind resumes
     * the continuation in second with the error, after rewriting it and wrapping it in r6.i_2,
     * unless the continuation's x() is already true.
     */
    public final void handleFailure(z8.i_2 call, IOException e) {
        Throwable error = e;
        switch (this.kind) {
            case 4:
                ((i9.g_2) this.first).c(e, null);
                break;
            default:
                s7.h_2 cont = (s7.h_2) this.second;
                if (!cont.x()) {
                    z5.d_2 crawler = (z5.d_2) this.first;
                    // An r5.j_2 is replaced by its cause when it has one.
                    if (e instanceof r5.j_2) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            error = cause;
                        }
                    } else if (e instanceof SocketTimeoutException) {
                        String msg = e.getMessage();
                        // A timeout whose message is null or fails the case-insensitive n_2.j0
                        // test for "connect" is rewritten by p0_2.a. Any other timeout gets a
                        // message with the crawler's URL and connect timeout, wrapped in s5.a; the
                        // timeout reads "unknown" when the config or its value is null.
                        if (msg == null || !n_2.j0(msg, "connect", true)) {
                            e = p0_2.a(crawler, e);
                            error = e;
                        } else {
                            o9.b_2 log = p0_2.a;
                            crawler.getClass();
                            StringBuilder sb = new StringBuilder("Connect timeout has expired [url=");
                            sb.append(crawler.a);
                            sb.append(", connect_timeout=");
                            t5.n0_2 cfg = (t5.n0_2) crawler.a();
                            Object timeout = cfg != null ? cfg.b : null;
                            if (timeout == null) timeout = "unknown";
                            sb.append(timeout);
                            sb.append(" ms]");
                            String message = sb.toString();
                            e = new s5.a(message, e);
                            error = e;
                        }
                    }
                    cont.o(new r6.i_2(error));
                }
                break;
        }
    }

    /**
     * Kind 4 finishes a WebSocket upgrade. Any other kind resumes the continuation in second with
     * the response unless call.r is set.
     */
    public final void handleResponse(z8.i_2 call, v8.v_2 response) {
        switch (this.kind) {
            case 4: {
                h0.p_2 exchange = response.p;
                f4.f_2 streams;
                // first.a checks the response. An IOException there, or while opening the
                // exchange's streams, is reported to first.c, the response goes to w8.b_2.d, and
                // the exchange, when present, gets a(true, true, null).
                try {
                    ((i9.g_2) this.first).a(response, exchange);
                    streams = exchange.d();
                } catch (IOException e) {
                    ((i9.g_2) this.first).c(e, response);
                    w8.b_2.d(response);
                    if (exchange != null) {
                        exchange.a(true, true, null);
                    }
                    return;
                }

                v8.k_2 headers = response.i;
                int size = headers.size();
                boolean perMessageDeflate = false;
                boolean clientNoContextTakeover = false;
                boolean serverNoContextTakeover = false;
                boolean unexpectedValues = false;
                Integer clientMaxWindowBits = null;
                Integer serverMaxWindowBits = null;
                // Every Sec-WebSocket-Extensions header is parsed, not only the first: extensions
                // are split on commas and parameters on semicolons.
                for (int i = 0; i < size; i++) {
                    if (o7.u_2.Y(headers.b(i), "Sec-WebSocket-Extensions")) {
                        String input = headers.e(i);
                        int pos = 0;
                        // Each pass handles one comma-separated extension; for permessage-deflate,
                        // the parameter loop leaves pos just past the comma.
                        while (pos < input.length()) {
                            int extensionEnd = w8.b_2.h(input, ',', pos, 0, 4);
                            int extPos = w8.b_2.g(input, ';', pos, extensionEnd);
                            int extBegin = w8.b_2.n(pos, extPos, input);
                            String extName = input.substring(extBegin, w8.b_2.o(extBegin, extPos, input));
                            pos = extPos + 1;
                            if (extName.equalsIgnoreCase("permessage-deflate")) {
                                // Set when the extension repeats or a parameter is invalid.
                                boolean invalid = perMessageDeflate;
                                while (true) {
                                    // invalid defers the flag to the next pass: that pass sets
                                    // unexpectedValues, clears invalid and loops again with pos
                                    // unchanged.
                                    if (invalid) {
                                        unexpectedValues = true;
                                        invalid = false;
                                        continue;
                                    }
                                    // All parameters are consumed, so the extension is recorded as
                                    // present.
                                    if (pos >= extensionEnd) {
                                        perMessageDeflate = true;
                                        break;
                                    }
                                    // prmEnd is the next ';' or extensionEnd. A parameter without
                                    // '=' has eq equal to prmEnd and so no value.
                                    int prmEnd = w8.b_2.g(input, ';', pos, extensionEnd);
                                    int eq = w8.b_2.g(input, '=', pos, prmEnd);
                                    int keyBegin = w8.b_2.n(pos, eq, input);
                                    String key = input.substring(keyBegin, w8.b_2.o(keyBegin, eq, input));
                                    String val;
                                    if (eq < prmEnd) {
                                        int valBegin = w8.b_2.n(eq + 1, prmEnd, input);
                                        val = n_2.D0(input.substring(valBegin, w8.b_2.o(valBegin, prmEnd, input)));
                                    } else {
                                        val = null;
                                    }
                                    int next = prmEnd + 1;
                                    // Example: "permessage-deflate; client_max_window_bits=10;
                                    // server_no_context_takeover" leaves clientMaxWindowBits at 10
                                    // and serverNoContextTakeover true, with no flag raised during
                                    // parsing.
                                    if (key.equalsIgnoreCase("client_max_window_bits")) {
                                        if (clientMaxWindowBits != null) {
                                            unexpectedValues = true;
                                        }
                                        // A missing or unparsable value leaves null and falls
                                        // through to the invalid marking below. A second
                                        // occurrence flags unexpectedValues even if it parses.
                                        clientMaxWindowBits = val != null ? o7.u_2.g0(val) : null;
                                        if (clientMaxWindowBits != null) {
                                            pos = next;
                                            invalid = false;
                                            continue;
                                        }
                                    } else if (key.equalsIgnoreCase("client_no_context_takeover")) {
                                        if (clientNoContextTakeover) {
                                            unexpectedValues = true;
                                        }
                                        // These keys take no value, so any value is unexpected.
                                        if (val != null) {
                                            unexpectedValues = true;
                                        }
                                        pos = next;
                                        clientNoContextTakeover = true;
                                        invalid = false;
                                        continue;
                                    } else if (key.equalsIgnoreCase("server_max_window_bits")) {
                                        if (serverMaxWindowBits != null) {
                                            unexpectedValues = true;
                                        }
                                        serverMaxWindowBits = val != null ? o7.u_2.g0(val) : null;
                                        if (serverMaxWindowBits != null) {
                                            pos = next;
                                            invalid = false;
                                            continue;
                                        }
                                    } else if (key.equalsIgnoreCase("server_no_context_takeover")) {
                                        if (serverNoContextTakeover) {
                                            unexpectedValues = true;
                                        }
                                        if (val != null) {
                                            unexpectedValues = true;
                                        }
                                        pos = next;
                                        serverNoContextTakeover = true;
                                        invalid = false;
                                        continue;
                                    }
                                    // An unknown key, or a window size that did not parse, marks
                                    // the parameter invalid.
                                    pos = next;
                                    invalid = true;
                                }
                            } else {
                                // Any other extension name is unexpected.
                                unexpectedValues = true;
                            }
                        }
                    }
                }

                i9.h_2 ext = new i9.h_2(
                        perMessageDeflate, clientMaxWindowBits,
                        clientNoContextTakeover, serverMaxWindowBits,
                        serverNoContextTakeover, unexpectedValues
                );
                ((i9.g_2) this.first).d = ext;
                validate: {
                    // The response passes only if there are no unexpected values, no
                    // client_max_window_bits at all, and server_max_window_bits is absent or
                    // between 8 and range.e. Anything else clears first.o and asks first.b to
                    // close with code 1010 while holding the endpoint's lock.
                    if (!unexpectedValues && clientMaxWindowBits == null) {
                        if (serverMaxWindowBits == null) {
                            break validate;
                        }
                        l7.d_2 range = new l7.e_2(8, 15, 1);
                        int bits = serverMaxWindowBits;
                        if (8 <= bits && bits <= range.e) {
                            break validate;
                        }
                    }
                    i9.g_2 wsEndpoint = (i9.g_2) this.first;
                    synchronized (wsEndpoint) {
                        wsEndpoint.o.clear();
                        wsEndpoint.b("unexpected Sec-WebSocket-Extensions in response header", 1010);
                    }
                }

                // Setup continues even after that close request; any exception from d, the
                // listener call or e goes to first.c.
                try {
                    String name = w8.b_2.f + " WebSocket " + ((v8.s_2) this.second).a_2.f();
                    ((i9.g_2) this.first).d(streams, name);
                    ((i9.g_2) this.first).a_2.g.g0(response);
                    ((i9.g_2) this.first).e();
                } catch (Exception e) {
                    ((i9.g_2) this.first).c(e, null);
                }
                break;
            }
            default:
                // A response for a call whose r is set is not delivered.
                if (!call.r) {
                    ((s7.h_2) this.second).o(response);
                }
                break;
        }
    }

    @Override
    public final String toString() {
        // Kind 1 prints both bounds. Kind 5 prints first and a space, then ", " and the list
        // joined by s6.k_2.c0 with ",", or nothing more for an empty list; for example, first "go"
        // with an empty list gives "go " with a trailing space. Other kinds fall back to
        // Object.toString.
        switch (this.kind) {
            case 1:
                return "Bounds{lower=" + ((b3.b_2) this.first) + " upper=" + ((b3.b_2) this.second) + "}";
            case 5: {
                StringBuilder sb = new StringBuilder().append((String) this.first).append(' ');
                ArrayList list = (ArrayList) this.second;
                sb.append(list.isEmpty() ? "" : ", ".concat(s6.k_2.c0(list, ",", null, null, null, 62)));
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Converts each OutputSegment, in order, into a GameLine. The style comes from toLayoutParams
     * and the text is rendered by MessageFormatter.render. The sequence number is taken from the
     * counter in first, and SYSTEM and ERROR lines are marked important. The slots must be laid
     * out as kind 7 lays them.
     */
    public final ArrayList toInputItems(List lines) {
        lines.getClass();
        ArrayList output = new ArrayList<>(s6.l_2.P(lines, 10));
        for (OutputSegment segment : (List<OutputSegment>) lines) {
            TextStyle style = toLayoutParams(segment.type);
            StyledTextSegment teaSegment = new StyledTextSegment(segment.text, style);
            LineType type = segment.type;
            // Only EXITS lines get the set in second; all other lines render with t_2.d.
            Set exitsList = type == LineType.EXITS ? (Set) this.second : t_2.d;
            boolean enabled = MessageFormatter.ansiEnabled;
            List formatted = n6.a.w(teaSegment);
            s6.r_2 empty = s6.r_2.d;
            boolean important = false;
            g2.g_2 teaStr = MessageFormatter.render(formatted, empty, exitsList, false, null);
            r7.b_2 atom = (r7.b_2) this.first;
            atom.getClass();
            // Each line takes the counter's current value and the counter advances by one, so
            // lines are numbered in the order they are converted.
            long seqNum = r7.b_2.b.getAndIncrement(atom);
            List segments = n6.a.w(teaSegment);
            if (type == LineType.SYSTEM || type == LineType.ERROR) {
                important = true;
            }
            output.add(new GameLine(seqNum, teaStr, important, segments, null, false, null, 484));
        }
        return output;
    }

    /**
     * Recurses to the root first, so the outermost ancestor's transform is composed into matrix
     * before the inner ones. Each level composes, through o0_2.m, a translation by minus its
     * scroll and then one by its position, and finally its own view matrix when that matrix is not
     * the identity.
     */
    public void mapRelativeToRoot(View view, float[] matrix) {
        // tmp is shared scratch at every level; reusing it is fine because each level finishes
        // with it before returning to its child.
        float[] tmp = (float[]) this.first;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            mapRelativeToRoot((View) parent, matrix);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            z_2.d(tmp);
            z_2.f(tmp, scrollX, scrollY);
            o0_2.m(matrix, tmp);
            float left = view.getLeft();
            float top = view.getTop();
            z_2.d(tmp);
            z_2.f(tmp, left, top);
            o0_2.m(matrix, tmp);
        } else {
            // The topmost view uses its window location instead of left and top, so the composed
            // result is in window coordinates.
            int[] location = (int[]) this.second;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            z_2.d(tmp);
            z_2.f(tmp, scrollX, scrollY);
            o0_2.m(matrix, tmp);
            float x = location[0];
            float y = location[1];
            z_2.d(tmp);
            z_2.f(tmp, x, y);
            o0_2.m(matrix, tmp);
        }
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            e1.f0_2.u(viewMatrix, tmp);
            o0_2.m(matrix, tmp);
        }
    }
}

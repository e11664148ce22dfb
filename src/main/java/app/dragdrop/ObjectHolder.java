package app.dragdrop;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.x_2;

import com.nordelin.client.LuggageApplication;
import com.nordelin.client.MainActivity;

import app.data.ProfileData;

import app.datastore.w0_2;

import app.net.protocol.n_2;

import dependencies.ViewModelDependencies;

import e1.o_2;

import app.ui.s_2;

import g2.m0_2;

import g7.k_2;

import h6.q_2;
import h6.r_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.settings.c0_2;
import app.settings.e0;
import app.settings.j0_2;
import app.settings.k0_2;

import l.d0_2;
import l.z_2;

import textfield.w_2;

import app.sync2.b0_2;
import app.sync2.t1_2;

import mapdata.MapDatabase;

import platform.AppContextProvider;

import app.session.GameSession;
import app.session.TextToSpeechPlayer;

import app.ui2.SessionState;
import app.ui2.GameViewModel;

import v7.a0_2;
import v7.l0_2;

/**
 * One holder whose type selects the role value plays; each method casts value and assumes the
 * matching constructor built it.
 */
public class ObjectHolder implements q_2, h8.a, t0_2, t1_2 {
    public Object value;
    public int type;

    public ObjectHolder(int type) {
        this.type = type;
        switch (type) {
            case 4:
                value = l0.b_2.t(Boolean.FALSE);
                break;
            case 5:
                value = new i6.a();
                break;
            // Sixty-four table entries; fromCompressed reads only indices 0 to 7 of such a table.
            case 8: {
                k5.a[] arr = new k5.a[64];
                for (int i = 0; i < 64; i++) {
                    arr[i] = new k5.a();
                }
                value = arr;
                break;
            }
            case 9:
                value = new AtomicReference(null);
                break;
            case 12:
                value = new CopyOnWriteArrayList();
                new HashMap();
                break;
            case 15: {
                h3.f_2 provider = new h3.f_2(this);
                value = provider;
                break;
            }
            case 17:
                if (Build.VERSION.SDK_INT >= 28) {
                    value = new i0_2(22);
                } else {
                    value = new i0_2(23);
                }
                break;
            case 18:
                value = new AtomicInteger(0);
                break;
            case 19:
                value = a0_2.b(k0_2.b);
                break;
            case 23:
                value = new long[5];
                break;
            default:
                break;
        }
    }

    public ObjectHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    // Constant-time selection of a precomputed table entry, negated when the index is negative
    public static k5.a fromCompressed(ObjectHolder holder, byte b) {
        k5.a ret = new k5.a();
        holder.getClass();
        int i = b >>> 7;
        byte sign_btw = (byte) (b + i ^ i);
        i5.a fe_btw = ret.a;
        i5.a.e(fe_btw);
        i5.a fe_btw2 = ret.b;
        i5.a.e(fe_btw2);
        i5.a fe_btw3 = ret.c;
        i5.a.k(fe_btw3);
        // All eight entries are visited and blended by mask, so the work done does not depend on
        // which one b selects.
        for (int n_btw = 1; n_btw < 9; n_btw += 1) {
            // For non-negative b, mask is 1 when n_btw equals sign_btw and 0 otherwise; b 3 picks
            // entry index 2, and b 0 matches nothing, leaving the values set by e and k.
            int mask = ((byte) n_btw ^ sign_btw) - 1 >>> 31;
            k5.a entry = ((k5.a[]) holder.value)[n_btw - 1];
            entry.getClass();
            fe_btw.b(entry.a, mask);
            fe_btw2.b(entry.b, mask);
            fe_btw3.b(entry.c, mask);
        }
        byte sign = (byte) (i & 1);

        // The same sign flag is applied to each of the five limbs of a and b.
        fe_btw.c(fe_btw2, 0, sign);
        fe_btw.c(fe_btw2, 1, sign);
        fe_btw.c(fe_btw2, 2, sign);
        fe_btw.c(fe_btw2, 3, sign);
        fe_btw.c(fe_btw2, 4, sign);
        i5.a fe_btw4 = new i5.a();
        long[] limbs = fe_btw3.a_2;
        // fe_btw4 is built from fixed per-limb constants minus the limbs of c, and it replaces c
        // only when sign is 1.
        f0.a.w(new long[]{36028797018963664L - limbs[0], 36028797018963952L - limbs[1], 36028797018963952L - limbs[2],
                36028797018963952L - limbs[3], 36028797018963952L - limbs[4]}, fe_btw4);
        fe_btw3.b(fe_btw4, sign);

        return ret;
    }

    /**
     * Before API level 30 the view is wrapped in a type 13 holder, the kind whose value
     * focusInputView and hideKeyboard cast to View.
     */
    public ObjectHolder(View view) {
        type = 14;
        if (Build.VERSION.SDK_INT >= 30) {
            g3.h_2 controller = new g3.h_2(13, view);
            controller.f = view;
            value = controller;
        } else {
            value = new ObjectHolder(13, view);
        }
    }

    /**
     * Type 23 holds a five-limb array, the shape the field methods expect.
     */
    public ObjectHolder(long x, long y, long width, long height, long h) {
        type = 23;
        value = new long[]{x, y, width, height, h};
    }

    public ObjectHolder(s2.c_2 density) {
        type = 20;
        z_2 cache = new z_2(d0_2.a, density);
        value = cache;
    }

    /**
     * Builds one row per interval: row i spans times[i] to times[i+1] and pairs points[i] with
     * points[i+1], two coordinates per segment. times needs at least one entry, and a single entry
     * gives no rows.
     */
    public ObjectHolder(int[] modes, float[] times, float[][] points) {
        type = 24;
        m.s_2[][] segments;
        int count = times.length - 1;
        segments = new m.s_2[count][];

        int lastFlip = 1;
        int colour = 1;
        // Modes 0, 4 and 5 leave lastFlip alone, so a later mode 3 flips from the last 1 or 2
        // seen; modes 3, 3, 1, 3 give colours 2, 1, 1, 2. An unknown mode keeps the previous
        // colour.
        for (int i = 0, fi; i < count; i = fi) {
            switch (modes[i]) {
                case 0:
                    colour = 3;
                    break;
                case 1:
                    lastFlip = 1;
                    colour = lastFlip;
                    break;
                case 2:
                    lastFlip = 2;
                    colour = lastFlip;
                    break;
                case 3:
                    // Alternates between the two arc directions
                    lastFlip = lastFlip != 1 ? 1 : 2;
                    colour = lastFlip;
                    break;
                case 4:
                    colour = 4;
                    break;
                case 5:
                    colour = 5;
                    break;
            }

            float[] outX = points[i];
            fi = i + 1;
            float[] inX = points[fi];
            float start = times[i];
            float end = times[fi];
            // Two values per segment: six values give three segments.
            int segCount = (outX.length / 2) + outX.length % 2;
            m.s_2[] curCurSegment = new m.s_2[segCount];
            for (int j = 0; j < segCount; j += 1) {
                int curTX = j * 2;
                int curTY = curTX + 1;
                m.s_2 cur = new m.s_2(colour, start, end,
                        outX[curTX], outX[curTY], inX[curTX], inX[curTY]);
                curCurSegment[j] = cur;
            }

            segments[i] = curCurSegment;
        }

        value = segments;
    }

    /**
     * Without shapes, one b0_2 serves every index; with shapes, each index gets its own built from
     * shapes.a(i).
     */
    public ObjectHolder(float length, float rate, m.r_2 shapes) {
        type = 28;
        value = new g4.b_2((shapes != null)
                ? new ObjectHolder(shapes, length, rate)
                : new ObjectHolder(length, rate));
    }

    public ObjectHolder(float length, float rate) {
        type = 26;
        value = new b0_2(length, rate, 0.01f);
    }

    public ObjectHolder(m.r_2 shapes, float length, float rate) {
        type = 25;
        b0_2[] t;
        int size = shapes.b();
        t = new b0_2[size];
        for (int i = 0; i < size; i += 1) {
            t[i] = new b0_2(length, rate, shapes.a(i));
        }
        value = t;
    }

    public void submitAction(i0_2 action) {
        action.getClass();
        m.i0_2.u(((i6.a) value).a(action));
    }

    public void addPointPair(float f, float f2, long j) {
        u5.c_2 tilePath = (u5.c_2) value;
        o_2 tilePathHandle = tilePath.C();
        // The pivot is packed as two float bit patterns, with x in the high 32 bits and y in the
        // low 32.
        int x = (int) (j >> 32);
        float pivotX = Float.intBitsToFloat(x);
        int y = (int) (j & 0xffffffffL);
        // Moving to the pivot, applying b and moving back makes b act around the pivot rather than
        // the origin; pivot (10, 20) moves by (10, 20), then by (-10, -20).
        tilePathHandle.e(pivotX, Float.intBitsToFloat(y));
        tilePathHandle.b(f, f2);
        tilePathHandle.e(-Float.intBitsToFloat(x), -Float.intBitsToFloat(y));
    }

    public void focusInputView() {
        View inputView = (View) value;
        if (inputView != null) {
            View childThatMayResolveTarget;
            // A view that is not a text editor defers to whatever already holds focus in its
            // window, falling back to the content view.
            if (!inputView.isInEditMode() && !inputView.onCheckIsTextEditor()) {
                childThatMayResolveTarget = inputView.getRootView().findFocus();
            } else {
                inputView.requestFocus();
                childThatMayResolveTarget = inputView;
            }
            if (childThatMayResolveTarget == null) {
                childThatMayResolveTarget = inputView.getRootView().findViewById(android.R.id.content);
            }
            // Nothing is posted unless the chosen view's window has focus.
            if (childThatMayResolveTarget != null && childThatMayResolveTarget.hasWindowFocus()) {
                childThatMayResolveTarget.post(new x_2(4, childThatMayResolveTarget));
            }
        }
    }

    public accessibility2.AccessibilityNodeInfoCompat findParentHelper(int i) {
        return null;
    }

    /**
     * Subtracts the modulus once, borrowing across 52-bit limbs, then adds it back if the result
     * went negative; the output lies below the modulus only when the input is below twice the
     * modulus. The result is written into this, so input may be this.
     */
    public void reduceFieldElement(ObjectHolder input) {
        ObjectHolder modulus = e5.a.a;

        long carry = 0L;
        long a_btw = 0L;

        for (int i = 0; i < 5; i++) {
            // Bit 63 of the previous difference is the borrow carried into this limb.
            a_btw = ((long[]) input.value)[i] - (((long[]) modulus.value)[i] + (a_btw >>> 63));
            ((long[]) value)[i] = a_btw & 0xfffffffffffffL;
        }

        // All ones when the subtraction borrowed, so the modulus is added back
        long mask = (a_btw >>> 63 ^ 1L) - 1L;

        for (int i = 0; i < 5; i++) {
            // The carry is the previous sum shifted down by 52 bits, and masking keeps each limb
            // at 52 bits.
            carry = (carry >>> 52) + (((long[]) value)[i] + (((long[]) modulus.value)[i] & mask));
            ((long[]) value)[i] = carry & 0xfffffffffffffL;
        }
    }

    public m.a0_2 getItem(int i) {
        switch (type) {
            case 25:
                return ((b0_2[]) value)[i];
            case 26:
                return (b0_2) value;
            default:
                return (m.a0_2) value;
        }
    }

    public void moveTo(float f, float f2) {
        u5.c_2 dragEventFlow = (u5.c_2) value;
        o_2 dragEventFlowHandle = dragEventFlow.C();
        dragEventFlowHandle.e(f, f2);
    }

    public void hideKeyboard() {
        View focusableHostView = (View) value;
        if (focusableHostView != null) {
            ((InputMethodManager) focusableHostView.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(focusableHostView.getWindowToken(), 0);
        }
    }

    public void onSessionOpened(int enabledDocuments, accessibility2.AccessibilityNodeInfoCompat info, String str, Bundle arguments) {
    }

    public void setBounds(float left, float top, float right, float bottom) {
        u5.c_2 blurRectObservableFlow = (u5.c_2) value;
        o_2 blurRectObservableFlowHandle = blurRectObservableFlow.C();
        // The new size is the current packed size minus both insets: 100 by 80 with left 10, right
        // 10, top 5 and bottom 5 gives 80 by 70.
        float maxLeft = Float.intBitsToFloat((int) (blurRectObservableFlow.E() >> 32)) - (right + left);
        float maxTop = Float.intBitsToFloat((int) (blurRectObservableFlow.E() & 0xffffffffL)) - (bottom + top);
        long newBlurRectObservableShape = ((long) Float.floatToRawIntBits(maxLeft)) << 32 | Float.floatToRawIntBits(maxTop) & 0xffffffffL;
        // A negative width or height is reported through e1.x_2.a.
        if (!(Float.intBitsToFloat((int) (newBlurRectObservableShape >> 32)) >= 0.0F)
                || !(Float.intBitsToFloat((int) (newBlurRectObservableShape & 0xffffffffL)) >= 0.0F)) {
            e1.x_2.a("Width and height must be greater than or equal to zero");
        }
        blurRectObservableFlow.P(newBlurRectObservableShape);
        // The size is stored before the offset to the top-left inset is applied.
        blurRectObservableFlowHandle.e(left, top);
    }

    public void multiplyFieldElements(ObjectHolder fe_btw5, ObjectHolder fe_btw6) {
        // The product is folded into five limbs by f0.a.z, then the reduction writes the result
        // into this holder, which must already hold a long[5].
        long[] product = f0.a.A((long[]) fe_btw5.value, (long[]) fe_btw6.value);
        long[] result = new long[5];
        f0.a.z(product, result);
        ObjectHolder fe_btw8 = new ObjectHolder(23, result);
        reduceFieldElement(fe_btw8);
    }

    public void addRect(float left, float f2, float right, float bottom, int i) {
        u5.c_2 blurRectObservableFlow = (u5.c_2) value;
        o_2 blurRectObservableFlowHandle = blurRectObservableFlow.C();
        blurRectObservableFlowHandle.d(left, f2, right, bottom, i);
    }

    public void onReset() {
    }

    @Override
    public boolean a() {
        ((g4.b_2) value).getClass();
        return false;
    }

    @Override
    public Set b() {
        return n1.c_2.j((n_2) value).b();
    }

    @Override
    public long c(m.r_2 r_2, m.r_2 r_3, m.r_2 r_4) {
        return ((g4.b_2) value).c(r_2, r_3, r_4);
    }

    @Override
    public q0_2 d(Class modelClass) {
        // value must be a MainActivity whose application context is a LuggageApplication.
        LuggageApplication.Companion.getClass();
        MainActivity activity = (MainActivity) value;
        Context applicationContext = activity.getApplicationContext();
        applicationContext.getClass();
        LuggageApplication luggageApplication = (LuggageApplication) applicationContext;
        GameSession stateHolder = luggageApplication.stateHolder;
        ProfileData profileDataStoreProvider = luggageApplication.profileDataStoreProvider;
        // Each late-set dependency is checked first, so a missing one fails with its name before
        // any model is built.
        if (profileDataStoreProvider == null) {
            k_2.d("profileDataStoreProvider");
            throw null;
        }
        if (luggageApplication.hapticPlayer == null) {
            k_2.d("hapticPlayer");
            throw null;
        }
        if (luggageApplication.soundPlayer == null) {
            k_2.d("soundPlayer");
            throw null;
        }
        TextToSpeechPlayer ttsPlayer = luggageApplication.ttsPlayer;
        if (ttsPlayer == null) {
            k_2.d("ttsPlayer");
            throw null;
        }
        MapDatabase mapRepository = luggageApplication.mapRepository;
        if (mapRepository == null) {
            k_2.d("mapRepository");
            throw null;
        }
        AppContextProvider contextProvider = new AppContextProvider(luggageApplication);
        SessionState inputState = activity.inputState;
        ViewModelDependencies dependencies = new ViewModelDependencies();
        dependencies.stateHolder = stateHolder;
        dependencies.profileDataStoreProvider = profileDataStoreProvider;
        dependencies.ttsPlayer = ttsPlayer;
        dependencies.mapRepository = mapRepository;
        dependencies.contextProvider = contextProvider;
        dependencies.inputState = inputState;
        return new GameViewModel(dependencies);
    }

    @Override
    public q0_2 e(g7.f_2 modelClass, t3.b_2 extras) {
        // Both factory paths end in d, which ignores the class and extras and always builds a
        // MainViewModel.
        Class javaClass = modelClass.a_2;
        javaClass.getClass();
        return h(javaClass, extras);
    }

    @Override
    public m.r_2 f(long ref, m.r_2 offset, m.r_2 currentTimeMillis, m.r_2 interpolator) {
        return ((g4.b_2) value).f(ref, offset, currentTimeMillis, interpolator);
    }

    @Override
    public m.r_2 g(long ref, m.r_2 offset, m.r_2 currentTimeMillis, m.r_2 interpolator) {
        return ((g4.b_2) value).g(ref, offset, currentTimeMillis, interpolator);
    }

    @Override
    public q0_2 h(Class modelClass, t3.b_2 extras) {
        return d(modelClass);
    }

    @Override
    public void i(String str, List params) {
        str.getClass();
        params.getClass();
        d4.b_2 target = (n_2) value;
        // The key is encoded with flag false and every parameter with flag true.
        String key = d6.c_2.e(str, false);
        ArrayList encoded = new ArrayList<>(s6.l_2.P(params, 10));
        for (String param : (List<String>) params) {
            param.getClass();
            encoded.add(d6.c_2.e(param, true));
        }
        target.i(key, encoded);
    }

    public accessibility2.AccessibilityNodeInfoCompat findChildHelper(int i) {
        return null;
    }

    public j0_2 getStateValue() {
        return (j0_2) ((l0_2) value).getValue();
    }

    @Override
    public Object j(Object value, Object key) {
        String str = (String) key;
        str.getClass();
        f8.n_2 P_belongsTo_T = (f8.n_2) this.value;
        f8.w_2 permutated = P_belongsTo_T.a_2;
        s_2 lookup = permutated.a;
        List names = P_belongsTo_T.b_3;
        // Names map to lookup keys as their index plus b_3, and a result maps back by subtracting
        // b_3; a null lookup gives null.
        Integer number = (Integer) lookup.j(value, names.indexOf(str) + permutated.b_3);
        if (number != null) {
            return (String) names.get(number - permutated.b_3);
        } else {
            return null;
        }
    }

    public void addFieldElements(ObjectHolder fe_btw5, ObjectHolder fe_btw6) {
        long a_btw6 = 0L;
        // Each limb holds 52 bits: 0xFFFFFFFFFFFFF plus 1 leaves 0 in the limb and carries 1 into
        // the next.
        for (int i = 0; i < 5; i++) {
            a_btw6 = (a_btw6 >>> 52) + (((long[]) fe_btw5.value)[i] + ((long[]) fe_btw6.value)[i]);
            ((long[]) value)[i] = a_btw6 & 0xfffffffffffffL;
        }
        reduceFieldElement(this);
    }

    @Override
    public m.r_2 o(m.r_2 scroll, m.r_2 flingSpec, m.r_2 interpolator) {
        return ((g4.b_2) value).o(scroll, flingSpec, interpolator);
    }

    public boolean onPerformAction(int i, int i2, Bundle bundle) {
        return false;
    }

    public void updateState(j0_2 newState) {
        newState.getClass();
        l0_2 stateValue = (l0_2) value;
        Object value;
        j0_2 update;
        // Compare-and-set loop: it retries with fresh state whenever another writer changed the
        // value between the read and h.
        do {
            value = stateValue.getValue();
            update = (j0_2) value;
            // e0 and k0_2.b are always replaced; a k3.c_2 is replaced only by a newState with a
            // larger a; a c0_2 is kept; any other state calls l2.e0.j() and stops.
            if (!(update instanceof e0) && !k_2.a(update, k0_2.b)) {
                if (!(update instanceof k3.c_2)) {
                    if (update instanceof c0_2) {
                        // continue skips the assignment, so h writes the current value back, and
                        // the loop ends unless the value changed meanwhile.
                        continue;
                    }
                    l2.e0.j();
                    return;
                }
                if (newState.a <= update.a) {
                    continue;
                }
            }
            update = newState;
        } while (!stateValue.h(value, update));
    }

    public void updateSelection(w_2 value, long e, boolean refreshCache, a9.g_2 exceptionConverter) {
        w0_2 selectionManager = (w0_2) this.value;
        // Cursor when m0_2.b holds for the result, otherwise Selection.
        z.j0_2 state = m0_2.b(w0_2.a(selectionManager, value, e, refreshCache, false, exceptionConverter, false)) ? z.j0_2.Cursor : z.j0_2.Selection;
        selectionManager.o(state);
    }
}

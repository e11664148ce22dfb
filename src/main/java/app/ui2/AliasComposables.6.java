package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method here follows the same pattern. It builds a change word from its arguments, then
 * either runs its body or calls R() depending on O(...). It then hands a restart object holding
 * the original arguments to the result of t() when that result is non-null.
 */
public abstract class AliasComposables {
  public static final t0.c_2 lambdaK;
  public static final t0.c_2 lambdaN;
  public static final t0.c_2 lambdaO;
  public static final t0.c_2 lambdaP;
  public static final t0.c_2 lambdaQ;
  public static final t0.c_2 lambdaR;
  public static final t0.c_2 lambdaB1;
  public static final t0.c_2 lambdaC1;
  public static final t0.c_2 lambdaD1;
  public static final t0.c_2 lambdaF1;
  public static final t0.c_2 lambdaG1;
  public static final t0.c_2 lambdaH1;
  public static final t0.c_2 lambdaO1;
  public static final t0.c_2 lambdaA2;
  public static final t0.c_2 lambdaB2;
  public static final t0.c_2 lambdaD2;
  public static final t0.c_2 lambdaE2;
  public static final t0.c_2 lambdaF2;

  public static final void showAliasSection(String text, f7.l_2 onText, f7.a onForget, f7.a onMemorise, f7.a onSummarise, boolean enabled, boolean compact, c1.s_2 focusRequester, f7.l_2 onKeyEvent$tools_gui_release, x0.r_2 modifier, l0.o_2 composerImpl, int changed, int override) {
    composerImpl.Y(1972159837);
    // Each argument owns a three-bit slot at bit 3n+1 for parameter n. Text gives 4 or 2, onText
    // 32 or 16, onForget 256 or 128, onMemorise 2048 or 1024 and onSummarise 16384 or 8192, all
    // ORed over the caller's changed word.
    int i = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.i(onText) ? 32 : 16) | (composerImpl.i(onForget) ? 256 : 128) | (composerImpl.i(onMemorise) ? 2048 : 1024) | (composerImpl.i(onSummarise) ? 16384 : 8192);
    // Override bit 1<<n marks parameter n as taking its default. For enabled (n = 5) the slot is
    // filled with 6<<15 = 196608 instead of asking h(enabled).
    int i2 = override & 32;
    if (i2 != 0) {
      i |= 196608;
    } else {
      i |= composerImpl.h(enabled) ? 131072 : 65536;
    }
    int i3 = override & 64;
    if (i3 != 0) {
      i |= 1572864;
    } else {
      i |= composerImpl.h(compact) ? 1048576 : 524288;
    }
    int i4 = override & 128;
    c1.s_2 focusRequester2;
    if (i4 != 0) {
      i |= 12582912;
      focusRequester2 = focusRequester;
    } else {
      focusRequester2 = focusRequester;
      // Unlike the other slots, focusRequester is examined only when the caller left bits 21 to 23
      // of changed clear. Otherwise the caller's bits stand.
      if ((changed & 12582912) == 0) {
        i |= composerImpl.g(focusRequester) ? 8388608 : 4194304;
      }
    }
    int i5 = override & 256;
    if (i5 != 0) {
      i |= 100663296;
    } else {
      i |= composerImpl.i(onKeyEvent$tools_gui_release) ? 67108864 : 33554432;
    }
    // The modifier slot is always treated as unchanged
    i |= 805306368;
    f7.l_2 onKeyEvent$tools_gui_release2;
    // The mask 306783379 is bit 0 plus the low bit of each of the ten three-bit slots (2, 16, 128,
    // ... 2<<27). The second argument is false only when bit 0 is clear and every slot has that
    // bit set, meaning it holds 2<<3n or 6<<3n. Any slot holding 4<<3n, such as text at 4, makes
    // it true.
    if (composerImpl.O(i & 1, (i & 306783379) != 306783378)) {
      // Defaults apply only on the path that runs the body: enabled and compact become false when
      // their override bits are set.
      if (i2 != 0) {
        enabled = false;
      }
      if (i3 != 0) {
        compact = false;
      }
      l0.t0_2 obj = l0.k_2.a;
      if (i4 != 0) {
        // A fresh c1.s_2 is built only when L() returns obj. Otherwise the value from L() is used
        // as the requester.
        Object objFocusRequester = composerImpl.L();
        if (objFocusRequester == obj) {
          objFocusRequester = new c1.s_2();
          composerImpl.g0(objFocusRequester);
        }
        focusRequester2 = (c1.s_2) objFocusRequester;
      }
      if (i5 != 0) {
        Object objKeyEvent = composerImpl.L();
        if (objKeyEvent == obj) {
          objKeyEvent = new t5.e_2(13);
          composerImpl.g0(objKeyEvent);
        }
        onKeyEvent$tools_gui_release2 = (f7.l_2) objKeyEvent;
      } else {
        onKeyEvent$tools_gui_release2 = onKeyEvent$tools_gui_release;
      }
      float simeHeight = 40;
      float anchor = ((s2.c_2) composerImpl.k(w1.n1_2.h)).z(simeHeight);
      Object objRememberedValue = composerImpl.L();
      if (objRememberedValue == obj) {
        objRememberedValue = l0.b_2.t(new l2.w_2(text, 0L, 6));
        composerImpl.g0(objRememberedValue);
      }
      l0.y0_2 textFieldValue$delegate = (l0.y0_2) objRememberedValue;
      // This is true only when text's slot (mask 14) equals 4. In that case TextSyncEffect is
      // rebuilt with the new text even when L() already holds one.
      boolean z = (i & 14) == 4;
      Object next = composerImpl.L();
      if (z || next == obj) {
        next = new TextSyncEffect(text, textFieldValue$delegate, null, 0);
        composerImpl.g0(next);
      }
      l0.b_2.f((f7.p_2) next, text, composerImpl);
      FillElement dropdownModifier = androidx.compose.foundation.layout.c_2.a;
      l0.l2_2 colours2 = a5.d_2.c;
      x0.r_2 dropdownModifier2 = androidx.compose.foundation.a.a(dropdownModifier, ((app.ui.dialogs.ThemeColors) composerImpl.k(colours2)).e, e1.f0_2.a);

      boolean compact3 = composerImpl.d(anchor);
      int i7 = i & 7168;
      int i8 = i & 57344;
      // The gesture handler captures anchor, onMemorise and onSummarise. It is rebuilt when
      // d(anchor) is true, when onMemorise's slot is 2048 (4<<9) or when onSummarise's slot is
      // 16384 (4<<12).
      boolean z2 = i8 == 16384 | (compact3 | i7 == 2048);
      Object next2 = composerImpl.L();
      if (z2 || next2 == obj) {
        next2 = new SectionGestureHandler(anchor, onMemorise, onSummarise, 0);
        composerImpl.g0(next2);
      }
      PointerInputEventHandler handler = (PointerInputEventHandler) next2;
      p1.i_2 dropdownModifier3 = p1.a0_2.a;
      x0.r_2 pointerModifier = dropdownModifier2.c(new SuspendPointerInputElement(onMemorise, onSummarise, handler, 4));
      float spacing = 8;
      // With spacing 8, compact gives b_2.g(pointerModifier, 8, 1), and otherwise
      // b_2.g(pointerModifier, 8, 4).
      float dropdownHeight = compact ? 1 : 4;
      x0.r_2 textFieldModifier = androidx.compose.foundation.layout.b_2.g(pointerModifier, spacing, dropdownHeight);
      x0.i_2 alignment = x0.c_2.n;
      s.a1_2 rowMeasurePolicy = s.z0_2.a(s.j_2.a, alignment, composerImpl, 48);

      int i9 = composerImpl.P;
      t0.g_2 pendingRecompositionCount = composerImpl.m();
      x0.r_2 composedModifier = x0.a.c(composerImpl, textFieldModifier);

      v1.i_2.c.getClass();
      v1.g_2 g_2Var = v1.h_2.b;
      composerImpl.a0();
      if (composerImpl.O) {
        composerImpl.l(g_2Var);
      } else {
        composerImpl.j0();
      }
      v1.f_2 fVar = v1.h_2.f;
      l0.b_2.x(fVar, rowMeasurePolicy, composerImpl);
      v1.f_2 fVar2 = v1.h_2.e;
      l0.b_2.x(fVar2, pendingRecompositionCount, composerImpl);
      v1.f_2 fVar3 = v1.h_2.g;
      if (composerImpl.O || !g7.k_2.a(composerImpl.L(), i9)) {
        b.b_2.v(i9, composerImpl, i9, fVar3);
      }
      v1.f_2 fVar4 = v1.h_2.d;
      l0.b_2.x(fVar4, composedModifier, composerImpl);
      l2.w_2 w_2Var = (l2.w_2) textFieldValue$delegate.getValue();

      float f = 1.0f;
      if (!(f > 0.0d)) {
        t.a.a("invalid weight; must be greater than zero");
      }
      LayoutWeightElement rowModifier = new LayoutWeightElement(f, true);
      x0.r_2 baseModifier = androidx.compose.ui.focus.a.a(rowModifier, focusRequester2);
      // The mask 234881024 spans bits 25 to 27, and only 67108864 (4<<24) matches it. When
      // onKeyEvent takes its default (slot 6<<24), t4.b_2 is rebuilt only when L() yields obj.
      boolean z4 = (i & 234881024) == 67108864;
      Object next3 = composerImpl.L();
      if (z4 || next3 == obj) {
        next3 = new t4.b_2(3, onKeyEvent$tools_gui_release2);
        composerImpl.g0(next3);
      }
      x0.r_2 focusModifier = androidx.compose.ui.focus.a.b(baseModifier, (f7.l_2) next3);
      long j = ((app.ui.dialogs.ThemeColors) composerImpl.k(colours2)).h;
      y.d_2 borderModifier = y.e_2.a(spacing);
      x0.r_2 borderedModifier = f0.d_2.c(focusModifier, 1, j, borderModifier);
      boolean z5 = (i7 == 2048) | (i8 == 16384);
      Object next4 = composerImpl.L();
      if (z5 || next4 == obj) {
        next4 = new PairedCallbackLambda(onMemorise, 3, onSummarise);
        composerImpl.g0(next4);
      }
      f7.l_2 l_2Var = (f7.l_2) next4;
      x0.r_2 keyModifier = androidx.compose.ui.input.key.a.b(borderedModifier, l_2Var);
      g2.n0_2 n0_2Var3 = ((i0.h8_2) composerImpl.k(i0.i8_2.a)).k;
      l0.l2_2 l2_2Var2 = i0.e1_2.a;
      g2.n0_2 params = g2.n0_2.a(n0_2Var3, ((i0.c1_2) composerImpl.k(l2_2Var2)).o, 0L, null, null, 0L, 0L, null, 16777214);
      z.t0_2 imeOptions = new z.t0_2(enabled, enabled ? 1 : 7, 4, 113);
      boolean z7 = (i & 896) == 256;
      Object next5 = composerImpl.L();
      if (z7 || next5 == obj) {
        next5 = new io.ktor.utils.io.x_2(1, onForget);
        composerImpl.g0(next5);
      }
      f7.l_2 callbacks$iv = (f7.l_2) next5;
      z.s0_2 keyboardActions = new z.s0_2(null, null, callbacks$iv, 31);
      i0.q7_2 colors = i0.q7_2.a_2;

      long j2 = e1.q_2.g;

      long jC = ((i0.c1_2) composerImpl.k(l2_2Var2)).a;
      long transparent = e1.q_2.h;

      i0.c1_2 colorScheme = (i0.c1_2) composerImpl.k(l2_2Var2);
      i0.n7_2 n7_2Var = colorScheme.X;

      // Builds the default text field colours once and caches them on the colour scheme
      composerImpl.W(27085453);
      if (n7_2Var == null) {
          n7_2Var = new i0.n7_2(i0.e1_2.c(colorScheme, 18), i0.e1_2.c(colorScheme, 18), e1.q_2.b(0.38F, i0.e1_2.c(colorScheme, 18)),
                  i0.e1_2.c(colorScheme, 18), i0.e1_2.c(colorScheme, 39), i0.e1_2.c(colorScheme, 39), i0.e1_2.c(colorScheme, 39),
                  i0.e1_2.c(colorScheme, 39), i0.e1_2.c(colorScheme, 26), i0.e1_2.c(colorScheme, 2), (d0.d1_2) composerImpl.k(d0.e1_2.a),
                  i0.e1_2.c(colorScheme, 26), i0.e1_2.c(colorScheme, 19), e1.q_2.b(0.38F, i0.e1_2.c(colorScheme, 18)), i0.e1_2.c(colorScheme, 2),
                  i0.e1_2.c(colorScheme, 19), i0.e1_2.c(colorScheme, 19), e1.q_2.b(0.38F, i0.e1_2.c(colorScheme, 18)), i0.e1_2.c(colorScheme, 19),
                  i0.e1_2.c(colorScheme, 19), i0.e1_2.c(colorScheme, 19), e1.q_2.b(0.38F, i0.e1_2.c(colorScheme, 18)), i0.e1_2.c(colorScheme, 2),
                  i0.e1_2.c(colorScheme, 26), i0.e1_2.c(colorScheme, 19), e1.q_2.b(0.38F, i0.e1_2.c(colorScheme, 18)), i0.e1_2.c(colorScheme, 2),
                  i0.e1_2.c(colorScheme, 19), i0.e1_2.c(colorScheme, 19), e1.q_2.b(0.38F, i0.e1_2.c(colorScheme, 18)), i0.e1_2.c(colorScheme, 19),
                  i0.e1_2.c(colorScheme, 19), i0.e1_2.c(colorScheme, 19), e1.q_2.b(0.38F, i0.e1_2.c(colorScheme, 18)), i0.e1_2.c(colorScheme, 2),
                  i0.e1_2.c(colorScheme, 19), i0.e1_2.c(colorScheme, 19), e1.q_2.b(0.38F, i0.e1_2.c(colorScheme, 19)), i0.e1_2.c(colorScheme, 19),
                  i0.e1_2.c(colorScheme, 19), i0.e1_2.c(colorScheme, 19), e1.q_2.b(0.38F, i0.e1_2.c(colorScheme, 19)), i0.e1_2.c(colorScheme, 19));
          colorScheme.X = n7_2Var;
      }

      composerImpl.p(false);
      i0.n7_2 switches = n7_2Var.a(transparent, transparent, transparent, transparent, j2, j2, transparent, transparent, jC, transparent, null, j2, j2,
              transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
              transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
              transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent);
      y.d_2 shape = y.e_2.a(spacing);
      boolean z8 = (i & 112) == 32;
      Object next6 = composerImpl.L();
      if (z8 || next6 == obj) {
        next6 = new StateCallbackLambda(onText, textFieldValue$delegate, 1);
        composerImpl.g0(next6);
      }
      i0.w7_2.a(w_2Var, (f7.l_2) next6, keyModifier, false, params, AliasComposableSingletons.textFieldLabel, imeOptions, keyboardActions, true, 0, 0, shape, switches, composerImpl, 12582912);
      x0.o_2 rowModifier2 = x0.o_2.a;
      float startPadding = 4;
      x0.r_2 rowModifier4 = androidx.compose.foundation.layout.b_2.j(rowModifier2, startPadding, 0.0F, 0.0F, 0.0F, 14);
      s.r_2 rowMeasurePolicy2 = s.q_2.a(s.j_2.d, x0.c_2.p, composerImpl, 6);
      int i10 = composerImpl.P;
      t0.g_2 pendingRecompositionCount2 = composerImpl.m();
      x0.r_2 composedModifier2 = x0.a.c(composerImpl, rowModifier4);
      composerImpl.a0();
      if (composerImpl.O) {
        composerImpl.l(g_2Var);
      } else {
        composerImpl.j0();
      }
      l0.b_2.x(fVar, rowMeasurePolicy2, composerImpl);
      l0.b_2.x(fVar2, pendingRecompositionCount2, composerImpl);
      if (composerImpl.O || !g7.k_2.a(composerImpl.L(), i10)) {
        b.b_2.v(i10, composerImpl, i10, fVar3);
      }
      l0.b_2.x(fVar4, composedModifier2, composerImpl);
      float iconSize = 24;
      x0.r_2 onForget2 = androidx.compose.foundation.layout.c_2.l(rowModifier2, iconSize);
      // This shifts onMemorise's slot (bits 10 to 12) down to the first-argument slot of e5_2.e:
      // (2048 >> 9) & 14 = 4.
      i0.e5_2.e(onMemorise, onForget2, false, null, AliasComposableSingletons.memoriseIcon, composerImpl, ((i >> 9) & 14) | 196656, 28);
      // This does the same for onSummarise: 16384 >> 12 = 4.
      i0.e5_2.e(onSummarise, androidx.compose.foundation.layout.c_2.l(rowModifier2, iconSize), false, null, AliasComposableSingletons.summariseIcon, composerImpl, ((i >> 12) & 14) | 196656, 28);
      composerImpl.p(true);

      i0.e5_2.e(onForget, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.j(rowModifier2, startPadding, 0.0F, 0.0F, 0.0F, 14), simeHeight), false, null, AliasComposableSingletons.forgetIcon, composerImpl, ((i >> 6) & 14) | 196656, 28);

      composerImpl.p(true);
      modifier = rowModifier2;

    } else {
      composerImpl.R();
      onKeyEvent$tools_gui_release2 = onKeyEvent$tools_gui_release;
    }
    l0.p1_2 scopeUpdates = composerImpl.t();
    if (scopeUpdates != null) {
      // This receives focusRequester2 and the onKeyEvent value actually used, so defaults built on
      // this pass are handed on. Changed and override are passed through unaltered.
      scopeUpdates.d = new AliasSectionRestart(text, onText, onForget, onMemorise, onSummarise, enabled, compact, focusRequester2, onKeyEvent$tools_gui_release2, modifier, changed, override);
    }
  }

  public static final void showOptionGroup(boolean changed, ArrayList list, int select, List list2, int newValue, boolean update, l0.o_2 composerImpl, int cursorVisible) {
    composerImpl.Y(-1468578491);
    int i = cursorVisible | (composerImpl.h(changed) ? 4 : 2) | (composerImpl.i(list) ? 32 : 16) | (composerImpl.e(select) ? 256 : 128) | (composerImpl.i(list2) ? 2048 : 1024) | (composerImpl.e(newValue) ? 16384 : 8192) | (composerImpl.h(update) ? 131072 : 65536);
    // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the low bit of each of the six slots. The body
    // is skipped only when all six have that bit set and bit 0 is clear.
    if (composerImpl.O(i & 1, (i & 74899) != 74898)) {
      // (i & 14) carries the slot of changed over as the first-argument slot of a.b.
      androidx.compose.animation.a.b(changed, null, l.q_2.c(null, 3), l.q_2.d(null, 3), null, t0.i_2.d(1632506397, new OptionGroupContent(list2, newValue, update, list, select), composerImpl), composerImpl, (i & 14) | 200064, 18);
    } else {
      composerImpl.R();
    }
    l0.p1_2 scopeUpdates = composerImpl.t();
    if (scopeUpdates != null) {
      scopeUpdates.d = new OptionGroupRestart(changed, list, select, list2, newValue, update, cursorVisible);
    }
  }

  public static final void showToggleList(boolean changed, List list, int select, l0.o_2 composerImpl, int update) {
    composerImpl.Y(233113496);
    int i = update | (composerImpl.h(changed) ? 4 : 2) | (composerImpl.i(list) ? 32 : 16) | (composerImpl.e(select) ? 256 : 128);
    // 146 = 2 + 16 + 128, covering the three slots for changed, list and select.
    if (composerImpl.O(i & 1, (i & 147) != 146)) {
      // This uses ListContent(int, List), while showChoiceList uses ListContent(List, int). The
      // argument order selects the constructor. The trailing 0 or 1 passed to ListRestart is the
      // only other difference between the two methods.
      androidx.compose.animation.a.b(changed, null, l.q_2.c(null, 3), l.q_2.d(null, 3), null, t0.i_2.d(-1530016320, new ListContent(select, list), composerImpl), composerImpl, (i & 14) | 200064, 18);
    } else {
      composerImpl.R();
    }
    l0.p1_2 scopeUpdates = composerImpl.t();
    if (scopeUpdates != null) {
      scopeUpdates.d = new ListRestart(changed, list, select, update, 0);
    }
  }

  public static final void showChoiceList(boolean changed, List list, int select, l0.o_2 composerImpl, int update) {
    composerImpl.Y(-74780786);
    int i = update | (composerImpl.h(changed) ? 4 : 2) | (composerImpl.i(list) ? 32 : 16) | (composerImpl.e(select) ? 256 : 128);
    if (composerImpl.O(i & 1, (i & 147) != 146)) {
      androidx.compose.animation.a.b(changed, null, l.q_2.c(null, 3), l.q_2.d(null, 3), null, t0.i_2.d(451530678, new ListContent(list, select), composerImpl), composerImpl, (i & 14) | 200064, 18);
    } else {
      composerImpl.R();
    }
    l0.p1_2 scopeUpdates = composerImpl.t();
    if (scopeUpdates != null) {
      scopeUpdates.d = new ListRestart(changed, list, select, update, 1);
    }
  }

  public static final void showLabelledList(boolean changed, List list, int select, String label, l0.o_2 composerImpl, int update) {
    composerImpl.Y(1071956217);
    int i = update | (composerImpl.h(changed) ? 4 : 2) | (composerImpl.i(list) ? 32 : 16) | (composerImpl.e(select) ? 256 : 128) | (composerImpl.g(label) ? 2048 : 1024);
    // 1170 = 2 + 16 + 128 + 1024, with label in the fourth slot.
    if (composerImpl.O(i & 1, (i & 1171) != 1170)) {
      androidx.compose.animation.a.b(changed, null, l.q_2.c(null, 3), l.q_2.d(null, 3), null, t0.i_2.d(-508817455, new LabelledListContent(select, label, list), composerImpl), composerImpl, (i & 14) | 200064, 18);
    } else {
      composerImpl.R();
    }
    l0.p1_2 scopeUpdates = composerImpl.t();
    if (scopeUpdates != null) {
      scopeUpdates.d = new LabelledListRestart(changed, list, select, label, update);
    }
  }

  public static final void showColorInput(long changed, f7.l_2 select, l0.o_2 composerImpl, int newValue) {
      composerImpl.Y(-1632522733);
      int i = newValue | (composerImpl.f(changed) ? 4 : 2) | (composerImpl.i(select) ? 32 : 16);
      // 18 = 2 + 16, covering the slots for the long colour and select.
      if (composerImpl.O(i & 1, (i & 19) != 18)) {
          Object next = composerImpl.L();

          l0.t0_2 obj = l0.k_2.a;

          if (next == obj) {
              next = l0.b_2.t("");
              composerImpl.g0(next);
          }
          l0.y0_2 hexString$delegate = (l0.y0_2) next;
          FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
          x0.i_2 alignment = x0.c_2.n;
          s.a1_2 rowMeasurePolicy = s.z0_2.a(s.j_2.a, alignment, composerImpl, 48);
          int i2 = composerImpl.P;
          t0.g_2 pendingRecompositionCount = composerImpl.m();

          x0.r_2 composedModifier = x0.a.c(composerImpl, rowModifier);

          v1.i_2.c.getClass();
          v1.g_2 g_2Var = v1.h_2.b;
          composerImpl.a0();
          if (composerImpl.O) {
              composerImpl.l(g_2Var);
          } else {
              composerImpl.j0();
          }
          l0.b_2.x(v1.h_2.f, rowMeasurePolicy, composerImpl);
          l0.b_2.x(v1.h_2.e, pendingRecompositionCount, composerImpl);
          v1.f_2 fVar3 = v1.h_2.g;
          if (composerImpl.O || !g7.k_2.a(composerImpl.L(), i2)) {
              b.b_2.v(i2, composerImpl, i2, fVar3);
          }
          l0.b_2.x(v1.h_2.d, composedModifier, composerImpl);
          String textHex = (String) hexString$delegate.getValue();

          float f = 1.0f;
          if (!(f > 0.0d)) {
              t.a.a("invalid weight; must be greater than zero");
          }
          LayoutWeightElement rowModifier2 = new LayoutWeightElement(f, true);
          l0.l2_2 l_2Var = a5.d_2.c;
          long colour = e1.q_2.b(0.5F, ((app.ui.dialogs.ThemeColors) composerImpl.k(l_2Var)).e);
          float padding = 8;
          y.d_2 borderModifier = y.e_2.a(padding);
          x0.r_2 borderedModifier = androidx.compose.foundation.a.a(rowModifier2, colour, borderModifier);
          x0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(borderedModifier, padding, 6);
          g2.n0_2 params = new g2.n0_2(((app.ui.dialogs.ThemeColors) composerImpl.k(l_2Var)).k, n6.b_2.b0(12), null, null, 0L, 0, 0L, null, 16777212);
          e1.l0_2 cursorBrush = new e1.l0_2(changed);
          z.t0_2 imeOptions = new z.t0_2(null, 0, 4, 119);
          int i3 = i & 112;
          boolean z1 = i3 == 32;
          Object next2 = composerImpl.L();
          if (z1 || next2 == obj) {
              next2 = new StateCallbackLambda(select, hexString$delegate, 0);
              composerImpl.g0(next2);
          }
          f7.l_2 onDone = (f7.l_2) next2;
          z.s0_2 keyboardActions = new z.s0_2(null, null, onDone, 31);
          Object next3 = composerImpl.L();
          if (next3 == obj) {
              next3 = new StateSetterLambda(hexString$delegate, 8);
              composerImpl.g0(next3);
          }
          z.k_2.a(textHex, (f7.l_2) next3, paddedModifier, false, false, params, imeOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                  t0.i_2.d(-842333644, new StateContentLambda(hexString$delegate, 0), composerImpl), composerImpl, 102236208, 196608, 15896);
          x0.o_2 rowModifier3 = x0.o_2.a;
          s.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.p(rowModifier3, 4));
          // This is the same test as z1, that select's slot equals 32 (4<<3). StateActionLambda
          // captures select, so a changed select yields a new action.
          boolean z2 = i3 == 32;
          Object next4 = composerImpl.L();
          if (z2 || next4 == obj) {
              next4 = new StateActionLambda(select, hexString$delegate, 0);
              composerImpl.g0(next4);
          }
          i0.e5_2.e((f7.a) next4, androidx.compose.foundation.layout.c_2.l(rowModifier3, 28), false, null,
                  t0.i_2.d(608498196, new ColorSwatchContent(changed), composerImpl), composerImpl, 196656, 28);
          composerImpl.p(true);
      } else {
          composerImpl.R();
      }
      l0.p1_2 scopeUpdates = composerImpl.t();
      if (scopeUpdates != null) {
          // ColorInputRestart takes newValue first, which is not the order of this method's
          // parameters.
          scopeUpdates.d = new ColorInputRestart(newValue, changed, select);
      }
  }
}

package app.ui2;

import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.VibrationPattern;
import java.util.List;

/**
 * Holds static form functions only. It is abstract and everything shown is static, so it is never
 * instantiated to be used.
 */
public abstract class WheelComposables {

    // Timer settings form: duration, actions, pre-fire warning, feedback, mode and overlay sections.
    public static final void TimerSettingsForm(i0.n7_2 colors, List choices, boolean randomEnabled, l0.y0_2 labelText,
            l0.y0_2 choiceText, l0.y0_2 randomMode, l0.y0_2 minFirstText, l0.y0_2 minSecondText,
            l0.y0_2 maxFirstText, l0.y0_2 maxSecondText, l0.y0_2 fixedFirstText, l0.y0_2 fixedSecondText,
            l0.y0_2 sendCommand, l0.y0_2 commandText, l0.y0_2 sendRandomSoul, l0.y0_2 preFireWarning,
            l0.y0_2 warningOffsetText, l0.y0_2 warningSoundTitle, l0.y0_2 warningSoundName, l0.y0_2 warningText,
            l0.y0_2 soundTitle, l0.y0_2 soundName, l0.y0_2 showLocalMessage, l0.y0_2 localMessageText,
            l0.y0_2 vibrate, l0.y0_2 vibrationPattern, l0.y0_2 flashLed, l0.y0_2 flashPattern, l0.y0_2 alertText,
            l0.y0_2 repeating, l0.y0_2 repeatText, l0.y0_2 autoStart, l0.y0_2 showInOverlay, l0.y0_2 overlayText,
            l0.o_2 $composer, int $changed) {
        // Every toggle row below uses this same vertical alignment. Each toggle state is cast to
        // Boolean and unboxed, so a null or non-Boolean value there throws. choices must be
        // non-null because isEmpty is called on it.
        x0.i_2 centerVertically = x0.c_2.n;
        // The body runs only when O returns true. O gets the low bit of $changed and whether the
        // low two bits differ from 2. For $changed = 6, 6 & 3 = 2, so false goes in as the second
        // argument; for $changed = 5, 5 & 3 = 1, so true goes in.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            n.m1_2 scrollState = f0.c_2.D($composer);
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 scrollModifier = f0.c_2.I(modifier, scrollState);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
            int columnHash = l0.b_2.p($composer);
            t0.g_2 columnLocals = $composer.x();
            x0.r_2 columnModifier = x0.a.c($composer, scrollModifier);
            v1.g_2 columnFactory = v1.h_2.a();
            // Paired with the r just before the return. Every a0 in this method has exactly one r
            // after it, and removing either side leaves the sequence unbalanced.
            $composer.a0();
            if ($composer.A()) {
                $composer.l(columnFactory);
            } else {
                $composer.j0();
            }
            // This setup sequence is repeated for each toggle row below, each with its own policy,
            // locals, modifier and hash. Keep the order of the x calls and the hash step the same
            // in every copy.
            l0.b_2.x(v1.h_2.c(), columnPolicy, $composer);
            l0.b_2.x(v1.h_2.e(), columnLocals, $composer);
            v1.f_2 columnHashSetter = v1.h_2.b();
            if ($composer.A() || !g7.k_2.a($composer.L(), columnHash)) {
                b.b_2.v(columnHash, $composer, columnHash, columnHashSetter);
            }
            l0.b_2.x(v1.h_2.d(), columnModifier, $composer);
            String strReadText = readText(labelText);
            x0.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifier);
            // Every callback in this method follows this pattern. A new setter object is built
            // only when the value read back equals the empty sentinel, and it is then passed to
            // g0. Any other value read back is cast and used as it is, so a setter is not rebuilt
            // on each pass.
            Object objL = $composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (objL == empty) {
                objL = new FieldValueSetter(labelText, 2);
                $composer.g0(objL);
            }
            // The same colors object is passed to every text field, picker and pair of fields, so
            // they all share one color set.
            i0.m4_2.a(strReadText, (f7.l_2) objL, modifierE, false, false, null, AliasComposables.firstFieldLabel,
                    AliasComposables.firstFieldPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null,
                    colors, $composer, 14156208, 12582912, 0, 4063032);
            // Spacing follows one scheme: 4 under section headers and before the chips, 8 between
            // related fields, and 12 between sections.
            float gap8 = 8;
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap8));
            String strReadText2 = readChoiceText(choiceText);
            x0.r_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(modifier);
            Object objL2 = $composer.L();
            if (objL2 == empty) {
                objL2 = new PreferenceSetter(choiceText, 15);
                $composer.g0(objL2);
            }
            i0.m4_2.a(strReadText2, (f7.l_2) objL2, modifierE2, false, false, null, AliasComposables.choiceFieldLabel,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, colors, $composer, 1573296,
                    12582912, 0, 4063160);
            // With an empty list, the chip row and its 4-unit spacer are both left out, and only
            // the typed choice field remains.
            if (!choices.isEmpty()) {
                // Each branch opens with its own key. The key -465708666 is reused by every branch
                // that shows nothing, so those empty branches all look alike.
                $composer.W(-456900388);
                float chipGap = 4;
                s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, chipGap));
                // The chip list is bound to the same choiceText state as the field above. Picking
                // a chip and typing in the field both write that one value.
                s.c_2.b(null, s.j_2.g(chipGap), null, null, 0, 0,
                        t0.i_2.d(1629210396, new SelectableItemList(choices, choiceText, 1), $composer), $composer,
                        1572912, 61);
            } else {
                $composer.W(-465708666);
            }
            // This one s closes whichever branch ran, so neither branch ends with its own s.
            $composer.s();
            float gap12 = 12;
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            // All four section headers (DURATION, ACTIONS, MODE, OVERLAY) use the same color
            // constant and the same style call.
            g2.n0_2 durationStyle = i0.e5_2.p($composer).c();
            i0.c8_2.b("DURATION", null, e1.f0_2.d(4293874512L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    durationStyle, $composer, 390, 0, 65530);
            float gap4 = 4;
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap4));
            // The Fixed/Random selector appears only when randomEnabled is true. Otherwise
            // randomMode cannot be changed from this form.
            if (randomEnabled) {
                $composer.W(-455398097);
                // Unlike the full-width rows below, this row and the mode row take modifier
                // directly, without c_2.e.
                s.a1_2 toggleRowPolicy = s.z0_2.a(s.j_2.a, centerVertically, $composer, 48);
                int toggleRowHash = l0.b_2.p($composer);
                t0.g_2 toggleRowLocals = $composer.x();
                x0.r_2 toggleRowModifier = x0.a.c($composer, modifier);
                v1.g_2 toggleRowFactory = v1.h_2.a();
                $composer.a0();
                if ($composer.A()) {
                    $composer.l(toggleRowFactory);
                } else {
                    $composer.j0();
                }
                v1.f_2 toggleRowHashSetter = m.i0_2.p($composer, toggleRowPolicy, $composer, toggleRowLocals);
                if ($composer.A() || !g7.k_2.a($composer.L(), toggleRowHash)) {
                    b.b_2.v(toggleRowHash, $composer, toggleRowHash, toggleRowHashSetter);
                }
                l0.b_2.x(v1.h_2.d(), toggleRowModifier, $composer);
                // Fixed is highlighted exactly when Random is not. Both read randomMode on each
                // pass, so exactly one of them is highlighted at a time.
                boolean fixedSelected = !(Boolean) randomMode.getValue();
                Object objL3 = $composer.L();
                if (objL3 == empty) {
                    objL3 = new ValueSetTask(randomMode, 15);
                    $composer.g0(objL3);
                }
                showHighlightedText("Fixed", fixedSelected, (f7.a) objL3, $composer, 390);
                // The spacer between the two buttons uses c_2.p, whereas stacked items elsewhere
                // use c_2.f.
                s.c_2.c($composer, androidx.compose.foundation.layout.c_2.p(modifier, gap8));
                boolean randomSelected = (Boolean) randomMode.getValue();
                Object objL4 = $composer.L();
                if (objL4 == empty) {
                    objL4 = new ValueSetTask(randomMode, 16);
                    $composer.g0(objL4);
                }
                showHighlightedText("Random", randomSelected, (f7.a) objL4, $composer, 390);
                // Closing the row here puts the following 8-unit spacer outside it.
                $composer.r();
                s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap8));
                $composer.s();
            } else {
                $composer.W(-465708666);
                $composer.s();
            }
            // Both conditions must hold. If randomMode is stored as true while randomEnabled is
            // false, the fixed fields are shown, not min/max.
            if ((Boolean) randomMode.getValue() && randomEnabled) {
                $composer.W(-454919922);
                g2.n0_2 minStyle = i0.e5_2.p($composer).d();
                l0.l2_2 localColors = a5.d_2.c;
                // localColors is read through k once for Min and again for Max, so both labels get
                // the same color.
                i0.c8_2.b("Min", null, ((app.ui.dialogs.ThemeColors) $composer.k(localColors)).f(), 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, minStyle, $composer, 6, 0, 65530);
                String strReadTextState = readTextState(minFirstText);
                String strReadNameState = readNameState(minSecondText);
                Object objL5 = $composer.L();
                if (objL5 == empty) {
                    objL5 = new PreferenceSetter(minFirstText, 27);
                    $composer.g0(objL5);
                }
                f7.l_2 function1 = (f7.l_2) objL5;
                Object objL6 = $composer.L();
                if (objL6 == empty) {
                    objL6 = new PreferenceSetter(minSecondText, 28);
                    $composer.g0(objL6);
                }
                // The trailing 3456 is the same for all three pairs of fields.
                showTwoLabeledFields(strReadTextState, strReadNameState, function1, (f7.l_2) objL6, colors, $composer,
                        3456);
                s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap4));
                g2.n0_2 maxStyle = i0.e5_2.p($composer).d();
                i0.c8_2.b("Max", null, ((app.ui.dialogs.ThemeColors) $composer.k(localColors)).f(), 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, maxStyle, $composer, 6, 0, 65530);
                String strReadLabelState = readLabelState(maxFirstText);
                String strReadMaxNameState = readMaxNameState(maxSecondText);
                Object objL7 = $composer.L();
                if (objL7 == empty) {
                    objL7 = new PreferenceSetter(maxFirstText, 29);
                    $composer.g0(objL7);
                }
                f7.l_2 function12 = (f7.l_2) objL7;
                Object objL8 = $composer.L();
                if (objL8 == empty) {
                    objL8 = new FieldValueSetter(maxSecondText, 0);
                    $composer.g0(objL8);
                }
                showTwoLabeledFields(strReadLabelState, strReadMaxNameState, function12, (f7.l_2) objL8, colors,
                        $composer, 3456);
                $composer.s();
            } else {
                // The fixed-duration pair appears whenever the min/max pair does not, so exactly
                // one duration input is on screen.
                $composer.W(-453772891);
                String strUnwrapFixed = unwrapFixedString(fixedFirstText);
                String strUnwrapString2 = unwrapString2(fixedSecondText);
                Object objL9 = $composer.L();
                if (objL9 == empty) {
                    objL9 = new FieldValueSetter(fixedFirstText, 1);
                    $composer.g0(objL9);
                }
                f7.l_2 function13 = (f7.l_2) objL9;
                Object objL10 = $composer.L();
                if (objL10 == empty) {
                    objL10 = new FieldValueSetter(fixedSecondText, 3);
                    $composer.g0(objL10);
                }
                showTwoLabeledFields(strUnwrapFixed, strUnwrapString2, function13, (f7.l_2) objL10, colors, $composer,
                        3456);
                $composer.s();
            }
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            g2.n0_2 actionsStyle = i0.e5_2.p($composer).c();
            i0.c8_2.b("ACTIONS", null, e1.f0_2.d(4293874512L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    actionsStyle, $composer, 390, 0, 65530);
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap4));
            // start and centerVertically are shared by every full-width toggle row from here on.
            x0.r_2 commandRowFill = androidx.compose.foundation.layout.c_2.e(modifier);
            s.b_2 start = s.j_2.a;
            s.a1_2 commandRowPolicy = s.z0_2.a(start, centerVertically, $composer, 48);
            int commandRowHash = l0.b_2.p($composer);
            t0.g_2 commandRowLocals = $composer.x();
            x0.r_2 commandRowModifier = x0.a.c($composer, commandRowFill);
            v1.g_2 commandRowFactory = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(commandRowFactory);
            } else {
                $composer.j0();
            }
            v1.f_2 commandRowHashSetter = m.i0_2.p($composer, commandRowPolicy, $composer, commandRowLocals);
            if ($composer.A() || !g7.k_2.a($composer.L(), commandRowHash)) {
                b.b_2.v(commandRowHash, $composer, commandRowHash, commandRowHashSetter);
            }
            l0.b_2.x(v1.h_2.d(), commandRowModifier, $composer);
            g2.n0_2 commandTitleStyle = i0.e5_2.p($composer).a();
            long commandTitleColor = n1.c_2.q($composer).e();
            // Every toggle title passes rowScope and 1.0F to s.b1_2.a, and every toggle row has
            // this same title-plus-switch layout.
            s.c1_2 rowScope = s.c1_2.a_2;
            i0.c8_2.b("Send command to MUD", s.b1_2.a(rowScope, 1.0F), commandTitleColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, commandTitleStyle, $composer, 6, 0, 65528);
            // The switch shows the current value of sendCommand, and its callback is the cached
            // FieldValueSetter below.
            boolean sendCommandChecked = (Boolean) sendCommand.getValue();
            Object objL11 = $composer.L();
            if (objL11 == empty) {
                objL11 = new FieldValueSetter(sendCommand, 4);
                $composer.g0(objL11);
            }
            // All switches in this method use the same scale, 0.8F, and the same color arguments.
            // Changing one without the others makes the rows differ.
            androidx.compose.material3.a.a(sendCommandChecked, (f7.l_2) objL11, f.a.I(0.8F), false,
                    i0.e5_2.l(i0.e5_2.n($composer).a(), e1.q_2.b(0.5F, i0.e5_2.n($composer).a()),
                    n1.c_2.q($composer).f(), n1.c_2.q($composer).a(), $composer, 65484), $composer, 432, 88);
            // The row closes before the command field, so the field sits below the row and not
            // beside the switch.
            $composer.r();
            // The command field appears only while sendCommand is true. Nothing in this method
            // clears commandText when the field is hidden, so the text stays.
            if ((Boolean) sendCommand.getValue()) {
                m.i0_2.v($composer, -451855727, modifier, gap8, $composer);
                String strUnwrapString = unwrapString(commandText);
                x0.r_2 modifierE3 = androidx.compose.foundation.layout.c_2.e(modifier);
                Object objL12 = $composer.L();
                if (objL12 == empty) {
                    objL12 = new FieldValueSetter(commandText, 5);
                    $composer.g0(objL12);
                }
                i0.m4_2.a(strUnwrapString, (f7.l_2) objL12, modifierE3, false, false, null,
                        AliasComposables.commandLabel, AliasComposables.commandPlaceholder, null, null,
                        AliasComposables.commandHint, false, null, null, null, true, 0, 0, null, colors, $composer,
                        14156208, 12583296, 0, 4058936);
                $composer.s();
            } else {
                $composer.W(-465708666);
                $composer.s();
            }
            // The random soul row depends only on randomEnabled, not on randomMode. sendRandomSoul
            // can stay true while the row is hidden.
            if (randomEnabled) {
                m.i0_2.v($composer, -450606427, modifier, gap12, $composer);
                x0.r_2 soulRowFill = androidx.compose.foundation.layout.c_2.e(modifier);
                s.a1_2 soulRowPolicy = s.z0_2.a(start, centerVertically, $composer, 48);
                int soulRowHash = l0.b_2.p($composer);
                t0.g_2 soulRowLocals = $composer.x();
                x0.r_2 soulRowModifier = x0.a.c($composer, soulRowFill);
                v1.g_2 soulRowFactory = v1.h_2.a();
                $composer.a0();
                if ($composer.A()) {
                    $composer.l(soulRowFactory);
                } else {
                    $composer.j0();
                }
                v1.f_2 soulRowHashSetter = m.i0_2.p($composer, soulRowPolicy, $composer, soulRowLocals);
                if ($composer.A() || !g7.k_2.a($composer.L(), soulRowHash)) {
                    b.b_2.v(soulRowHash, $composer, soulRowHash, soulRowHashSetter);
                }
                l0.b_2.x(v1.h_2.d(), soulRowModifier, $composer);
                g2.n0_2 soulTitleStyle = i0.e5_2.p($composer).a();
                long soulTitleColor = n1.c_2.q($composer).e();
                i0.c8_2.b("Send random soul command", s.b1_2.a(rowScope, 1.0F), soulTitleColor, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, soulTitleStyle, $composer, 6, 0, 65528);
                boolean sendRandomSoulChecked = (Boolean) sendRandomSoul.getValue();
                Object objL13 = $composer.L();
                if (objL13 == empty) {
                    objL13 = new FieldValueSetter(sendRandomSoul, 6);
                    $composer.g0(objL13);
                }
                androidx.compose.material3.a.a(sendRandomSoulChecked, (f7.l_2) objL13, f.a.I(0.8F), false,
                        i0.e5_2.l(i0.e5_2.n($composer).a(), e1.q_2.b(0.5F, i0.e5_2.n($composer).a()),
                        n1.c_2.q($composer).f(), n1.c_2.q($composer).a(), $composer, 65484), $composer, 432, 88);
                $composer.r();
                // The explanatory hint appears only while the soul switch is on.
                if ((Boolean) sendRandomSoul.getValue()) {
                    $composer.W(-449334621);
                    g2.n0_2 soulHintStyle = i0.e5_2.p($composer).b();
                    long soulHintColor = n1.c_2.q($composer).d();
                    i0.c8_2.b("Sends a random soul from your enabled set each time the timer fires.",
                            androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 2, 0.0F, 0.0F, 13), soulHintColor,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, soulHintStyle, $composer, 54, 0,
                            65528);
                    $composer.s();
                } else {
                    $composer.W(-465708666);
                    $composer.s();
                }
            } else {
                // This branch has no s of its own. The s below closes it.
                $composer.W(-465708666);
            }
            // This s closes either branch of the randomEnabled check.
            $composer.s();
            // The warning section is entered here with key 262618566. The two s calls after the
            // warning branch balance this entry and that branch.
            m.i0_2.v($composer, 262618566, modifier, gap12, $composer);
            x0.r_2 warningRowFill = androidx.compose.foundation.layout.c_2.e(modifier);
            s.a1_2 warningRowPolicy = s.z0_2.a(start, centerVertically, $composer, 48);
            int warningRowHash = l0.b_2.p($composer);
            t0.g_2 warningRowLocals = $composer.x();
            x0.r_2 warningRowModifier = x0.a.c($composer, warningRowFill);
            v1.g_2 warningRowFactory = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(warningRowFactory);
            } else {
                $composer.j0();
            }
            v1.f_2 warningRowHashSetter = m.i0_2.p($composer, warningRowPolicy, $composer, warningRowLocals);
            if ($composer.A() || !g7.k_2.a($composer.L(), warningRowHash)) {
                b.b_2.v(warningRowHash, $composer, warningRowHash, warningRowHashSetter);
            }
            l0.b_2.x(v1.h_2.d(), warningRowModifier, $composer);
            g2.n0_2 warningTitleStyle = i0.e5_2.p($composer).a();
            long warningTitleColor = n1.c_2.q($composer).e();
            i0.c8_2.b("Pre-fire warning", s.b1_2.a(rowScope, 1.0F), warningTitleColor, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, warningTitleStyle, $composer, 6, 0, 65528);
            boolean preFireChecked = (Boolean) preFireWarning.getValue();
            Object objL14 = $composer.L();
            if (objL14 == empty) {
                objL14 = new PreferenceSetter(preFireWarning, 12);
                $composer.g0(objL14);
            }
            androidx.compose.material3.a.a(preFireChecked, (f7.l_2) objL14, f.a.I(0.8F), false,
                    i0.e5_2.l(i0.e5_2.n($composer).a(), e1.q_2.b(0.5F, i0.e5_2.n($composer).a()),
                    n1.c_2.q($composer).f(), n1.c_2.q($composer).a(), $composer, 65484), $composer, 432, 88);
            $composer.r();
            // The offset, warning sound and warning text appear only while preFireWarning is true.
            // Their states are left unchanged when hidden.
            if ((Boolean) preFireWarning.getValue()) {
                m.i0_2.v($composer, 1585821001, modifier, gap8, $composer);
                String strReadLabel = readLabel(warningOffsetText);
                // These keyboard options are built the same way for the repeat interval field, so
                // both numeric-style fields behave alike.
                z.t0_2 keyboardOptions = new z.t0_2(null, 3, 0, 123);
                x0.r_2 modifierE4 = androidx.compose.foundation.layout.c_2.e(modifier);
                Object objL15 = $composer.L();
                if (objL15 == empty) {
                    objL15 = new PreferenceSetter(warningOffsetText, 13);
                    $composer.g0(objL15);
                }
                i0.m4_2.a(strReadLabel, (f7.l_2) objL15, modifierE4, false, false, null,
                        AliasComposables.warningOffsetLabel, null, null, null, AliasComposables.warningOffsetHint,
                        false, null, keyboardOptions, null, true, 0, 0, null, colors, $composer, 1573296, 12779904, 0,
                        4026296);
                s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap8));
                String strReadTitle = readTitle(warningSoundTitle);
                String strReadName = readName(warningSoundName);
                Object objL16 = $composer.L();
                if (objL16 == empty) {
                    // The pick and reset callbacks each receive both the title state and the name
                    // state, so the pair is handled together.
                    objL16 = new SwitchLambda(warningSoundTitle, warningSoundName, 13);
                    $composer.g0(objL16);
                }
                f7.p_2 function2 = (f7.p_2) objL16;
                Object objL17 = $composer.L();
                if (objL17 == empty) {
                    objL17 = new StateResetter(warningSoundTitle, warningSoundName, 26);
                    $composer.g0(objL17);
                }
                // The warning sound picker is given the "Warning sound" caption. The main sound
                // picker below gets null there.
                soundFileField(strReadTitle, strReadName, function2, (f7.a) objL17, "Warning sound", $composer, 28032,
                        0);
                s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap8));
                String strReadKey = readKey(warningText);
                x0.r_2 modifierE5 = androidx.compose.foundation.layout.c_2.e(modifier);
                Object objL18 = $composer.L();
                if (objL18 == empty) {
                    objL18 = new PreferenceSetter(warningText, 14);
                    $composer.g0(objL18);
                }
                i0.m4_2.a(strReadKey, (f7.l_2) objL18, modifierE5, false, false, null,
                        AliasComposables.warningTextLabel, AliasComposables.warningTextPlaceholder, null, null,
                        AliasComposables.warningTextHint, false, null, null, null, true, 0, 0, null, colors, $composer,
                        14156208, 12583296, 0, 4058936);
                g2.n0_2 warningHintStyle = i0.e5_2.p($composer).b();
                long warningHintColor = n1.c_2.q($composer).d();
                // This hint only displays a rule as text. Nothing in this method compares the
                // duration with the offset.
                i0.c8_2.b("Skipped if timer duration is shorter than the warning offset.",
                        androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 2, 0.0F, 0.0F, 13), warningHintColor,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, warningHintStyle, $composer, 54, 0, 65528);
            } else {
                $composer.W(1567600534);
            }
            // The first s ends whichever branch of the preFireWarning check ran. The second ends
            // the section entered with key 262618566. Both are needed.
            $composer.s();
            $composer.s();
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            String strInputText = getInputText(soundTitle);
            String strLabelText = getLabelText(soundName);
            Object objL19 = $composer.L();
            if (objL19 == empty) {
                objL19 = new SwitchLambda(soundTitle, soundName, 14);
                $composer.g0(objL19);
            }
            f7.p_2 function22 = (f7.p_2) objL19;
            Object objL20 = $composer.L();
            if (objL20 == empty) {
                objL20 = new StateResetter(soundTitle, soundName, 27);
                $composer.g0(objL20);
            }
            // The main sound picker is always shown; it has no toggle. Its title argument is null,
            // and its last argument is 16, whereas the warning picker passes 0.
            soundFileField(strInputText, strLabelText, function22, (f7.a) objL20, null, $composer, 3456, 16);
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            x0.r_2 messageRowFill = androidx.compose.foundation.layout.c_2.e(modifier);
            s.a1_2 messageRowPolicy = s.z0_2.a(start, centerVertically, $composer, 48);
            int messageRowHash = l0.b_2.p($composer);
            t0.g_2 messageRowLocals = $composer.x();
            x0.r_2 messageRowModifier = x0.a.c($composer, messageRowFill);
            v1.g_2 messageRowFactory = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(messageRowFactory);
            } else {
                $composer.j0();
            }
            v1.f_2 messageRowHashSetter = m.i0_2.p($composer, messageRowPolicy, $composer, messageRowLocals);
            if ($composer.A() || !g7.k_2.a($composer.L(), messageRowHash)) {
                b.b_2.v(messageRowHash, $composer, messageRowHash, messageRowHashSetter);
            }
            l0.b_2.x(v1.h_2.d(), messageRowModifier, $composer);
            g2.n0_2 messageTitleStyle = i0.e5_2.p($composer).a();
            long messageTitleColor = n1.c_2.q($composer).e();
            i0.c8_2.b("Show local message", s.b1_2.a(rowScope, 1.0F), messageTitleColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, messageTitleStyle, $composer, 6, 0, 65528);
            boolean showLocalMessageChecked = (Boolean) showLocalMessage.getValue();
            Object objL21 = $composer.L();
            if (objL21 == empty) {
                objL21 = new PreferenceSetter(showLocalMessage, 16);
                $composer.g0(objL21);
            }
            androidx.compose.material3.a.a(showLocalMessageChecked, (f7.l_2) objL21, f.a.I(0.8F), false,
                    i0.e5_2.l(i0.e5_2.n($composer).a(), e1.q_2.b(0.5F, i0.e5_2.n($composer).a()),
                    n1.c_2.q($composer).f(), n1.c_2.q($composer).a(), $composer, 65484), $composer, 432, 88);
            $composer.r();
            // The local message field is shown only while showLocalMessage is true. Its text is
            // kept while hidden.
            if ((Boolean) showLocalMessage.getValue()) {
                m.i0_2.v($composer, -442821645, modifier, gap8, $composer);
                String strStatusText = getStatusText(localMessageText);
                x0.r_2 modifierE6 = androidx.compose.foundation.layout.c_2.e(modifier);
                Object objL22 = $composer.L();
                if (objL22 == empty) {
                    objL22 = new PreferenceSetter(localMessageText, 17);
                    $composer.g0(objL22);
                }
                i0.m4_2.a(strStatusText, (f7.l_2) objL22, modifierE6, false, false, null,
                        AliasComposables.localMessageLabel, AliasComposables.localMessagePlaceholder, null, null,
                        AliasComposables.localMessageHint, false, null, null, null, true, 0, 0, null, colors, $composer,
                        14156208, 12583296, 0, 4058936);
                $composer.s();
            } else {
                $composer.W(-465708666);
                $composer.s();
            }
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            x0.r_2 vibrateRowFill = androidx.compose.foundation.layout.c_2.e(modifier);
            s.a1_2 vibrateRowPolicy = s.z0_2.a(start, centerVertically, $composer, 48);
            int vibrateRowHash = l0.b_2.p($composer);
            t0.g_2 vibrateRowLocals = $composer.x();
            x0.r_2 vibrateRowModifier = x0.a.c($composer, vibrateRowFill);
            v1.g_2 vibrateRowFactory = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(vibrateRowFactory);
            } else {
                $composer.j0();
            }
            v1.f_2 vibrateRowHashSetter = m.i0_2.p($composer, vibrateRowPolicy, $composer, vibrateRowLocals);
            if ($composer.A() || !g7.k_2.a($composer.L(), vibrateRowHash)) {
                b.b_2.v(vibrateRowHash, $composer, vibrateRowHash, vibrateRowHashSetter);
            }
            l0.b_2.x(v1.h_2.d(), vibrateRowModifier, $composer);
            g2.n0_2 vibrateTitleStyle = i0.e5_2.p($composer).a();
            long vibrateTitleColor = n1.c_2.q($composer).e();
            i0.c8_2.b("Vibrate", s.b1_2.a(rowScope, 1.0F), vibrateTitleColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, vibrateTitleStyle, $composer, 6, 0, 65528);
            boolean vibrateChecked = (Boolean) vibrate.getValue();
            Object objL23 = $composer.L();
            if (objL23 == empty) {
                objL23 = new PreferenceSetter(vibrate, 18);
                $composer.g0(objL23);
            }
            androidx.compose.material3.a.a(vibrateChecked, (f7.l_2) objL23, f.a.I(0.8F), false,
                    i0.e5_2.l(i0.e5_2.n($composer).a(), e1.q_2.b(0.5F, i0.e5_2.n($composer).a()),
                    n1.c_2.q($composer).f(), n1.c_2.q($composer).a(), $composer, 65484), $composer, 432, 88);
            $composer.r();
            // The pattern picker is shown only while vibrate is true. The stored vibrationPattern
            // is not touched when it is hidden.
            if ((Boolean) vibrate.getValue()) {
                $composer.W(-440855067);
                VibrationPattern selectedVibration = getVibrationPattern(vibrationPattern);
                Object objL24 = $composer.L();
                if (objL24 == empty) {
                    objL24 = new PreferenceSetter(vibrationPattern, 19);
                    $composer.g0(objL24);
                }
                vibrationPatternPicker(selectedVibration, (f7.l_2) objL24, colors, $composer, 48);
            } else {
                $composer.W(-465708666);
            }
            $composer.s();
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            x0.r_2 flashRowFill = androidx.compose.foundation.layout.c_2.e(modifier);
            s.a1_2 flashRowPolicy = s.z0_2.a(start, centerVertically, $composer, 48);
            int flashRowHash = l0.b_2.p($composer);
            t0.g_2 flashRowLocals = $composer.x();
            x0.r_2 flashRowModifier = x0.a.c($composer, flashRowFill);
            v1.g_2 flashRowFactory = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(flashRowFactory);
            } else {
                $composer.j0();
            }
            v1.f_2 flashRowHashSetter = m.i0_2.p($composer, flashRowPolicy, $composer, flashRowLocals);
            if ($composer.A() || !g7.k_2.a($composer.L(), flashRowHash)) {
                b.b_2.v(flashRowHash, $composer, flashRowHash, flashRowHashSetter);
            }
            l0.b_2.x(v1.h_2.d(), flashRowModifier, $composer);
            g2.n0_2 flashTitleStyle = i0.e5_2.p($composer).a();
            long flashTitleColor = n1.c_2.q($composer).e();
            i0.c8_2.b("Flash camera LED", s.b1_2.a(rowScope, 1.0F), flashTitleColor, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, flashTitleStyle, $composer, 6, 0, 65528);
            boolean flashChecked = (Boolean) flashLed.getValue();
            Object objL25 = $composer.L();
            if (objL25 == empty) {
                objL25 = new PreferenceSetter(flashLed, 20);
                $composer.g0(objL25);
            }
            androidx.compose.material3.a.a(flashChecked, (f7.l_2) objL25, f.a.I(0.8F), false,
                    i0.e5_2.l(i0.e5_2.n($composer).a(), e1.q_2.b(0.5F, i0.e5_2.n($composer).a()),
                    n1.c_2.q($composer).f(), n1.c_2.q($composer).a(), $composer, 65484), $composer, 432, 88);
            $composer.r();
            // The flash pattern picker is shown only while flashLed is true. The stored
            // flashPattern is not touched when it is hidden.
            if ((Boolean) flashLed.getValue()) {
                $composer.W(-439366447);
                FlashPattern selectedFlash = getFlashPattern(flashPattern);
                Object objL26 = $composer.L();
                if (objL26 == empty) {
                    objL26 = new PreferenceSetter(flashPattern, 21);
                    $composer.g0(objL26);
                }
                AliasComposables.flashPatternPicker(selectedFlash, (f7.l_2) objL26, colors, $composer, 48);
            } else {
                $composer.W(-465708666);
            }
            $composer.s();
            // The alert text field is always shown, whatever the vibrate and flash switches say.
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap8));
            String strReadStateText = readStateText(alertText);
            x0.r_2 modifierE7 = androidx.compose.foundation.layout.c_2.e(modifier);
            Object objL27 = $composer.L();
            if (objL27 == empty) {
                objL27 = new PreferenceSetter(alertText, 22);
                $composer.g0(objL27);
            }
            i0.m4_2.a(strReadStateText, (f7.l_2) objL27, modifierE7, false, false, null,
                    AliasComposables.alertTextLabel, AliasComposables.alertTextPlaceholder, null, null,
                    AliasComposables.alertTextHint, false, null, null, null, true, 0, 0, null, colors, $composer,
                    14156208, 12583296, 0, 4058936);
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            g2.n0_2 modeStyle = i0.e5_2.p($composer).c();
            i0.c8_2.b("MODE", null, e1.f0_2.d(4293874512L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    modeStyle, $composer, 390, 0, 65530);
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap4));
            s.a1_2 modeRowPolicy = s.z0_2.a(start, centerVertically, $composer, 48);
            int modeRowHash = l0.b_2.p($composer);
            t0.g_2 modeRowLocals = $composer.x();
            x0.r_2 modeRowModifier = x0.a.c($composer, modifier);
            v1.g_2 modeRowFactory = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(modeRowFactory);
            } else {
                $composer.j0();
            }
            v1.f_2 modeRowHashSetter = m.i0_2.p($composer, modeRowPolicy, $composer, modeRowLocals);
            if ($composer.A() || !g7.k_2.a($composer.L(), modeRowHash)) {
                b.b_2.v(modeRowHash, $composer, modeRowHash, modeRowHashSetter);
            }
            l0.b_2.x(v1.h_2.d(), modeRowModifier, $composer);
            // One-shot is highlighted exactly when Repeating is not. Both buttons write only to
            // the repeating state.
            boolean oneShotSelected = !(Boolean) repeating.getValue();
            Object objL28 = $composer.L();
            if (objL28 == empty) {
                objL28 = new ValueSetTask(repeating, 13);
                $composer.g0(objL28);
            }
            showHighlightedText("One-shot", oneShotSelected, (f7.a) objL28, $composer, 390);
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.p(modifier, gap8));
            boolean repeatingSelected = (Boolean) repeating.getValue();
            Object objL29 = $composer.L();
            if (objL29 == empty) {
                objL29 = new ValueSetTask(repeating, 14);
                $composer.g0(objL29);
            }
            showHighlightedText("Repeating", repeatingSelected, (f7.a) objL29, $composer, 390);
            $composer.r();
            // The repeat field is shown only for repeating timers. A one-shot timer keeps its last
            // repeatText.
            if ((Boolean) repeating.getValue()) {
                m.i0_2.v($composer, -437687704, modifier, gap8, $composer);
                String strReadHintState = readHintState(repeatText);
                z.t0_2 keyboardOptions2 = new z.t0_2(null, 3, 0, 123);
                x0.r_2 modifierE8 = androidx.compose.foundation.layout.c_2.e(modifier);
                Object objL30 = $composer.L();
                if (objL30 == empty) {
                    objL30 = new PreferenceSetter(repeatText, 23);
                    $composer.g0(objL30);
                }
                i0.m4_2.a(strReadHintState, (f7.l_2) objL30, modifierE8, false, false, null,
                        AliasComposables.repeatLabel, null, null, null, AliasComposables.repeatHint, false, null,
                        keyboardOptions2, null, true, 0, 0, null, colors, $composer, 1573296, 12779904, 0, 4026296);
            } else {
                $composer.W(-465708666);
            }
            $composer.s();
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            x0.r_2 autoStartRowFill = androidx.compose.foundation.layout.c_2.e(modifier);
            s.a1_2 autoStartRowPolicy = s.z0_2.a(start, centerVertically, $composer, 48);
            int autoStartRowHash = l0.b_2.p($composer);
            t0.g_2 autoStartRowLocals = $composer.x();
            x0.r_2 autoStartRowModifier = x0.a.c($composer, autoStartRowFill);
            v1.g_2 autoStartRowFactory = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(autoStartRowFactory);
            } else {
                $composer.j0();
            }
            v1.f_2 autoStartRowHashSetter = m.i0_2.p($composer, autoStartRowPolicy, $composer, autoStartRowLocals);
            if ($composer.A() || !g7.k_2.a($composer.L(), autoStartRowHash)) {
                b.b_2.v(autoStartRowHash, $composer, autoStartRowHash, autoStartRowHashSetter);
            }
            l0.b_2.x(v1.h_2.d(), autoStartRowModifier, $composer);
            g2.n0_2 autoStartTitleStyle = i0.e5_2.p($composer).a();
            long autoStartTitleColor = n1.c_2.q($composer).e();
            i0.c8_2.b("Auto-start on connect", s.b1_2.a(rowScope, 1.0F), autoStartTitleColor, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, autoStartTitleStyle, $composer, 6, 0, 65528);
            // Auto-start has no dependent field, so there is no branch after this row.
            boolean autoStartChecked = (Boolean) autoStart.getValue();
            Object objL31 = $composer.L();
            if (objL31 == empty) {
                objL31 = new PreferenceSetter(autoStart, 24);
                $composer.g0(objL31);
            }
            androidx.compose.material3.a.a(autoStartChecked, (f7.l_2) objL31, f.a.I(0.8F), false,
                    i0.e5_2.l(i0.e5_2.n($composer).a(), e1.q_2.b(0.5F, i0.e5_2.n($composer).a()),
                    n1.c_2.q($composer).f(), n1.c_2.q($composer).a(), $composer, 65484), $composer, 432, 88);
            $composer.r();
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            g2.n0_2 overlayStyle = i0.e5_2.p($composer).c();
            i0.c8_2.b("OVERLAY", null, e1.f0_2.d(4293874512L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    overlayStyle, $composer, 390, 0, 65530);
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap4));
            x0.r_2 overlayRowFill = androidx.compose.foundation.layout.c_2.e(modifier);
            s.a1_2 overlayRowPolicy = s.z0_2.a(start, centerVertically, $composer, 48);
            int overlayRowHash = l0.b_2.p($composer);
            t0.g_2 overlayRowLocals = $composer.x();
            x0.r_2 overlayRowModifier = x0.a.c($composer, overlayRowFill);
            v1.g_2 overlayRowFactory = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(overlayRowFactory);
            } else {
                $composer.j0();
            }
            v1.f_2 overlayRowHashSetter = m.i0_2.p($composer, overlayRowPolicy, $composer, overlayRowLocals);
            if ($composer.A() || !g7.k_2.a($composer.L(), overlayRowHash)) {
                b.b_2.v(overlayRowHash, $composer, overlayRowHash, overlayRowHashSetter);
            }
            l0.b_2.x(v1.h_2.d(), overlayRowModifier, $composer);
            g2.n0_2 overlayTitleStyle = i0.e5_2.p($composer).a();
            long overlayTitleColor = n1.c_2.q($composer).e();
            i0.c8_2.b("Show in overlay", s.b1_2.a(rowScope, 1.0F), overlayTitleColor, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, overlayTitleStyle, $composer, 6, 0, 65528);
            boolean showInOverlayChecked = (Boolean) showInOverlay.getValue();
            Object objL32 = $composer.L();
            if (objL32 == empty) {
                objL32 = new PreferenceSetter(showInOverlay, 25);
                $composer.g0(objL32);
            }
            androidx.compose.material3.a.a(showInOverlayChecked, (f7.l_2) objL32, f.a.I(0.8F), false,
                    i0.e5_2.l(i0.e5_2.n($composer).a(), e1.q_2.b(0.5F, i0.e5_2.n($composer).a()),
                    n1.c_2.q($composer).f(), n1.c_2.q($composer).a(), $composer, 65484), $composer, 432, 88);
            $composer.r();
            // The overlay text field is shown only while showInOverlay is true.
            if ((Boolean) showInOverlay.getValue()) {
                m.i0_2.v($composer, -434235203, modifier, gap8, $composer);
                String strReadString = readString(overlayText);
                x0.r_2 modifierE9 = androidx.compose.foundation.layout.c_2.e(modifier);
                Object objL33 = $composer.L();
                if (objL33 == empty) {
                    objL33 = new PreferenceSetter(overlayText, 26);
                    $composer.g0(objL33);
                }
                i0.m4_2.a(strReadString, (f7.l_2) objL33, modifierE9, false, false, null,
                        AliasComposables.overlayLabel, AliasComposables.overlayPlaceholder, null, null, null, false,
                        null, null, null, true, 0, 0, null, colors, $composer, 14156208, 12582912, 0, 4063032);
            } else {
                $composer.W(-465708666);
            }
            $composer.s();
            // This r closes the scrolling column begun at the top. It must stay the last call on
            // this path.
            $composer.r();
            // The return keeps the R call below from running after a full pass.
            return;
        }
        // R runs only on the path where O returned false and nothing above was emitted.
        $composer.R();
    }
}

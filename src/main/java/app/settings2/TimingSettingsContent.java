/*
 * Draws one of two settings blocks from an AppSettings snapshot, chosen by index in i: index 0
 * shows the HP and GP regeneration fields and the heartbeat field, and every other index shows the
 * inter-command delay toggle with its minimum and maximum fields. Each field's text lives in a
 * state cached against the setting it shows, and typing goes through a cached FieldUpdateHandler
 * to one of the three callbacks. onFirstChange, onSecondChange and onThirdChange map to heartbeat,
 * HP and GP in the first block and to the toggle, minimum and maximum in the second.
 */
package app.settings2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import app.ui2.FieldUpdateHandler;

import com.nordelin.client.data.AppSettings;

import i0.c8_2;
import i0.h8_2;
import i0.i8_2;
import i0.m4_2;

import l0.l2_2;
import l0.t0_2;
import l0.y0_2;

import s.a1_2;
import s.c1_2;
import s.z0_2;

// ============================================================
// Timing & Automation Settings
// ============================================================

/**
 * Settings for timing simulation and automation delays.
 */
public final class TimingSettingsContent implements f7.p_2 {
	/**
	 * Receives heartbeat edits in case 0, and in the other case is handed with the toggle value to
	 * androidx.compose.material3.a.a.
	 */
	public final f7.l_2 onFirstChange;

	/**
	 * Wired to the HP field in case 0 and to the minimum delay field otherwise.
	 */
	public final f7.l_2 onSecondChange;

	/**
	 * Wired to the GP field in case 0 and to the maximum delay field otherwise.
	 */
	public final f7.l_2 onThirdChange;
	/**
	 * 0 selects the regeneration block; any other value, such as 1, selects the delay block.
	 */
	public final int index;

	public TimingSettingsContent(AppSettings settings, f7.l_2 onFirstChange, f7.l_2 onSecondChange, f7.l_2 onThirdChange, int index) {
		this.index = index;
		this.settings = settings;
		this.onFirstChange = onFirstChange;
		this.onSecondChange = onSecondChange;
		this.onThirdChange = onThirdChange;
	}

	/**
	 * Declared below the constructor; with no initializer its position has no effect, and the
	 * constructor sets it before i can run.
	 */
	public final AppSettings settings;

	@Override
	public final Object i(Object p1, Object p2) {
		// Fields are copied to locals once per call; both cases return unit, the kotlin.Unit
		// value.
		int index = this.index;
		kotlin.Unit unit = r6.w_2.a;
		x0.o_2 modifier = x0.o_2.a;
		// Each value read from composer.L is compared with this; a match forces a new state or
		// handler to be built, as does a reported change.
		t0_2 empty = l0.k_2.a;
		f7.l_2 onThirdChange = this.onThirdChange;
		f7.l_2 onSecondChange = this.onSecondChange;
		AppSettings settings = this.settings;

		switch (index) {
			case 0: {
				l0.o_2 composer = (l0.o_2) p1;
				int changed = (Integer) p2;

				// When composer.O returns false the whole block is skipped and composer.R runs
				// instead; the default case uses the same test.
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					l2_2 localTypography = i8_2.a;
					g2.n0_2 bodyStyle = ((h8_2) composer.k(localTypography)).l;
					l2_2 localColors = LocalAppColors.LOCAL_THEME_COLORS;
					c8_2.b("Simulate passive HP/GP regeneration between server updates. Set your regen rates from the Discworld 'score stats' command.", null, ((ThemeColors) composer.k(localColors)).subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
					// One value of 12 serves as the gap after the intro text and as the spacing
					// between the HP and GP fields through s.g_2.
					float spacing = 12;
					s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));

					// Remember rate values
					int hpRegenRate = settings.hpRegenRate;
					int heartbeatIntervalMs = settings.heartbeatIntervalMs;
					int gpRegenRate = settings.gpRegenRate;

					// Reset the field text when the setting changes
					boolean hpRateChanged = composer.e(hpRegenRate);
					Object hpState = composer.L();

					// When composer.e(hpRegenRate) returns true, any text typed into the field is
					// replaced by a new state holding the rate's text, for example "8" for a rate
					// of 8; otherwise the cached state is reused.
					if (hpRateChanged || hpState == empty) {
						// Reads settings.hpRegenRate directly, the same value as the local
						// hpRegenRate copied above.
						hpState = l0.b_2.t(String.valueOf(settings.hpRegenRate));
						composer.g0(hpState);
					}

					y0_2 hpText = (y0_2) hpState;

					// GP regen
					boolean gpRateChanged = composer.e(gpRegenRate);
					Object gpState = composer.L();

					if (gpRateChanged || gpState == empty) {
						gpState = l0.b_2.t(String.valueOf(gpRegenRate));
						composer.g0(gpState);
					}

					y0_2 gpText = (y0_2) gpState;
					boolean heartbeatChanged = composer.e(heartbeatIntervalMs);
					Object heartbeatState = composer.L();

					if (heartbeatChanged || heartbeatState == empty) {
						heartbeatState = l0.b_2.t(String.valueOf(heartbeatIntervalMs));
						composer.g0(heartbeatState);
					}

					y0_2 heartbeatText = (y0_2) heartbeatState;
					FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
					s.b_2 start = s.j_2.a;
					// Row using the shared spacing; the open, apply and close sequence below
					// repeats for every row and column in this class.
					a1_2 rowPolicy = z0_2.a(new s.g_2(spacing), x0.c_2.m, composer, 6);
					int keyHash = composer.P;
					t0.g_2 locals = composer.m();
					x0.r_2 rowModifier = x0.a.c(composer, fillWidth);
					v1.i_2.c.getClass();
					v1.g_2 constructor = v1.h_2.b;
					// composer.a0 comes first, then composer.l(constructor) runs when composer.O
					// is set and composer.j0 runs otherwise.
					composer.a0();

					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.j0();
					}

					// The measure policy, locals and modifier are each applied with l0.b_2.x; the
					// key hash goes through b.b_2.v only when composer.O is set or
					// g7.k_2.a(composer.L(), keyHash) is false.
					l0.b_2.x(v1.h_2.f, rowPolicy, composer);
					l0.b_2.x(v1.h_2.e, locals, composer);
					v1.f_2 setKeyHash = v1.h_2.g;

					if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
						b.b_2.v(keyHash, composer, keyHash, setKeyHash);
					}

					l0.b_2.x(v1.h_2.d, rowModifier, composer);

					String hpValue = (String) hpText.getValue();
					z.t0_2 hpKeyboard = new z.t0_2(null, 3, 0, 123);
					float hpWeight = 1.0F;

					// With a fixed weight of 1.0 this message branch never runs and the
					// Float.MAX_VALUE cap leaves 1.0 unchanged, so the HP and GP fields get equal
					// weights and share the row.
					if (!(hpWeight > 0.0)) {
						t.a.a("invalid weight; must be greater than zero");
					}

					LayoutWeightElement hpWeightElement = new LayoutWeightElement(hpWeight > Float.MAX_VALUE ? Float.MAX_VALUE : hpWeight, true);
					// The non-short-circuit | makes both composer.g calls run every time, even
					// when the first already returns true.
					boolean hpHandlerChanged = composer.g(hpText) | composer.g(onSecondChange);
					Object hpHandler = composer.L();

					if (hpHandlerChanged || hpHandler == empty) {
						// Rebuilt when either composer.g call returns true or the slot matches
						// empty; 15, 16 and 17 are the indexes passed for HP, GP and heartbeat.
						hpHandler = new FieldUpdateHandler(hpText, onSecondChange, 15);
						composer.g0(hpHandler);
					}

					// All five fields in this class pass the same z.t0_2 arguments and differ only
					// in value, handler, modifier and label.
					m4_2.a(hpValue, (f7.l_2) hpHandler, hpWeightElement, false, false, null, SettingsScreenKt.HP_REGEN_LABEL, null, null, null, null, false, null, hpKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 0, 8224696);

					String gpValue = (String) gpText.getValue();
					z.t0_2 gpKeyboard = new z.t0_2(null, 3, 0, 123);
					float gpWeight = 1.0F;

					if (!(gpWeight > 0.0)) {
						t.a.a("invalid weight; must be greater than zero");
					}

					LayoutWeightElement gpWeightElement = new LayoutWeightElement(gpWeight > Float.MAX_VALUE ? Float.MAX_VALUE : gpWeight, true);
					boolean gpHandlerChanged = composer.g(gpText) | composer.g(onThirdChange);
					Object gpHandler = composer.L();

					if (gpHandlerChanged || gpHandler == empty) {
						gpHandler = new FieldUpdateHandler(gpText, onThirdChange, 16);
						composer.g0(gpHandler);
					}

					m4_2.a(gpValue, (f7.l_2) gpHandler, gpWeightElement, false, false, null, SettingsScreenKt.GP_REGEN_LABEL, null, null, null, null, false, null, gpKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 0, 8224696);
					// Called with the same spacing after the HP and GP fields; the heartbeat field
					// that follows takes fillWidth instead of a weight.
					m.i0_2.w(composer, true, modifier, spacing, composer);

					String heartbeatValue = (String) heartbeatText.getValue();
					z.t0_2 heartbeatKeyboard = new z.t0_2(null, 3, 0, 123);
					boolean heartbeatTextChanged = composer.g(heartbeatText);
					f7.l_2 onFirstChange = this.onFirstChange;
					boolean heartbeatHandlerChanged = heartbeatTextChanged | composer.g(onFirstChange);
					Object heartbeatHandler = composer.L();

					if (heartbeatHandlerChanged || heartbeatHandler == empty) {
						heartbeatHandler = new FieldUpdateHandler(heartbeatText, onFirstChange, 17);
						composer.g0(heartbeatHandler);
					}

					m4_2.a(heartbeatValue, (f7.l_2) heartbeatHandler, fillWidth, false, false, null, SettingsScreenKt.HEARTBEAT_LABEL, null, null, null, null, false, null, heartbeatKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 0, 8224696);
					// The caption style is the o style of the typography that m.i0_2.z returns
					// after it is given the modifier and 4.
					g2.n0_2 captionStyle = ((h8_2) m.i0_2.z(modifier, 4, composer, localTypography)).o;
					// Fixed help text; the default it names is not read from settings here.
					c8_2.b("Default: 1750ms. Set regen rates to 0 to disable.", null, ((ThemeColors) composer.k(localColors)).hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
				} else {
					composer.R();
				}

				return unit;
			}

			default: {
				l0.o_2 composer = (l0.o_2) p1;
				int changed = (Integer) p2;

				if (composer.O(changed & 1, (changed & 3) != 2)) {
					// The outer row holds a weighted text column and the toggle; the row of delay
					// fields appears only while interCommandDelayEnabled is set.
					FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
					x0.i_2 centerVertically = x0.c_2.n;
					a1_2 rowPolicy = z0_2.a(s.j_2.a, centerVertically, composer, 48);
					int keyHash = composer.P;
					t0.g_2 locals = composer.m();
					x0.r_2 rowModifier = x0.a.c(composer, fillWidth);
					v1.i_2.c.getClass();
					v1.g_2 constructor = v1.h_2.b;
					composer.a0();

					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.j0();
					}

					v1.f_2 setMeasurePolicy = v1.h_2.f;
					l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
					v1.f_2 setLocals = v1.h_2.e;
					l0.b_2.x(setLocals, locals, composer);
					v1.f_2 setKeyHash = v1.h_2.g;

					if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
						b.b_2.v(keyHash, composer, keyHash, setKeyHash);
					}

					v1.f_2 setModifier = v1.h_2.d;
					l0.b_2.x(setModifier, rowModifier, composer);
					c1_2 rowScope = c1_2.a_2;
					// The column's modifier comes from rowScope.b(1.0F, true), and the row's
					// constructor and setters are reused for it.
					x0.r_2 columnWeight = rowScope.b(1.0F, true);
					s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
					int columnKeyHash = composer.P;
					t0.g_2 columnLocals = composer.m();
					x0.r_2 columnModifier = x0.a.c(composer, columnWeight);
					composer.a0();

					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.j0();
					}

					l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
					l0.b_2.x(setLocals, columnLocals, composer);

					if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
						b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
					}

					l0.b_2.x(setModifier, columnModifier, composer);
					l2_2 localColors = LocalAppColors.LOCAL_THEME_COLORS;
					c8_2.b("Inter-Command Delay", null, ((ThemeColors) composer.k(localColors)).titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
					l2_2 localTypography = i8_2.a;
					g2.n0_2 bodyStyle = ((h8_2) composer.k(localTypography)).l;
					c8_2.b("Random delay between automated commands (timers, triggers, quick commands)", null, ((ThemeColors) composer.k(localColors)).subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
					// composer.p(true) is called once after the column's texts and once after the
					// toggle, matching the two composer.a0 calls above.
					composer.p(true);
					// Read before the enabled check, so minDelay and maxDelay are fetched even
					// when the fields are hidden.
					boolean delayEnabled = settings.interCommandDelayEnabled;
					int maxDelay = settings.interCommandDelayMaxMs;
					int minDelay = settings.interCommandDelayMinMs;
					// delayEnabled and onFirstChange are handed to androidx.compose.material3.a.a
					// with fixed remaining arguments.
					androidx.compose.material3.a.a(delayEnabled, this.onFirstChange, null, false, null, composer, 0, 124);
					composer.p(true);

					// Tests the field again rather than delayEnabled, which holds the same value;
					// each branch passes its own number to composer.W, and the composer.p(false)
					// after the if/else follows either one.
					if (settings.interCommandDelayEnabled) {
						composer.W(692430587);
						float spacing = 12;
						s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
						boolean minChanged = composer.e(minDelay);
						Object minState = composer.L();

						// Same rebuild rule as the regeneration fields: a new state holding the
						// text of minDelay, for example "250" for 250, replaces typed text when
						// composer.e(minDelay) returns true.
						if (minChanged || minState == empty) {
							minState = l0.b_2.t(String.valueOf(minDelay));
							composer.g0(minState);
						}

						y0_2 minText = (y0_2) minState;
						boolean maxChanged = composer.e(maxDelay);
						Object maxState = composer.L();

						if (maxChanged || maxState == empty) {
							maxState = l0.b_2.t(String.valueOf(maxDelay));
							composer.g0(maxState);
						}

						y0_2 maxText = (y0_2) maxState;
						// The row of fields uses the spacing of 12 like the HP and GP row and is
						// followed by its own composer.p(true) after both fields.
						a1_2 fieldsPolicy = z0_2.a(new s.g_2(spacing), x0.c_2.m, composer, 6);
						int fieldsKeyHash = composer.P;
						t0.g_2 fieldsLocals = composer.m();
						x0.r_2 fieldsModifier = x0.a.c(composer, fillWidth);
						composer.a0();

						if (composer.O) {
							composer.l(constructor);
						} else {
							composer.j0();
						}

						l0.b_2.x(setMeasurePolicy, fieldsPolicy, composer);
						l0.b_2.x(setLocals, fieldsLocals, composer);

						if (composer.O || !g7.k_2.a(composer.L(), fieldsKeyHash)) {
							b.b_2.v(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
						}

						l0.b_2.x(setModifier, fieldsModifier, composer);
						String minValue = (String) minText.getValue();
						z.t0_2 minKeyboard = new z.t0_2(null, 3, 0, 123);
						// Both delay fields get rowScope.b(1.0F, true), the same weighting the
						// title column uses.
						x0.r_2 minWeight = rowScope.b(1.0F, true);
						boolean minHandlerChanged = composer.g(minText) | composer.g(onSecondChange);
						Object minHandler = composer.L();

						if (minHandlerChanged || minHandler == empty) {
							// Index 13 goes to the minimum field and 14 to the maximum field; both
							// handlers are cached the same way as in case 0.
							minHandler = new FieldUpdateHandler(minText, onSecondChange, 13);
							composer.g0(minHandler);
						}

						m4_2.a(minValue, (f7.l_2) minHandler, minWeight, false, false, null, SettingsScreenKt.MIN_DELAY_LABEL, null, null, null, null, false, null, minKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 0, 8224696);
						String maxValue = (String) maxText.getValue();
						z.t0_2 maxKeyboard = new z.t0_2(null, 3, 0, 123);
						x0.r_2 maxWeight = rowScope.b(1.0F, true);
						boolean maxHandlerChanged = composer.g(maxText) | composer.g(onThirdChange);
						Object maxHandler = composer.L();

						if (maxHandlerChanged || maxHandler == empty) {
							maxHandler = new FieldUpdateHandler(maxText, onThirdChange, 14);
							composer.g0(maxHandler);
						}

						m4_2.a(maxValue, (f7.l_2) maxHandler, maxWeight, false, false, null, SettingsScreenKt.MAX_DELAY_LABEL, null, null, null, null, false, null, maxKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 0, 8224696);
						composer.p(true);
						g2.n0_2 captionStyle = ((h8_2) m.i0_2.z(modifier, 4, composer, localTypography)).o;
						// Shown only while the delay is enabled, below the row of fields.
						c8_2.b("Does not affect user-typed commands", null, ((ThemeColors) composer.k(localColors)).hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
					} else {
						// With the delay disabled, no min or max state, handler or field is
						// created on this call.
						composer.W(641052675);
					}

					composer.p(false);
				} else {
					composer.R();
				}

				return unit;
			}
		}
	}
}

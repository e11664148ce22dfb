/*
 * Draws a guild side panel: a header with the guild's display name and icon buttons, an optional
 * subguild line, and a body chosen by the detected guild type. For the thieves guild, the body
 * shows a quota countdown, amount rows, a check-quota button while connected, and a collapsible
 * editor for commands run before and after a quota check. ThievesGuildPanel parses the guild name
 * into a GuildType and reads a remembered time holder. It passes that reading as `now` to
 * quotaDetails, which derives the remaining time and calls labelledRow once per amount. All three
 * composables build a bit mask describing their arguments, either run their body or skip it, and
 * then register a restart object that carries their arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ComposeHelpers;
import app.bouncer2.Connected;
import app.bouncer2.ConnectionState;
import app.data.GuildType;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.util.StringUtils;

import com.nordelin.client.data.GuildInfo;
import com.nordelin.client.data.QuotaCommandConfig;
import com.nordelin.client.data.ThievesQuotaState;

/**
 * Holds the panel composables and the colour values they share; every member is static.
 */
public abstract class ThievesPanelsKt {
    public static final int STABILITY;
    /**
     * Text colour of the guild name in the panel header.
     */
    public static final long GUILD_NAME_COLOR;
    /**
     * Colour of the remaining-time text while time is left, of the check and save button
     * containers, and of the focus-related colours passed to the command fields.
     */
    public static final long ACCENT_COLOR;
    /**
     * Colour of labelledRow labels, the "Time Remaining" caption, the licence toggle icon and
     * text, and the command field labels.
     */
    public static final long LABEL_COLOR;
    /** The label colour under the name the quota command fields' hints read. */
    public static final long hintColor;

    static {
        // Computed once when the class loads; nothing here depends on any argument or on the
        // theme.
        STABILITY = 0;
        GUILD_NAME_COLOR = e1.f0_2.d(4289415100L);
        ACCENT_COLOR = e1.f0_2.d(4280723098L);
        LABEL_COLOR = e1.f0_2.d(4288585374L);
        // Runs after LABEL_COLOR is assigned, so it copies the computed colour rather than a
        // default.
        hintColor = LABEL_COLOR;
    }

    /**
     * Draws the whole panel. The three trailing arguments are the composer, the caller's argument
     * flags, and a defaults mask in which bit 0x80 means the modifier was omitted and the
     * companion modifier x0.o_2.a should be used instead.
     */
    public static final void ThievesGuildPanel(GuildInfo guildInfo, ThievesQuotaState thievesQuotaState,
            QuotaCommandConfig quotaCommandConfig, ConnectionState connectionState, f7.a onCheckQuota,
            f7.l_2 onSaveCommands, f7.a onOpenSettings, x0.r_2 modifier, l0.o_2 composer, int changed,
            int defaults) {
        composer.Y(-1124241321);
        // Each argument gets its own group of bits, and each group sits three bits above the one
        // before it: 4 or 2 for guildInfo, 32 or 16 for the quota state, and so on up to 1048576
        // or 524288 for onOpenSettings. The higher value is used when composer.g or composer.i
        // returns true. These bits are ORed onto the caller's changed flags without first checking
        // whether the caller already set them.
        int changedFlags = changed | (composer.g(guildInfo) ? 4 : 2) | (composer.g(thievesQuotaState) ? 32 : 16)
                | (composer.g(quotaCommandConfig) ? 256 : 128) | (composer.g(connectionState) ? 2048 : 1024)
                | (composer.i(onCheckQuota) ? 16384 : 8192) | (composer.i(onSaveCommands) ? 131072 : 65536)
                | (composer.i(onOpenSettings) ? 1048576 : 524288);
        // Bit 0x80 is the eighth parameter slot, the modifier.
        int modifierDefault = defaults & 0x80;
        int dirty;
        x0.r_2 currentModifier;
        if (modifierDefault != 0) {
            // 0xc00000 sets both bits of the modifier slot (8388608 | 4194304), so composer.g is
            // never asked about an omitted modifier.
            dirty = changedFlags | 0xc00000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changedFlags | (composer.g(modifier) ? 8388608 : 4194304);
        }
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // flag. If all eight slots report the lower value, the sum is
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, and the mask 0x492493 keeps exactly
        // those bits plus bit 0. In every other case the body runs; otherwise composer.R is called
        // instead.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.T();
            x0.o_2 modifierCompanion = x0.o_2.a;
            // The default modifier is substituted only in the else-if branch. When changed bit 0
            // is set and composer.z() is false, the modifier the caller passed is kept.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            composer.q();
            // A new time holder is built and handed to composer.g0 only when composer.L() returns
            // the l0.k_2.a marker. Otherwise the returned object is reused, so the start time is
            // read once rather than on every pass.
            Object rememberedTime = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (rememberedTime == empty) {
                long startMillis = new c8.f_2(StringUtils.nowMillis()).a();
                rememberedTime = new l0.e1_2(startMillis);
                composer.g0(rememberedTime);
            }
            l0.e1_2 currentTime = (l0.e1_2) rememberedTime;
            // The PeriodicUpdater is built on the same holder that is later read through
            // currentTime.h() for quotaDetails, and it is created only under the same marker test
            // as the holder.
            Object rememberedUpdater = composer.L();
            if (rememberedUpdater == empty) {
                rememberedUpdater = new PeriodicUpdater(currentTime, null, 0);
                composer.g0(rememberedUpdater);
            }
            l0.b_2.f(f7.p_2.of((kotlin.jvm.functions.Function2) rememberedUpdater), r6.w_2.a, composer);
            GuildType guildType;
            // GuildType.valueOf needs an exact constant name, so "THIEVES" gives
            // GuildType.THIEVES, while "thieves" throws and is caught. A null guildInfo, a null
            // name or an unmatched name all leave guildType null, which selects the "No guild
            // detected yet" hint below.
            if (guildInfo != null) {
                String guildName = guildInfo.guildName;
                if (guildName != null) {
                    try {
                        guildType = GuildType.valueOf(guildName);
                    } catch (Exception e) {
                        guildType = null;
                    }
                } else {
                    guildType = null;
                }
            } else {
                guildType = null;
            }
            x0.r_2 panelModifier = androidx.compose.foundation.layout.c_2.p(currentModifier, 280)
                    .c(androidx.compose.foundation.layout.c_2.b);
            l0.l2_2 localAppColors = LocalAppColors.INSTANCE;
            // The panel background and the header background both use the theme's accentColor,
            // read through LocalAppColors.
            long panelBackground = ((ThemeColors) composer.k(localAppColors)).accentColor;
            androidx.lifecycle.i0_2 rectangleShape = e1.f0_2.a;
            x0.r_2 columnModifier = androidx.compose.foundation.a.a(panelModifier, panelBackground, rectangleShape);
            s.d_2 topArrangement = s.j_2.c;
            x0.h_2 startAlignment = x0.c_2.p;
            s.r_2 columnPolicy = s.q_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, columnModifier);
            v1.g_2 createNode = v1.h_2.b;
            // Each layout node is set up in a fixed order: measure policy, locals, key hash, then
            // the materialized modifier. The header, the content column and the rows in the other
            // methods repeat this order.
            composer.a0();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            // The key hash is written only when composer.O is set or the value from composer.L()
            // differs from it according to g7.k_2.a.
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                StringUtils.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnMaterialized, composer);
            x0.r_2 headerBackground = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.a,
                    ((ThemeColors) composer.k(localAppColors)).accentColor, rectangleShape);
            float padding = 12;
            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(headerBackground, padding, 8);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 headerPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            t0.g_2 headerLocals = composer.m();
            x0.r_2 headerMaterialized = x0.a.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, headerPolicy, composer);
            l0.b_2.x(setLocals, headerLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), headerKeyHash)) {
                StringUtils.updateNode(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, headerMaterialized, composer);
            // "Guild" is shown whenever no GuildType could be parsed.
            String displayName = guildType != null ? guildType.displayName : "Guild";
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(localTypography)).i;
            k2.v_2 bold = k2.v_2.l;
            // weight is the constant 1.0, so this check never fails. The same 1.0 goes to
            // LayoutWeightElement with fill set to true, so the name takes the row's leftover
            // width ahead of the icon buttons.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b(displayName, new LayoutWeightElement(1.0F, true), GUILD_NAME_COLOR, 0L, null, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65496);
            GuildType thieves = GuildType.THIEVES;
            // Only the thieves guild gets the check-quota icon. Each branch makes one composer.W
            // call with its own number, and both are followed by the single composer.p(false)
            // after the if, so any new branch needs the same pairing.
            if (guildType == thieves) {
                composer.W(1328553819);
                // dirty >> 12 & 0xe moves onCheckQuota's flag pair (16384 or 8192) down to 4 or 2,
                // the first slot of the icon-button call; 0x30030 adds fixed bits for the other
                // arguments.
                i0.e5_2.e(onCheckQuota, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), false, null,
                        ThievesPanelsComposables.checkQuotaIcon, composer, dirty >> 12 & 0xe | 0x30030, 28);
            } else {
                composer.W(1324363921);
            }
            composer.p(false);
            // Here the shift is 18, because onOpenSettings sits at 1048576 or 524288, which
            // becomes 4 or 2.
            i0.e5_2.e(onOpenSettings, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), false, null,
                    ThievesPanelsComposables.settingsIcon, composer, dirty >> 18 & 0xe | 0x30030, 28);
            // Matches the header's composer.a0 call, ending the header row before the subguild
            // line and the divider.
            composer.p(true);
            String subguild;
            if (guildInfo != null) {
                subguild = guildInfo.subguild;
            } else {
                subguild = null;
            }
            // The subguild line appears only when the value is not null and o7.n_2.t0(subguild) is
            // false. guildInfo cannot be null inside this branch, because subguild is non-null
            // only when guildInfo was.
            if (subguild != null && !o7.n_2.t0(subguild)) {
                composer.W(189325136);
                String subguildText = guildInfo.subguild;
                g2.n0_2 subguildStyle = ((i0.h8_2) composer.k(localTypography)).l;
                long subguildColor = ((ThemeColors) composer.k(localAppColors)).secondaryTextColor;
                i0.c8_2.b(subguildText, androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding, 0.0F, 2),
                        subguildColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subguildStyle, composer, 48,
                        0, 65528);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            } else {
                composer.W(184188405);
            }
            composer.p(false);
            // Divider between the header block and the content column.
            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(localAppColors)).dividerColor, composer, 0, 3);
            if (!(weight > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The content column is given weight 1.0 inside the outer column, passed through
            // f0.c_2.F together with f0.c_2.D(composer), and then padded by 12.
            x0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.f(f0.c_2.F(
                    new LayoutWeightElement(1.0F, true), f0.c_2.D(composer), true), padding);
            s.r_2 contentPolicy = s.q_2.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = composer.P;
            t0.g_2 contentLocals = composer.m();
            x0.r_2 contentMaterialized = x0.a.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, contentPolicy, composer);
            l0.b_2.x(setLocals, contentLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), contentKeyHash)) {
                StringUtils.updateNode(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, contentMaterialized, composer);
            // Three cases are possible: no parsed type shows a detection hint, THIEVES shows the
            // quota details, and any other parsed type shows a placeholder line.
            if (guildType == null) {
                composer.W(878263465);
                g2.n0_2 hintStyle = ((i0.h8_2) composer.k(localTypography)).l;
                i0.c8_2.b("No guild detected yet. Type 'score' while connected to detect your guild.", null,
                        ((ThemeColors) composer.k(localAppColors)).secondaryTextColor, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else if (guildType == thieves) {
                composer.W(878626289);
                // dirty >> 3 & 0x7e moves the quota state flags (32 or 16) to 4 or 2 and the
                // config flags (256 or 128) to 32 or 16, which are quotaDetails' first two slots.
                // onCheckQuota and onSaveCommands already sit where quotaDetails expects them. The
                // now and connected slots are left zero, so quotaDetails checks those itself.
                // connected is true only for a Connected connection state.
                quotaDetails(thievesQuotaState, quotaCommandConfig, currentTime.h(), connectionState instanceof Connected,
                        onCheckQuota, onSaveCommands, composer, dirty >> 3 & 0x7e | dirty & 0xe000 | dirty & 0x70000);
                composer.p(false);
            } else {
                composer.W(879072689);
                g2.n0_2 hintStyle = ((i0.h8_2) composer.k(localTypography)).l;
                i0.c8_2.b("Guild-specific tools coming soon.", null,
                        ((ThemeColors) composer.k(localAppColors)).secondaryTextColor, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.p(false);
            }
            // The two composer.p(true) calls match the content column and the outer column, in
            // that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart receives currentModifier rather than modifier, so after a default
        // substitution it carries the companion modifier, along with the original changed and
        // defaults values.
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ThievesGuildPanelRestart(guildInfo, thievesQuotaState, quotaCommandConfig,
                    connectionState, onCheckQuota, onSaveCommands, onOpenSettings, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws one label and value pair in a row, with the value in a stronger colour and weight when
     * highlight is true. Bit 4 of defaults means highlight was omitted, and it then becomes false.
     */
    public static final void labelledRow(String label, String value, boolean highlight, l0.o_2 composer,
            int changed, int defaults) {
        composer.Y(-599911018);
        // The label's flags are worked out only when the caller left bits 6 clear, but the value's
        // flags are always worked out and ORed in.
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed)
                | (composer.g(value) ? 32 : 16);
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlight) ? 256 : 128;
        }
        l0.p1_2 recomposeScope;
        ChatMessageRowRestart restart;
        // The body is skipped only when bit 0 is clear and all three slots hold their lower flags:
        // 2 | 16 | 128 = 146, tested under mask 0x93.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightDefault != 0) {
                highlight = false;
            }
            // Rows without a value are not shown.
            if (value.length() == 0) {
                // value must not be null, since its length is read directly. An empty value still
                // registers a restart, with 0 as its third argument, whereas the normal end of the
                // method passes 1.
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    restart = new ChatMessageRowRestart(changed, defaults, 0, label, value, highlight);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 3, 1);
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.f, x0.c_2.m, composer, 6);
            int rowKeyHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
            v1.g_2 createNode = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, rowLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                StringUtils.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, rowMaterialized, composer);
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 labelStyle = ((i0.h8_2) composer.k(localTypography)).l;
            long fontSize = n6.b_2.b0(11);
            i0.c8_2.b(label, null, LABEL_COLOR, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe | 0xd80, 0, 65522);
            g2.n0_2 valueStyle = ((i0.h8_2) composer.k(localTypography)).l;
            long valueColor;
            // A highlighted value takes its colour from ComposeHelpers.groupedColor and the same
            // font weight as the panel title. Otherwise it uses the theme's textColor and
            // k2.v_2.i.
            if (highlight) {
                valueColor = ComposeHelpers.groupedColor(composer, 1408284427, false, 4294948685L);
            } else {
                composer.W(1408285797);
                valueColor = ((ThemeColors) composer.k(LocalAppColors.INSTANCE)).textColor;
                composer.p(false);
            }
            k2.v_2 fontWeight = highlight ? k2.v_2.l : k2.v_2.i;
            i0.c8_2.b(value, null, valueColor, n6.b_2.b0(11), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 3 & 0xe | 0xc00, 0, 65490);
            composer.p(true);
        } else {
            composer.R();
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        restart = new ChatMessageRowRestart(changed, defaults, 1, label, value, highlight);
        recomposeScope.d = restart;
    }

    /**
     * Draws the full quota view when the state is non-null and capturedAtMs is nonzero. Otherwise
     * it draws a hint and, while connected, a first check-quota button. The full view leaves the
     * labelled block and registers its restart with 1 at the end. The hint path registers its
     * restart with 0 and returns early.
     */
    public static final void quotaDetails(ThievesQuotaState thievesQuotaState, QuotaCommandConfig quotaCommandConfig,
            long now, boolean connected, f7.a onCheckQuota, f7.l_2 onSaveCommands, l0.o_2 composer, int changed) {
        composer.Y(952823998);
        int dirty;
        // A slot's flags are computed only when the caller left that slot zero. ThievesGuildPanel
        // leaves the now and connected slots zero, so composer.f(now) and composer.h(connected)
        // are consulted on every call from there.
        if ((changed & 6) == 0) {
            dirty = (composer.g(thievesQuotaState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(quotaCommandConfig) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(connected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCheckQuota) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSaveCommands) ? 131072 : 65536;
        }
        l0.p1_2 recomposeScope;
        QuotaDetailsRestart restart;
        content: {
            // All six slots holding their lower flags give 2+16+128+1024+8192+65536 = 74898;
            // together with a clear bit 0, that is the only case that skips the body.
            if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
                x0.o_2 modifierCompanion = x0.o_2.a;
                if (thievesQuotaState != null) {
                    // guildCutPercent is read before the capturedAtMs test, and its length is used
                    // later, so it must not be null when the full view is drawn.
                    String guildCutRate = thievesQuotaState.guildCutPercent;
                    long remainingMillis = thievesQuotaState.pausedRemainingMs;
                    if (thievesQuotaState.capturedAtMs != 0L) {
                        composer.W(133993572);
                        composer.p(false);
                        // A non-negative stored remainder means the timer is paused; otherwise count down to the expiry.
                        long pausedRemaining = remainingMillis;
                        // Example: with pausedRemainingMs -1, countdownEndTimeMs 1000000 and now
                        // 940000, the remainder is 60000. Once now passes the end, or when the end
                        // is zero or negative, the remainder is clamped to 0. With
                        // pausedRemainingMs 5000, the stored 5000 is used as is.
                        if (pausedRemaining < 0L) {
                            long expiresAt = thievesQuotaState.countdownEndTimeMs;
                            if (expiresAt > 0L) {
                                remainingMillis = expiresAt - now;
                                if (remainingMillis < 0L) {
                                    remainingMillis = 0L;
                                }
                            } else {
                                remainingMillis = 0L;
                            }
                        }
                        boolean paused = pausedRemaining >= 0L;
                        String remainingText;
                        // Example: 3725000 ms gives 3725 s, which is 1 hour with 125 s left in the
                        // hour, so 2 minutes, and 3725 % 60 = 5 seconds; the text is "1:" +
                        // z0("2", 2) + ":" + z0("5", 2). Below an hour, the minutes are printed as
                        // a plain number. A remainder under one second but above zero still
                        // formats as "0:" + z0("0", 2) rather than "Expired".
                        if (remainingMillis > 0L) {
                            long totalSeconds = remainingMillis / 1000;
                            long secondsPerHour = 3600;
                            long hours = totalSeconds / secondsPerHour;
                            long secondsInHour = totalSeconds % secondsPerHour;
                            long secondsPerMinute = 60;
                            long minutes = secondsInHour / secondsPerMinute;
                            long seconds = totalSeconds % secondsPerMinute;
                            String minutesText = o7.n_2.z0(String.valueOf(minutes), 2);
                            String secondsText = o7.n_2.z0(String.valueOf(seconds), 2);
                            remainingText = hours > 0L ? hours + ":" + minutesText + ":" + secondsText
                                    : minutes + ":" + secondsText;
                        } else {
                            remainingText = "Expired";
                        }
                        l0.l2_2 localTypography = i0.i8_2.a;
                        g2.n0_2 captionStyle = ((i0.h8_2) composer.k(localTypography)).o;
                        long labelColor = LABEL_COLOR;
                        i0.c8_2.b("Time Remaining", null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, captionStyle, composer, 390, 0, 65530);
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
                        x0.i_2 bottomAlignment = x0.c_2.o;
                        s.b_2 startArrangement = s.j_2.a;
                        s.a1_2 timerPolicy = s.z0_2.a(startArrangement, bottomAlignment, composer, 48);
                        int timerKeyHash = composer.P;
                        t0.g_2 timerLocals = composer.m();
                        x0.r_2 timerMaterialized = x0.a.c(composer, modifierCompanion);
                        v1.g_2 createNode = v1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.j0();
                        }
                        v1.f_2 setMeasurePolicy = v1.h_2.f;
                        l0.b_2.x(setMeasurePolicy, timerPolicy, composer);
                        v1.f_2 setLocals = v1.h_2.e;
                        l0.b_2.x(setLocals, timerLocals, composer);
                        v1.f_2 setKeyHash = v1.h_2.g;
                        if (composer.O || !g7.k_2.a(composer.L(), timerKeyHash)) {
                            StringUtils.updateNode(timerKeyHash, composer, timerKeyHash, setKeyHash);
                        }
                        v1.f_2 setModifier = v1.h_2.d;
                        l0.b_2.x(setModifier, timerMaterialized, composer);
                        g2.n0_2 timerStyle = ((i0.h8_2) composer.k(localTypography)).h;
                        // The timer text uses ACCENT_COLOR while time remains and a fixed colour
                        // once the remainder is 0.
                        i0.c8_2.b(remainingText, null,
                                remainingMillis > 0L ? ThievesPanelsKt.ACCENT_COLOR : e1.f0_2.d(4293874512L), 0L, null,
                                k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, timerStyle, composer, 196608, 0, 65498);
                        // The marker depends only on the stored remainder being non-negative, so a
                        // paused timer holding 0 shows "Expired" together with "(paused)".
                        if (paused) {
                            composer.W(1889672830);
                            g2.n0_2 pausedStyle = ((i0.h8_2) ComposeHelpers.widthSpacerThenCurrent(modifierCompanion, 6,
                                    composer, localTypography)).o;
                            i0.c8_2.b("(paused)", null, e1.f0_2.d(4294948685L), 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, pausedStyle, composer, 390, 0, 65530);
                        } else {
                            composer.W(1880945896);
                        }
                        composer.p(false);
                        composer.p(true);
                        float sectionSpacing = 12;
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
                        l0.l2_2 localAppColors = LocalAppColors.INSTANCE;
                        i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(localAppColors)).dividerColor, composer, 0, 3);
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
                        // changed 6 marks the literal label's slot as settled, so labelledRow
                        // skips checking it, and defaults 4 makes labelledRow replace the passed
                        // false with its default.
                        labelledRow("Amount stolen", thievesQuotaState.amountStolen, false, composer, 6, 4);
                        // When a rate is present, it is shown in the label, so "10%" gives "Guild
                        // cut (10%)". That label is built on each pass, so changed 0 lets
                        // labelledRow check it.
                        if (guildCutRate.length() > 0) {
                            composer.W(143222830);
                            labelledRow("Guild cut (" + guildCutRate + ")", thievesQuotaState.guildCutAmount, false, composer,
                                    0, 4);
                            composer.p(false);
                        } else {
                            composer.W(143313257);
                            labelledRow("Guild cut", thievesQuotaState.guildCutAmount, false, composer, 6, 4);
                            composer.p(false);
                        }
                        labelledRow("Amount paid", thievesQuotaState.amountPaid, false, composer, 6, 4);
                        // 390 is 6 | 384, which presets both the label and the highlight slots.
                        // defaults 0 keeps the passed true, so the owing amount is highlighted.
                        labelledRow("Amount owing", thievesQuotaState.amountOwing, true, composer, 390, 0);
                        float smallSpacing = 8;
                        i0.e5_2.d(null, 0.0F, ((ThemeColors) ComposeHelpers.heightSpacerThenCurrent(modifierCompanion,
                                smallSpacing, composer, localAppColors)).dividerColor, composer, 0, 3);
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                        labelledRow("Min quota", thievesQuotaState.minQuota, false, composer, 6, 4);
                        labelledRow("Max quota", thievesQuotaState.maxQuota, false, composer, 6, 4);
                        labelledRow("Max steal within quota", thievesQuotaState.maxStealWithinQuota, false, composer, 6,
                                4);
                        // The row is highlighted like the owing amount, and this branch is entered
                        // only for a non-empty value.
                        if (thievesQuotaState.amountStillNeeded.length() > 0) {
                            composer.W(143828849);
                            labelledRow("Still needed", thievesQuotaState.amountStillNeeded, true, composer, 390, 0);
                            composer.p(false);
                        } else {
                            composer.W(133993572);
                            composer.p(false);
                        }
                        float largeSpacing = 16;
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, largeSpacing));
                        // The check button is offered only while connected. dirty >> 12 & 0xe
                        // moves onCheckQuota's flags (16384 or 8192) down to 4 or 2 for the button
                        // call.
                        if (connected) {
                            composer.W(143995970);
                            i0.u_2 checkButtonColors = i0.v_2.c(0L, ThievesPanelsKt.ACCENT_COLOR, composer, 13);
                            y.d_2 checkButtonShape = y.e_2.a(smallSpacing);
                            i0.e5_2.g(onCheckQuota, androidx.compose.foundation.layout.c_2.a, false, checkButtonShape,
                                    checkButtonColors, null, null, ThievesPanelsComposables.checkQuotaButtonContent,
                                    composer, dirty >> 12 & 0xe | 0x30000030, 484);
                        } else {
                            composer.W(133993572);
                        }
                        composer.p(false);
                        i0.e5_2.d(null, 0.0F, ((ThemeColors) ComposeHelpers.heightSpacerThenCurrent(modifierCompanion,
                                largeSpacing, composer, localAppColors)).dividerColor, composer, 0, 3);
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
                        // The expanded flag is remembered across passes and starts as false, so
                        // the command editor is hidden until the toggle row acts on it.
                        Object rememberedExpanded = composer.L();
                        l0.t0_2 empty = l0.k_2.a;
                        if (rememberedExpanded == empty) {
                            rememberedExpanded = l0.b_2.t(Boolean.FALSE);
                            composer.g0(rememberedExpanded);
                        }
                        l0.y0_2 expanded = (l0.y0_2) rememberedExpanded;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The LicenceAction is built once, wraps the same expanded holder, and is
                        // attached to the toggle row through androidx.compose.foundation.a.e.
                        Object rememberedToggle = composer.L();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new LicenceAction(expanded, 21);
                            composer.g0(rememberedToggle);
                        }
                        x0.r_2 toggleModifier = androidx.compose.foundation.a.e(fillMaxWidth, false, null,
                                (f7.a) rememberedToggle, 7);
                        s.a1_2 togglePolicy = s.z0_2.a(startArrangement, x0.c_2.n, composer, 48);
                        int toggleKeyHash = composer.P;
                        t0.g_2 toggleLocals = composer.m();
                        x0.r_2 toggleMaterialized = x0.a.c(composer, toggleModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(setMeasurePolicy, togglePolicy, composer);
                        l0.b_2.x(setLocals, toggleLocals, composer);
                        if (composer.O || !g7.k_2.a(composer.L(), toggleKeyHash)) {
                            StringUtils.updateNode(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                        }
                        l0.b_2.x(setModifier, toggleMaterialized, composer);
                        i0.t2_2.b(f0.c_2.r(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14),
                                labelColor, composer, 3504, 0);
                        g2.n0_2 toggleStyle = ((i0.h8_2) ComposeHelpers.widthSpacerThenCurrent(modifierCompanion, 4,
                                composer, localTypography)).o;
                        long toggleTextColor;
                        long fieldLabelColor = toggleTextColor = labelColor;
                        i0.c8_2.b("Licence Commands", null, toggleTextColor, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, toggleStyle, composer, 390, 0, 65530);
                        composer.p(true);
                        // The hint, the two command fields and the save button are emitted only
                        // while expanded holds true.
                        if ((Boolean) expanded.getValue()) {
                            ComposeHelpers.startGroupWithSpacer(composer, 145473554, modifierCompanion, smallSpacing,
                                    composer);
                            g2.n0_2 hintStyle = ((i0.h8_2) composer.k(localTypography)).l;
                            i0.c8_2.b("Commands to run before and after 'check quota' (e.g., to get/put your licence from a container).",
                                    null, ((ThemeColors) composer.k(localAppColors)).secondaryTextColor,
                                    n6.b_2.b0(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                                    3078, 0, 65522);
                            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                            // Both text holders are rebuilt from quotaCommandConfig on first use
                            // and whenever the config slot holds 32. In that case the preCommand
                            // and postCommand values replace any text typed but not yet saved.
                            // quotaCommandConfig must not be null once the editor is open.
                            int configDirty = dirty & 0x70;
                            boolean configChanged = configDirty == 32;
                            Object rememberedBefore = composer.L();
                            if (configChanged || rememberedBefore == empty) {
                                rememberedBefore = l0.b_2.t(quotaCommandConfig.preCommand);
                                composer.g0(rememberedBefore);
                            }
                            l0.y0_2 beforeCommand = (l0.y0_2) rememberedBefore;
                            boolean configChangedForAfter = configDirty == 32;
                            Object rememberedAfter = composer.L();
                            if (configChangedForAfter || rememberedAfter == empty) {
                                rememberedAfter = l0.b_2.t(quotaCommandConfig.postCommand);
                                composer.g0(rememberedAfter);
                            }
                            l0.y0_2 afterCommand = (l0.y0_2) rememberedAfter;
                            long focusedTextColor = ((ThemeColors) composer.k(localAppColors)).textColor;
                            long unfocusedTextColor = ((ThemeColors) composer.k(localAppColors)).textColor;
                            long unfocusedBorderColor = ((ThemeColors) composer.k(localAppColors)).dividerColor;
                            long accent = ThievesPanelsKt.ACCENT_COLOR;
                            i0.n7_2 fieldColors = i0.f4_2.c(focusedTextColor, unfocusedTextColor, 0L, 0L, accent,
                                    accent, unfocusedBorderColor, accent, fieldLabelColor, 0L, 0L, composer,
                                    2122311420);
                            String beforeValue = (String) beforeCommand.getValue();
                            g2.n0_2 beforeStyle = g2.n0_2.a(((i0.h8_2) composer.k(localTypography)).l, 0L,
                                    n6.b_2.b0(11), null, null, 0L, 0L, null, 16777213);
                            z.t0_2 keyboardOptions = z.t0_2.d;
                            // The done action is rebuilt when the onSaveCommands slot holds 131072
                            // or composer.g reports either holder, so it always refers to the
                            // current holders. The bitwise | evaluates every composer.g call on
                            // each pass, so the sequence of calls does not depend on earlier
                            // results.
                            int saveDirty = dirty & 0x70000;
                            boolean beforeDoneInvalid = saveDirty == 131072 | composer.g(beforeCommand)
                                    | composer.g(afterCommand);
                            Object rememberedBeforeDone = composer.L();
                            if (beforeDoneInvalid || rememberedBeforeDone == empty) {
                                // The before field's action is built with 0 and the after field's
                                // with 1; both receive onSaveCommands and both holders.
                                rememberedBeforeDone = new SaveCommandsKeyboardAction(onSaveCommands, beforeCommand,
                                        afterCommand, 0);
                                composer.g0(rememberedBeforeDone);
                            }
                            f7.l_2 beforeOnDone = (f7.l_2) rememberedBeforeDone;
                            z.s0_2 beforeKeyboardActions = new z.s0_2(beforeOnDone, null, null, 62);
                            boolean beforeStateChanged = composer.g(beforeCommand);
                            // The setter wraps only the before holder and is rebuilt when
                            // composer.g(beforeCommand) returns true or on first use.
                            Object rememberedBeforeSetter = composer.L();
                            if (beforeStateChanged || rememberedBeforeSetter == empty) {
                                rememberedBeforeSetter = new ValueSetter2(beforeCommand, 5);
                                composer.g0(rememberedBeforeSetter);
                            }
                            i0.m4_2.a(beforeValue, (f7.l_2) rememberedBeforeSetter, fillMaxWidth, false, false,
                                    beforeStyle, ThievesPanelsComposables.beforeCommandLabel,
                                    ThievesPanelsComposables.beforeCommandPlaceholder, null, null, null, false, null,
                                    keyboardOptions, beforeKeyboardActions, true, 0, 0, null, fieldColors, composer,
                                    14156160, 12779520, 0, 3964696);
                            // The after text is read from its holder through
                            // ComposeHelpers.heightSpacerThenValue with 6.
                            String afterValue = (String) ComposeHelpers.heightSpacerThenValue(modifierCompanion, 6,
                                    composer, afterCommand);
                            g2.n0_2 afterStyle = g2.n0_2.a(((i0.h8_2) composer.k(localTypography)).l, 0L,
                                    n6.b_2.b0(11), null, null, 0L, 0L, null, 16777213);
                            boolean saveChangedForAfter = saveDirty == 131072;
                            boolean afterDoneInvalid = composer.g(beforeCommand) | saveChangedForAfter
                                    | composer.g(afterCommand);
                            Object rememberedAfterDone = composer.L();
                            if (afterDoneInvalid || rememberedAfterDone == empty) {
                                rememberedAfterDone = new SaveCommandsKeyboardAction(onSaveCommands, beforeCommand,
                                        afterCommand, 1);
                                composer.g0(rememberedAfterDone);
                            }
                            f7.l_2 afterOnDone = (f7.l_2) rememberedAfterDone;
                            z.s0_2 afterKeyboardActions = new z.s0_2(afterOnDone, null, null, 62);
                            boolean afterStateChanged = composer.g(afterCommand);
                            Object rememberedAfterSetter = composer.L();
                            // The after field's setter is built like the before field's, but on
                            // the after holder and with 6.
                            if (afterStateChanged || rememberedAfterSetter == empty) {
                                rememberedAfterSetter = new ValueSetter2(afterCommand, 6);
                                composer.g0(rememberedAfterSetter);
                            }
                            i0.m4_2.a(afterValue, (f7.l_2) rememberedAfterSetter, fillMaxWidth, false, false,
                                    afterStyle, ThievesPanelsComposables.afterCommandLabel,
                                    ThievesPanelsComposables.afterCommandPlaceholder, null, null, null, false, null,
                                    keyboardOptions, afterKeyboardActions, true, 0, 0, null, fieldColors, composer,
                                    14156160, 12779520, 0, 3964696);
                            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallSpacing));
                            i0.u_2 saveButtonColors = i0.v_2.c(0L, accent, composer, 13);
                            y.d_2 saveButtonShape = y.e_2.a(smallSpacing);
                            boolean saveChangedForButton = saveDirty == 131072;
                            // The save action follows the same rebuild rule as the done actions
                            // and wraps onSaveCommands together with both holders.
                            boolean saveInvalid = composer.g(beforeCommand) | saveChangedForButton
                                    | composer.g(afterCommand);
                            Object rememberedSave = composer.L();
                            if (saveInvalid || rememberedSave == empty) {
                                rememberedSave = new CommandConfigAction(onSaveCommands, beforeCommand, afterCommand, 0);
                                composer.g0(rememberedSave);
                            }
                            i0.e5_2.g((f7.a) rememberedSave, fillMaxWidth, false, saveButtonShape, saveButtonColors,
                                    null, null, ThievesPanelsComposables.saveCommandsButtonContent, composer,
                                    805306416, 484);
                        } else {
                            composer.W(133993572);
                        }
                        composer.p(false);
                        // Jumps past the hint path to the shared restart registration, which
                        // passes 1.
                        break content;
                    }
                }
                // Reached when the quota state is null or its capturedAtMs is 0.
                composer.W(141183681);
                g2.n0_2 hintStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                i0.c8_2.b("No quota data yet. Use 'check quota' with your licence to populate this panel.", null,
                        ((ThemeColors) composer.k(LocalAppColors.INSTANCE)).secondaryTextColor, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                if (connected) {
                    composer.W(141483823);
                    i0.u_2 checkButtonColors = i0.v_2.c(0L, ThievesPanelsKt.ACCENT_COLOR, composer, 13);
                    // The first check button takes onCheckQuota's flags through dirty >> 12 & 0xe,
                    // the same as the button in the full view.
                    i0.e5_2.g(onCheckQuota, null, false, y.e_2.a(8), checkButtonColors, null, null,
                            ThievesPanelsComposables.initialCheckQuotaButtonContent, composer,
                            dirty >> 12 & 0xe | 0x30000000, 486);
                } else {
                    composer.W(133993572);
                }
                composer.p(false);
                // The second composer.p(false) matches the composer.W(141183681) call that opened
                // the hint path; the first matches the connected branch.
                composer.p(false);
                // On the hint path the restart is registered with 0 as its last argument before
                // returning, while the full and skipped paths register it with 1.
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    restart = new QuotaDetailsRestart(thievesQuotaState, quotaCommandConfig, now, connected,
                            onCheckQuota, onSaveCommands, changed, 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            // Reached only when the whole body is skipped; the restart below is still registered.
            composer.R();
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        restart = new QuotaDetailsRestart(thievesQuotaState, quotaCommandConfig, now, connected, onCheckQuota,
                onSaveCommands, changed, 1);
        recomposeScope.d = restart;
    }
}

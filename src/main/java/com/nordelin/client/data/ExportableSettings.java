/*
 * Holds a fixed set of 68 client settings and converts it to and from any kotlinx.serialization
 * format through the nested $serializer, which callers reach via Companion.serializer(). Encoding
 * writes elements in index order and skips each value that equals its default unless the encoder
 * asks for defaults. Decoding accepts keys in any order, records each present element as a bit in
 * three int masks, and passes the masks to the masked constructor, which fills every absent
 * element with its default. The element index ties together the descriptor, childSerializers,
 * $childSerializers, the decode switch, the encode checks and the mask bits, so all of them must
 * change together.
 */
package com.nordelin.client.data;

import debug.DebugLog;

import app.data.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.sync2.i0_2;

import util.StringUtils;

/**
 * Serializable snapshot of the app settings. Every field has a default, so keys missing from an
 * export decode to that default.
 */
public final class ExportableSettings {

    /**
     * Companion gives callers the serializer without naming the nested $serializer class; its
     * single method returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Lazily resolved serializers for the two list fields (indices 2 and 67).
    public static final Lazy[] $childSerializers;

    static {
        // The factory built with argument 2 is the lazy initializer for slot 2 (ansiPalette), and
        // a separate factory built with 3 fills slot 67 (playerColors); each result is cast to
        // KSerializer where it is read. Only those two slots are non-null, so calling getValue()
        // on any other index of $childSerializers would throw NullPointerException.
        ServiceFactory serializerFactory = new ServiceFactory(2);
        // PUBLICATION lets several threads run an initializer at once on first access, but only
        // the first value returned is kept and seen by every thread, so an initializer here may
        // run more than once.
        LazyThreadSafetyMode lazyPublicationMode = LazyThreadSafetyMode.PUBLICATION;
        // The array is indexed by element index and must have exactly 68 slots: two leading nulls,
        // the lazy at index 2, 64 nulls for indices 3 through 66, and the lazy at index 67. That
        // length matches the descriptor size and the indexed reads in childSerializers,
        // deserialize and serialize.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(lazyPublicationMode, serializerFactory),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(lazyPublicationMode, new ServiceFactory(3))};
    }

    /**
     * Element 0. An absent key decodes to the empty string, and on encode the value is written
     * only when it differs from "" or the encoder wants defaults. Element 1, defaultTextColor,
     * follows the same rule.
     */
    public final String backgroundColor;
    public final String defaultTextColor;
    /**
     * Element 2 defaults to EmptyList.INSTANCE. List equality is element-wise, so an empty
     * ArrayList here also counts as the default and is left out on encode.
     */
    public final List ansiPalette;

    // Text display
    public final int gameTextSize;
    /**
     * Elements 3 and 4 (gameTextSize and chatTextSize) both default to 0. A decoded 0 and an
     * absent key therefore give the same object, and 0 is written only when defaults are encoded.
     */
    public final int chatTextSize;
    /**
     * Element 5 is one of two nullable elements; the other is sessionLoggingMode, element 12. It
     * defaults to null and is encoded through the nullable String serializer. equals and hashCode
     * handle null explicitly, and a null contributes 0 to the hash.
     */
    public final String gameFontFamily;

    // Behaviour
    public final boolean clearOutputOnDisconnect;
    public final boolean swipeDirectionsEnabled;
    public final boolean keepLastCommand;
    public final boolean autocorrectEnabled;
    /**
     * Element 10 is the one flag in this group that defaults to true, so it is written on encode
     * only when false. Every other flag here defaults to false and is written only when true.
     */
    public final boolean autocompleteEnabled;
    public final boolean sessionLoggingEnabled;
    /**
     * Nullable like gameFontFamily, with default null; on encode a null value is left out.
     */
    public final String sessionLoggingMode;
    public final boolean interCommandDelayEnabled;
    /**
     * Elements 14 and 15 default to 300 and 800. Each is stored as decoded or passed, and nothing
     * in this class compares the two.
     */
    public final int interCommandDelayMinMs;
    public final int interCommandDelayMaxMs;

    /**
     * Elements 16 to 18 default to 0.85f, 12 and 160. Float defaults are checked with
     * Float.compare, so only a value equal to 0.85f is left out, and anything else, including NaN,
     * is written.
     */
    public final float overlayOpacity;
    public final int overlayTextSize;
    public final int overlayWidth;

    /**
     * Elements 19 and 20 default to 0.9f and 13.
     */
    public final float qcOverlayOpacity;
    public final int qcOverlayTextSize;

    /**
     * Elements 21 to 23 default to 0.9f, 11 and 48.
     */
    public final float rwOverlayOpacity;
    public final int rwOverlayTextSize;
    public final int rwOverlayWheelSize;

    /**
     * Elements 24 and 25 default to the empty string and are written only when non-empty or when
     * defaults are encoded.
     */
    public final String overlayBgColor;
    public final String buttonBgColor;
    /**
     * Element 26 defaults to 0.9f, the same literal as the two overlay opacities above, but
     * serialize checks each default separately.
     */
    public final float combatButtonOpacity;
    /**
     * Elements 27 and 28 default to 0, and element 29 (heartbeatIntervalMs) defaults to 10000.
     */
    public final int hpRegenRate;
    public final int gpRegenRate;
    public final int heartbeatIntervalMs;
    /**
     * Element 30 defaults to the empty string.
     */
    public final String homeCurrency;

    /**
     * Elements 31 and 32 both default to true. Element 31 is the last bit of the first seen mask
     * (bit 31, the sign bit), and element 32 is bit 0 of the second mask.
     */
    public final boolean isDarkMode;
    public final boolean landscapeSidePanel;
    /**
     * Elements 33 and 34 default to "auto" and "off". On encode the stored string is compared to
     * those exact literals with equals, so any other spelling, including a different case, is
     * written out.
     */
    public final String orientationLock;
    public final String ttsMode;
    /**
     * Elements 35 to 39 have these defaults: autoExpandMapOnNavigation and minimapEnabled false,
     * zoom level 1, size 180, opacity 0.92f.
     */
    public final boolean autoExpandMapOnNavigation;
    public final boolean minimapEnabled;
    public final int minimapZoomLevel;
    public final int minimapSize;
    public final float minimapOpacity;
    /**
     * Elements 40 to 44 all default to false and are written only when true.
     */
    public final boolean hideInventoryOutput;
    public final boolean hideShopOutput;
    public final boolean hideJobOutput;
    public final boolean hideSkillsOutput;
    public final boolean hideMindspaceOutput;

    // XP overlay
    public final boolean xpOverlayEnabled;
    /**
     * Element 45 (xpOverlayEnabled) defaults to false. The six show flags, elements 46 to 51,
     * default to true, so the encoder writes each of them only when it is false.
     */
    public final boolean xpOverlayShowHp;
    public final boolean xpOverlayShowGp;
    public final boolean xpOverlayShowGpRegen;
    public final boolean xpOverlayShowXp;
    public final boolean xpOverlayShowAlignment;
    public final boolean xpOverlayShowSession;

    /**
     * Elements 52 and 53 default to false.
     */
    public final boolean qcOverlayLocked;
    public final boolean rwOverlayLocked;

    /**
     * Elements 54 to 56 default to 28, 320 and 0.95f.
     */
    public final int pinnedWritSize;
    public final int wikiOverlaySize;
    public final float wikiOverlayOpacity;

    // Minimap marker appearance
    public final String markerAnimation;
    /**
     * markerAnimation, element 57, defaults to "static". Elements 58 and 59 default to the empty
     * string, and element 60 (markerSize) defaults to 8.
     */
    public final String markerColor;
    public final String markerOutlineColor;
    public final int markerSize;

    /**
     * Elements 61, 62 and 64 to 66 default to false and are written only when true.
     */
    public final boolean controllerEnabled;
    public final boolean nearbyAutoExtend;
    /**
     * Element 63 is the last bit of the second seen mask. It defaults to the three-comma literal,
     * and serialize compares against that literal with equals when deciding whether to write it.
     */
    public final String toolbarShortcuts;
    /**
     * Elements 64 to 66 are the first three bits of the third seen mask (1, 2 and 4).
     */
    public final boolean commandEcho;
    public final boolean immersiveMode;
    public final boolean showAnsiDebug;
    /**
     * Element 67 is the last element and bit 8 of the third mask. It defaults to
     * EmptyList.INSTANCE and uses the second lazy serializer in $childSerializers.
     */
    public final List playerColors;

    /**
     * Used by the deserializer: a field whose bit is clear in the seen masks takes its default.
     */
    public ExportableSettings(
        int seen0,
        int seen1,
        int seen2,
        String backgroundColor,
        String defaultTextColor,
        List ansiPalette,
        int gameTextSize,
        int chatTextSize,
        String gameFontFamily,
        boolean clearOutputOnDisconnect,
        boolean swipeDirectionsEnabled,
        boolean keepLastCommand,
        boolean autocorrectEnabled,
        boolean autocompleteEnabled,
        boolean sessionLoggingEnabled,
        String sessionLoggingMode,
        boolean interCommandDelayEnabled,
        int interCommandDelayMinMs,
        int interCommandDelayMaxMs,
        float overlayOpacity,
        int overlayTextSize,
        int overlayWidth,
        float qcOverlayOpacity,
        int qcOverlayTextSize,
        float rwOverlayOpacity,
        int rwOverlayTextSize,
        int rwOverlayWheelSize,
        String overlayBgColor,
        String buttonBgColor,
        float combatButtonOpacity,
        int hpRegenRate,
        int gpRegenRate,
        int heartbeatIntervalMs,
        String homeCurrency,
        boolean isDarkMode,
        boolean landscapeSidePanel,
        String orientationLock,
        String ttsMode,
        boolean autoExpandMapOnNavigation,
        boolean minimapEnabled,
        int minimapZoomLevel,
        int minimapSize,
        float minimapOpacity,
        boolean hideInventoryOutput,
        boolean hideShopOutput,
        boolean hideJobOutput,
        boolean hideSkillsOutput,
        boolean hideMindspaceOutput,
        boolean xpOverlayEnabled,
        boolean xpOverlayShowHp,
        boolean xpOverlayShowGp,
        boolean xpOverlayShowGpRegen,
        boolean xpOverlayShowXp,
        boolean xpOverlayShowAlignment,
        boolean xpOverlayShowSession,
        boolean qcOverlayLocked,
        boolean rwOverlayLocked,
        int pinnedWritSize,
        int wikiOverlaySize,
        float wikiOverlayOpacity,
        String markerAnimation,
        String markerColor,
        String markerOutlineColor,
        int markerSize,
        boolean controllerEnabled,
        boolean nearbyAutoExtend,
        String toolbarShortcuts,
        boolean commandEcho,
        boolean immersiveMode,
        boolean showAnsiDebug,
        List playerColors
    ) {
        // Each bit of seen0 stands for element index i with mask 1 << i. A clear bit means the key
        // was absent, so the parameter, which then holds only the decoder's placeholder, is
        // ignored. Example: input carrying only backgroundColor and gameTextSize gives seen0 = 0x1
        // | 0x8 = 9, so those two fields take the decoded values and every other field takes its
        // default.
        this.backgroundColor = (seen0 & 0x1) == 0 ? "" : backgroundColor;
        this.defaultTextColor = (seen0 & 0x2) == 0 ? "" : defaultTextColor;
        // An absent ansiPalette becomes EmptyList.INSTANCE rather than the decoder's null
        // placeholder. After any decode that reaches this constructor without the key, the field
        // is non-null.
        this.ansiPalette = (seen0 & 0x4) == 0 ? EmptyList.INSTANCE : ansiPalette;
        this.gameTextSize = (seen0 & 0x8) == 0 ? 0 : gameTextSize;
        this.chatTextSize = (seen0 & 0x10) == 0 ? 0 : chatTextSize;
        // The default is null, the same as the decoder's placeholder, so for this field a present
        // explicit null and an absent key produce the same object.
        this.gameFontFamily = (seen0 & 0x20) == 0 ? null : gameFontFamily;
        this.clearOutputOnDisconnect = (seen0 & 0x40) == 0 ? false : clearOutputOnDisconnect;
        this.swipeDirectionsEnabled = (seen0 & 0x80) == 0 ? false : swipeDirectionsEnabled;
        this.keepLastCommand = (seen0 & 0x100) == 0 ? false : keepLastCommand;
        this.autocorrectEnabled = (seen0 & 0x200) == 0 ? false : autocorrectEnabled;
        // The decoder's placeholder is false but the default is true. With bit 0x400 clear,
        // autocompleteEnabled becomes true; a key that was present with false keeps false. This
        // default must match the negated check in serialize, or a value left out on encode would
        // decode differently.
        this.autocompleteEnabled = (seen0 & 0x400) == 0 ? true : autocompleteEnabled;
        this.sessionLoggingEnabled = (seen0 & 0x800) == 0 ? false : sessionLoggingEnabled;
        this.sessionLoggingMode = (seen0 & 0x1000) == 0 ? null : sessionLoggingMode;
        this.interCommandDelayEnabled = (seen0 & 0x2000) == 0 ? false : interCommandDelayEnabled;
        // Example: a seen0 without 0x4000 yields 300 even though the placeholder passed in is 0.
        // With 0x4000 set, the decoded value is kept, even if it is 0.
        this.interCommandDelayMinMs = (seen0 & 0x4000) == 0 ? 300 : interCommandDelayMinMs;
        this.interCommandDelayMaxMs = (seen0 & 0x8000) == 0 ? 800 : interCommandDelayMaxMs;
        // Float defaults use the same literals that serialize compares against with Float.compare,
        // so a value left out on encode is rebuilt exactly here.
        this.overlayOpacity = (seen0 & 0x10000) == 0 ? 0.85f : overlayOpacity;
        this.overlayTextSize = (seen0 & 0x20000) == 0 ? 12 : overlayTextSize;
        this.overlayWidth = (seen0 & 0x40000) == 0 ? 160 : overlayWidth;
        this.qcOverlayOpacity = (seen0 & 0x80000) == 0 ? 0.9f : qcOverlayOpacity;
        this.qcOverlayTextSize = (seen0 & 0x100000) == 0 ? 13 : qcOverlayTextSize;
        this.rwOverlayOpacity = (seen0 & 0x200000) == 0 ? 0.9f : rwOverlayOpacity;
        this.rwOverlayTextSize = (seen0 & 0x400000) == 0 ? 11 : rwOverlayTextSize;
        this.rwOverlayWheelSize = (seen0 & 0x800000) == 0 ? 48 : rwOverlayWheelSize;
        this.overlayBgColor = (seen0 & 0x1000000) == 0 ? "" : overlayBgColor;
        this.buttonBgColor = (seen0 & 0x2000000) == 0 ? "" : buttonBgColor;
        this.combatButtonOpacity = (seen0 & 0x4000000) == 0 ? 0.9f : combatButtonOpacity;
        this.hpRegenRate = (seen0 & 0x8000000) == 0 ? 0 : hpRegenRate;
        this.gpRegenRate = (seen0 & 0x10000000) == 0 ? 0 : gpRegenRate;
        // Example: an absent heartbeatIntervalMs gives 10000, while a decoded 5000 sets 0x20000000
        // and is kept.
        this.heartbeatIntervalMs = (seen0 & 0x20000000) == 0 ? 10000 : heartbeatIntervalMs;
        this.homeCurrency = (seen0 & 0x40000000) == 0 ? "" : homeCurrency;
        // 0x80000000 is bit 31, the sign bit of an int. The test still works because & and == 0
        // treat it like any other bit. The decoder sets this bit with Integer.MIN_VALUE, which has
        // the same bit pattern.
        this.isDarkMode = (seen0 & 0x80000000) == 0 ? true : isDarkMode;
        // seen1 covers elements 32 to 63, so element 32 + k is tested with 1 << k.
        // landscapeSidePanel, element 32, therefore uses 0x1.
        this.landscapeSidePanel = (seen1 & 0x1) == 0 ? true : landscapeSidePanel;
        // When the bit is set, a decoded empty string is kept as is, because only the mask bit,
        // not the value, chooses between decoded and default.
        this.orientationLock = (seen1 & 0x2) == 0 ? "auto" : orientationLock;
        this.ttsMode = (seen1 & 0x4) == 0 ? "off" : ttsMode;
        this.autoExpandMapOnNavigation = (seen1 & 0x8) == 0 ? false : autoExpandMapOnNavigation;
        this.minimapEnabled = (seen1 & 0x10) == 0 ? false : minimapEnabled;
        this.minimapZoomLevel = (seen1 & 0x20) == 0 ? 1 : minimapZoomLevel;
        this.minimapSize = (seen1 & 0x40) == 0 ? 180 : minimapSize;
        this.minimapOpacity = (seen1 & 0x80) == 0 ? 0.92f : minimapOpacity;
        this.hideInventoryOutput = (seen1 & 0x100) == 0 ? false : hideInventoryOutput;
        this.hideShopOutput = (seen1 & 0x200) == 0 ? false : hideShopOutput;
        this.hideJobOutput = (seen1 & 0x400) == 0 ? false : hideJobOutput;
        this.hideSkillsOutput = (seen1 & 0x800) == 0 ? false : hideSkillsOutput;
        this.hideMindspaceOutput = (seen1 & 0x1000) == 0 ? false : hideMindspaceOutput;
        this.xpOverlayEnabled = (seen1 & 0x2000) == 0 ? false : xpOverlayEnabled;
        this.xpOverlayShowHp = (seen1 & 0x4000) == 0 ? true : xpOverlayShowHp;
        this.xpOverlayShowGp = (seen1 & 0x8000) == 0 ? true : xpOverlayShowGp;
        this.xpOverlayShowGpRegen = (seen1 & 0x10000) == 0 ? true : xpOverlayShowGpRegen;
        this.xpOverlayShowXp = (seen1 & 0x20000) == 0 ? true : xpOverlayShowXp;
        this.xpOverlayShowAlignment = (seen1 & 0x40000) == 0 ? true : xpOverlayShowAlignment;
        this.xpOverlayShowSession = (seen1 & 0x80000) == 0 ? true : xpOverlayShowSession;
        this.qcOverlayLocked = (seen1 & 0x100000) == 0 ? false : qcOverlayLocked;
        this.rwOverlayLocked = (seen1 & 0x200000) == 0 ? false : rwOverlayLocked;
        this.pinnedWritSize = (seen1 & 0x400000) == 0 ? 28 : pinnedWritSize;
        this.wikiOverlaySize = (seen1 & 0x800000) == 0 ? 320 : wikiOverlaySize;
        this.wikiOverlayOpacity = (seen1 & 0x1000000) == 0 ? 0.95f : wikiOverlayOpacity;
        this.markerAnimation = (seen1 & 0x2000000) == 0 ? "static" : markerAnimation;
        this.markerColor = (seen1 & 0x4000000) == 0 ? "" : markerColor;
        this.markerOutlineColor = (seen1 & 0x8000000) == 0 ? "" : markerOutlineColor;
        this.markerSize = (seen1 & 0x10000000) == 0 ? 8 : markerSize;
        this.controllerEnabled = (seen1 & 0x20000000) == 0 ? false : controllerEnabled;
        this.nearbyAutoExtend = (seen1 & 0x40000000) == 0 ? false : nearbyAutoExtend;
        // Element 63 is bit 31 of seen1, the sign bit, tested with 0x80000000 as for isDarkMode.
        this.toolbarShortcuts = (seen1 & 0x80000000) == 0 ? ",,," : toolbarShortcuts;
        // seen2 covers elements 64 to 67, so only its low four bits are read and any higher bits
        // are ignored.
        this.commandEcho = (seen2 & 0x1) == 0 ? false : commandEcho;
        this.immersiveMode = (seen2 & 0x2) == 0 ? false : immersiveMode;
        this.showAnsiDebug = (seen2 & 0x4) == 0 ? false : showAnsiDebug;
        // Example: seen2 = 0x7 means the three flags above were present and playerColors was
        // absent, so playerColors becomes EmptyList.INSTANCE.
        this.playerColors = (seen2 & 0x8) == 0 ? EmptyList.INSTANCE : playerColors;
    }

    /**
     * Builds an instance directly from 68 values, with no mask and no defaults: every argument,
     * including null or empty ones, is stored as passed. A caller wanting a default must pass the
     * same literal the masked constructor uses, or serialize will treat the value as changed and
     * write it.
     */
    public ExportableSettings(
        String backgroundColor,
        String defaultTextColor,
        ArrayList ansiPalette,
        int gameTextSize,
        int chatTextSize,
        String gameFontFamily,
        boolean clearOutputOnDisconnect,
        boolean swipeDirectionsEnabled,
        boolean keepLastCommand,
        boolean autocorrectEnabled,
        boolean autocompleteEnabled,
        boolean sessionLoggingEnabled,
        String sessionLoggingMode,
        boolean interCommandDelayEnabled,
        int interCommandDelayMinMs,
        int interCommandDelayMaxMs,
        float overlayOpacity,
        int overlayTextSize,
        int overlayWidth,
        float qcOverlayOpacity,
        int qcOverlayTextSize,
        float rwOverlayOpacity,
        int rwOverlayTextSize,
        int rwOverlayWheelSize,
        String overlayBgColor,
        String buttonBgColor,
        float combatButtonOpacity,
        int hpRegenRate,
        int gpRegenRate,
        int heartbeatIntervalMs,
        String homeCurrency,
        boolean isDarkMode,
        boolean landscapeSidePanel,
        String orientationLock,
        String ttsMode,
        boolean autoExpandMapOnNavigation,
        boolean minimapEnabled,
        int minimapZoomLevel,
        int minimapSize,
        float minimapOpacity,
        boolean hideInventoryOutput,
        boolean hideShopOutput,
        boolean hideJobOutput,
        boolean hideSkillsOutput,
        boolean hideMindspaceOutput,
        boolean xpOverlayEnabled,
        boolean xpOverlayShowHp,
        boolean xpOverlayShowGp,
        boolean xpOverlayShowGpRegen,
        boolean xpOverlayShowXp,
        boolean xpOverlayShowAlignment,
        boolean xpOverlayShowSession,
        boolean qcOverlayLocked,
        boolean rwOverlayLocked,
        int pinnedWritSize,
        int wikiOverlaySize,
        float wikiOverlayOpacity,
        String markerAnimation,
        String markerColor,
        String markerOutlineColor,
        int markerSize,
        boolean controllerEnabled,
        boolean nearbyAutoExtend,
        String toolbarShortcuts,
        boolean commandEcho,
        boolean immersiveMode,
        boolean showAnsiDebug,
        List playerColors
    ) {
        this.backgroundColor = backgroundColor;
        this.defaultTextColor = defaultTextColor;
        // The field keeps the reference passed in, so later changes the caller makes to that list
        // are visible through this object's equals, hashCode, toString and encoding.
        this.ansiPalette = ansiPalette;
        this.gameTextSize = gameTextSize;
        this.chatTextSize = chatTextSize;
        this.gameFontFamily = gameFontFamily;
        this.clearOutputOnDisconnect = clearOutputOnDisconnect;
        this.swipeDirectionsEnabled = swipeDirectionsEnabled;
        this.keepLastCommand = keepLastCommand;
        this.autocorrectEnabled = autocorrectEnabled;
        this.autocompleteEnabled = autocompleteEnabled;
        this.sessionLoggingEnabled = sessionLoggingEnabled;
        this.sessionLoggingMode = sessionLoggingMode;
        this.interCommandDelayEnabled = interCommandDelayEnabled;
        this.interCommandDelayMinMs = interCommandDelayMinMs;
        this.interCommandDelayMaxMs = interCommandDelayMaxMs;
        this.overlayOpacity = overlayOpacity;
        this.overlayTextSize = overlayTextSize;
        this.overlayWidth = overlayWidth;
        this.qcOverlayOpacity = qcOverlayOpacity;
        this.qcOverlayTextSize = qcOverlayTextSize;
        this.rwOverlayOpacity = rwOverlayOpacity;
        this.rwOverlayTextSize = rwOverlayTextSize;
        this.rwOverlayWheelSize = rwOverlayWheelSize;
        this.overlayBgColor = overlayBgColor;
        this.buttonBgColor = buttonBgColor;
        this.combatButtonOpacity = combatButtonOpacity;
        this.hpRegenRate = hpRegenRate;
        this.gpRegenRate = gpRegenRate;
        this.heartbeatIntervalMs = heartbeatIntervalMs;
        this.homeCurrency = homeCurrency;
        this.isDarkMode = isDarkMode;
        this.landscapeSidePanel = landscapeSidePanel;
        this.orientationLock = orientationLock;
        this.ttsMode = ttsMode;
        this.autoExpandMapOnNavigation = autoExpandMapOnNavigation;
        this.minimapEnabled = minimapEnabled;
        this.minimapZoomLevel = minimapZoomLevel;
        this.minimapSize = minimapSize;
        this.minimapOpacity = minimapOpacity;
        this.hideInventoryOutput = hideInventoryOutput;
        this.hideShopOutput = hideShopOutput;
        this.hideJobOutput = hideJobOutput;
        this.hideSkillsOutput = hideSkillsOutput;
        this.hideMindspaceOutput = hideMindspaceOutput;
        this.xpOverlayEnabled = xpOverlayEnabled;
        this.xpOverlayShowHp = xpOverlayShowHp;
        this.xpOverlayShowGp = xpOverlayShowGp;
        this.xpOverlayShowGpRegen = xpOverlayShowGpRegen;
        this.xpOverlayShowXp = xpOverlayShowXp;
        this.xpOverlayShowAlignment = xpOverlayShowAlignment;
        this.xpOverlayShowSession = xpOverlayShowSession;
        this.qcOverlayLocked = qcOverlayLocked;
        this.rwOverlayLocked = rwOverlayLocked;
        this.pinnedWritSize = pinnedWritSize;
        this.wikiOverlaySize = wikiOverlaySize;
        this.wikiOverlayOpacity = wikiOverlayOpacity;
        this.markerAnimation = markerAnimation;
        this.markerColor = markerColor;
        this.markerOutlineColor = markerOutlineColor;
        this.markerSize = markerSize;
        this.controllerEnabled = controllerEnabled;
        this.nearbyAutoExtend = nearbyAutoExtend;
        this.toolbarShortcuts = toolbarShortcuts;
        this.commandEcho = commandEcho;
        this.immersiveMode = immersiveMode;
        this.showAnsiDebug = showAnsiDebug;
        this.playerColors = playerColors;
    }

    @r6.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Static initialisers run in textual order, so INSTANCE is already set when the static
         * block below passes it to the descriptor. The private constructor keeps every caller on
         * this one object.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and 68 is the element count. That
            // count must equal the number of addElement calls and the length of $childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.nordelin.client.data.ExportableSettings", INSTANCE, 68);
            // Elements are added in index order and each is marked optional with true, so a
            // decoder raises no error when a key is absent and the masked constructor supplies the
            // default instead. These names are the keys in the encoded form; after a rename, data
            // written with the old name no longer maps to the element.
            pluginDescriptor.addElement("backgroundColor", true);
            pluginDescriptor.addElement("defaultTextColor", true);
            // Element 2 takes its serializer from the lazy in slot 2 of $childSerializers.
            pluginDescriptor.addElement("ansiPalette", true);
            pluginDescriptor.addElement("gameTextSize", true);
            pluginDescriptor.addElement("chatTextSize", true);
            pluginDescriptor.addElement("gameFontFamily", true);
            pluginDescriptor.addElement("clearOutputOnDisconnect", true);
            pluginDescriptor.addElement("swipeDirectionsEnabled", true);
            pluginDescriptor.addElement("keepLastCommand", true);
            pluginDescriptor.addElement("autocorrectEnabled", true);
            pluginDescriptor.addElement("autocompleteEnabled", true);
            pluginDescriptor.addElement("sessionLoggingEnabled", true);
            pluginDescriptor.addElement("sessionLoggingMode", true);
            pluginDescriptor.addElement("interCommandDelayEnabled", true);
            pluginDescriptor.addElement("interCommandDelayMinMs", true);
            pluginDescriptor.addElement("interCommandDelayMaxMs", true);
            pluginDescriptor.addElement("overlayOpacity", true);
            pluginDescriptor.addElement("overlayTextSize", true);
            pluginDescriptor.addElement("overlayWidth", true);
            pluginDescriptor.addElement("qcOverlayOpacity", true);
            pluginDescriptor.addElement("qcOverlayTextSize", true);
            pluginDescriptor.addElement("rwOverlayOpacity", true);
            pluginDescriptor.addElement("rwOverlayTextSize", true);
            pluginDescriptor.addElement("rwOverlayWheelSize", true);
            pluginDescriptor.addElement("overlayBgColor", true);
            pluginDescriptor.addElement("buttonBgColor", true);
            pluginDescriptor.addElement("combatButtonOpacity", true);
            pluginDescriptor.addElement("hpRegenRate", true);
            pluginDescriptor.addElement("gpRegenRate", true);
            pluginDescriptor.addElement("heartbeatIntervalMs", true);
            pluginDescriptor.addElement("homeCurrency", true);
            pluginDescriptor.addElement("isDarkMode", true);
            pluginDescriptor.addElement("landscapeSidePanel", true);
            pluginDescriptor.addElement("orientationLock", true);
            pluginDescriptor.addElement("ttsMode", true);
            pluginDescriptor.addElement("autoExpandMapOnNavigation", true);
            pluginDescriptor.addElement("minimapEnabled", true);
            pluginDescriptor.addElement("minimapZoomLevel", true);
            pluginDescriptor.addElement("minimapSize", true);
            pluginDescriptor.addElement("minimapOpacity", true);
            pluginDescriptor.addElement("hideInventoryOutput", true);
            pluginDescriptor.addElement("hideShopOutput", true);
            pluginDescriptor.addElement("hideJobOutput", true);
            pluginDescriptor.addElement("hideSkillsOutput", true);
            pluginDescriptor.addElement("hideMindspaceOutput", true);
            pluginDescriptor.addElement("xpOverlayEnabled", true);
            pluginDescriptor.addElement("xpOverlayShowHp", true);
            pluginDescriptor.addElement("xpOverlayShowGp", true);
            pluginDescriptor.addElement("xpOverlayShowGpRegen", true);
            pluginDescriptor.addElement("xpOverlayShowXp", true);
            pluginDescriptor.addElement("xpOverlayShowAlignment", true);
            pluginDescriptor.addElement("xpOverlayShowSession", true);
            pluginDescriptor.addElement("qcOverlayLocked", true);
            pluginDescriptor.addElement("rwOverlayLocked", true);
            pluginDescriptor.addElement("pinnedWritSize", true);
            pluginDescriptor.addElement("wikiOverlaySize", true);
            pluginDescriptor.addElement("wikiOverlayOpacity", true);
            pluginDescriptor.addElement("markerAnimation", true);
            pluginDescriptor.addElement("markerColor", true);
            pluginDescriptor.addElement("markerOutlineColor", true);
            pluginDescriptor.addElement("markerSize", true);
            pluginDescriptor.addElement("controllerEnabled", true);
            pluginDescriptor.addElement("nearbyAutoExtend", true);
            pluginDescriptor.addElement("toolbarShortcuts", true);
            pluginDescriptor.addElement("commandEcho", true);
            pluginDescriptor.addElement("immersiveMode", true);
            pluginDescriptor.addElement("showAnsiDebug", true);
            // Index 67, the last element, takes its serializer from slot 67.
            pluginDescriptor.addElement("playerColors", true);
            // The field is assigned only after all 68 elements are added, so getDescriptor returns
            // the complete descriptor.
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element, in index order. Calling it forces both lazies in
         * $childSerializers to resolve.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = ExportableSettings.$childSerializers;
            // Slots 5 and 12 wrap the String serializer with getNullable to match the two nullable
            // fields, and slots 2 and 67 take the lazily resolved list serializers. Every other
            // slot is a primitive serializer matching the field's type at that index.
            return new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) $childSerializers[2].getValue(),
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE,
                IntSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                FloatSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE,
                IntSerializer.INSTANCE, FloatSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) $childSerializers[67].getValue()
            };
        }

        /**
         * Reads elements in whatever order the decoder reports them, stores each in a local and
         * sets its bit. After the end marker, it builds the object through the masked constructor
         * so absent elements get their defaults.
         */
        @Override
        public final ExportableSettings deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements are read through the returned CompositeDecoder c rather than the outer
            // decoder, and the structure is closed with endStructure after the loop.
            CompositeDecoder c = decoder.beginStructure(descriptor);
            Lazy[] $childSerializers = ExportableSettings.$childSerializers;
            // The locals start at null, 0, 0.0f or false. These starting values never reach the
            // object: when the matching bit is set the decoded value has replaced them, and when
            // it is clear the constructor ignores them.
            List playerColors = null;
            String backgroundColor = null;
            String defaultTextColor = null;
            String gameFontFamily = null;
            String sessionLoggingMode = null;
            String overlayBgColor = null;
            String buttonBgColor = null;
            String homeCurrency = null;
            String orientationLock = null;
            String ttsMode = null;
            String markerAnimation = null;
            String markerColor = null;
            String markerOutlineColor = null;
            String toolbarShortcuts = null;
            List ansiPalette = null;
            float combatButtonOpacity = 0.0f;
            float minimapOpacity = 0.0f;
            float overlayOpacity = 0.0f;
            float qcOverlayOpacity = 0.0f;
            float rwOverlayOpacity = 0.0f;
            float wikiOverlayOpacity = 0.0f;
            int gameTextSize = 0;
            int chatTextSize = 0;
            int interCommandDelayMinMs = 0;
            int interCommandDelayMaxMs = 0;
            int overlayTextSize = 0;
            int overlayWidth = 0;
            int qcOverlayTextSize = 0;
            int rwOverlayTextSize = 0;
            int rwOverlayWheelSize = 0;
            int hpRegenRate = 0;
            int gpRegenRate = 0;
            int heartbeatIntervalMs = 0;
            int minimapZoomLevel = 0;
            int minimapSize = 0;
            int pinnedWritSize = 0;
            int wikiOverlaySize = 0;
            int markerSize = 0;
            boolean clearOutputOnDisconnect = false;
            boolean swipeDirectionsEnabled = false;
            boolean keepLastCommand = false;
            boolean autocorrectEnabled = false;
            boolean autocompleteEnabled = false;
            boolean sessionLoggingEnabled = false;
            boolean interCommandDelayEnabled = false;
            boolean isDarkMode = false;
            boolean landscapeSidePanel = false;
            boolean autoExpandMapOnNavigation = false;
            boolean minimapEnabled = false;
            boolean hideInventoryOutput = false;
            boolean hideShopOutput = false;
            boolean hideJobOutput = false;
            boolean hideSkillsOutput = false;
            boolean hideMindspaceOutput = false;
            boolean xpOverlayEnabled = false;
            boolean xpOverlayShowHp = false;
            boolean xpOverlayShowGp = false;
            boolean xpOverlayShowGpRegen = false;
            boolean xpOverlayShowXp = false;
            boolean xpOverlayShowAlignment = false;
            boolean xpOverlayShowSession = false;
            boolean qcOverlayLocked = false;
            boolean rwOverlayLocked = false;
            boolean controllerEnabled = false;
            boolean nearbyAutoExtend = false;
            boolean commandEcho = false;
            boolean immersiveMode = false;
            boolean showAnsiDebug = false;
            // bitMask0 records elements 0 to 31, bitMask1 elements 32 to 63 and bitMask2 elements
            // 64 to 67, with element i as bit i mod 32 of mask i div 32. Example: element 37
            // (minimapZoomLevel) sets 32 in bitMask1, because 37 - 32 = 5 and 1 << 5 = 32.
            int bitMask0 = 0;
            int bitMask1 = 0;
            int bitMask2 = 0;
            boolean shouldLoop = true;
            // The loop runs until decodeElementIndex reports the end; each case ends with
            // continue, which returns control to the loop check.
            while (shouldLoop) {
                // Returns the index of the next element present in the input, or -1
                // (CompositeDecoder.DECODE_DONE) when the structure is finished.
                int index = c.decodeElementIndex(descriptor);
                switch (index) {
                    // Clearing shouldLoop and continuing ends the loop at the next check, after
                    // which the structure is closed with endStructure.
                    case -1:
                        shouldLoop = false;
                        continue;
                    case 0:
                        // Each case decodes with the method for that element's type and sets the
                        // same bit the masked constructor tests. If a case set the wrong bit, the
                        // decoded value would be dropped or a placeholder would be kept.
                        backgroundColor = c.decodeStringElement(descriptor, 0);
                        bitMask0 |= 1;
                        continue;
                    case 1:
                        defaultTextColor = c.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                        continue;
                    case 2:
                        // The current value is passed as the previous value, so a key seen twice
                        // is handed to the list serializer together with the list already decoded
                        // for it.
                        ansiPalette = c.decodeSerializableElement(descriptor, 2, (KSerializer) $childSerializers[2].getValue(), ansiPalette);
                        bitMask0 |= 4;
                        continue;
                    case 3:
                        gameTextSize = c.decodeIntElement(descriptor, 3);
                        bitMask0 |= 8;
                        continue;
                    case 4:
                        chatTextSize = c.decodeIntElement(descriptor, 4);
                        bitMask0 |= 16;
                        continue;
                    case 5:
                        // Uses the nullable decode so an explicit null in the input is accepted.
                        // The bit is set even for null, and the constructor keeps the null.
                        gameFontFamily = c.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, gameFontFamily);
                        bitMask0 |= 32;
                        continue;
                    case 6:
                        clearOutputOnDisconnect = c.decodeBooleanElement(descriptor, 6);
                        bitMask0 |= 64;
                        continue;
                    case 7:
                        swipeDirectionsEnabled = c.decodeBooleanElement(descriptor, 7);
                        bitMask0 |= 128;
                        continue;
                    case 8:
                        keepLastCommand = c.decodeBooleanElement(descriptor, 8);
                        bitMask0 |= 256;
                        continue;
                    case 9:
                        autocorrectEnabled = c.decodeBooleanElement(descriptor, 9);
                        bitMask0 |= 512;
                        continue;
                    case 10:
                        autocompleteEnabled = c.decodeBooleanElement(descriptor, 10);
                        bitMask0 |= 1024;
                        continue;
                    case 11:
                        sessionLoggingEnabled = c.decodeBooleanElement(descriptor, 11);
                        bitMask0 |= 2048;
                        continue;
                    case 12:
                        sessionLoggingMode = c.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, sessionLoggingMode);
                        bitMask0 |= 4096;
                        continue;
                    case 13:
                        interCommandDelayEnabled = c.decodeBooleanElement(descriptor, 13);
                        bitMask0 |= 8192;
                        continue;
                    case 14:
                        interCommandDelayMinMs = c.decodeIntElement(descriptor, 14);
                        bitMask0 |= 16384;
                        continue;
                    case 15:
                        interCommandDelayMaxMs = c.decodeIntElement(descriptor, 15);
                        bitMask0 |= 32768;
                        continue;
                    case 16:
                        overlayOpacity = c.decodeFloatElement(descriptor, 16);
                        bitMask0 |= 65536;
                        continue;
                    case 17:
                        overlayTextSize = c.decodeIntElement(descriptor, 17);
                        bitMask0 |= 131072;
                        continue;
                    case 18:
                        overlayWidth = c.decodeIntElement(descriptor, 18);
                        bitMask0 |= 262144;
                        continue;
                    case 19:
                        qcOverlayOpacity = c.decodeFloatElement(descriptor, 19);
                        bitMask0 |= 524288;
                        continue;
                    case 20:
                        qcOverlayTextSize = c.decodeIntElement(descriptor, 20);
                        bitMask0 |= 1048576;
                        continue;
                    case 21:
                        rwOverlayOpacity = c.decodeFloatElement(descriptor, 21);
                        bitMask0 |= 2097152;
                        continue;
                    case 22:
                        rwOverlayTextSize = c.decodeIntElement(descriptor, 22);
                        bitMask0 |= 4194304;
                        continue;
                    case 23:
                        rwOverlayWheelSize = c.decodeIntElement(descriptor, 23);
                        bitMask0 |= 8388608;
                        continue;
                    case 24:
                        overlayBgColor = c.decodeStringElement(descriptor, 24);
                        bitMask0 |= 16777216;
                        continue;
                    case 25:
                        buttonBgColor = c.decodeStringElement(descriptor, 25);
                        bitMask0 |= 33554432;
                        continue;
                    case 26:
                        combatButtonOpacity = c.decodeFloatElement(descriptor, 26);
                        bitMask0 |= 67108864;
                        continue;
                    case 27:
                        hpRegenRate = c.decodeIntElement(descriptor, 27);
                        bitMask0 |= 134217728;
                        continue;
                    case 28:
                        gpRegenRate = c.decodeIntElement(descriptor, 28);
                        bitMask0 |= 268435456;
                        continue;
                    case 29:
                        heartbeatIntervalMs = c.decodeIntElement(descriptor, 29);
                        bitMask0 |= 536870912;
                        continue;
                    case 30:
                        homeCurrency = c.decodeStringElement(descriptor, 30);
                        bitMask0 |= 1073741824;
                        continue;
                    case 31:
                        isDarkMode = c.decodeBooleanElement(descriptor, 31);
                        // Integer.MIN_VALUE has only bit 31 set, the mask for element 31, which
                        // the constructor tests for isDarkMode.
                        bitMask0 |= Integer.MIN_VALUE;
                        continue;
                    case 32:
                        landscapeSidePanel = c.decodeBooleanElement(descriptor, 32);
                        // Element 32 is the first bit of the second mask.
                        bitMask1 |= 1;
                        continue;
                    case 33:
                        orientationLock = c.decodeStringElement(descriptor, 33);
                        bitMask1 |= 2;
                        continue;
                    case 34:
                        ttsMode = c.decodeStringElement(descriptor, 34);
                        bitMask1 |= 4;
                        continue;
                    case 35:
                        autoExpandMapOnNavigation = c.decodeBooleanElement(descriptor, 35);
                        bitMask1 |= 8;
                        continue;
                    case 36:
                        minimapEnabled = c.decodeBooleanElement(descriptor, 36);
                        bitMask1 |= 16;
                        continue;
                    case 37:
                        minimapZoomLevel = c.decodeIntElement(descriptor, 37);
                        bitMask1 |= 32;
                        continue;
                    case 38:
                        minimapSize = c.decodeIntElement(descriptor, 38);
                        bitMask1 |= 64;
                        continue;
                    case 39:
                        minimapOpacity = c.decodeFloatElement(descriptor, 39);
                        bitMask1 |= 128;
                        continue;
                    case 40:
                        hideInventoryOutput = c.decodeBooleanElement(descriptor, 40);
                        bitMask1 |= 256;
                        continue;
                    case 41:
                        hideShopOutput = c.decodeBooleanElement(descriptor, 41);
                        bitMask1 |= 512;
                        continue;
                    case 42:
                        hideJobOutput = c.decodeBooleanElement(descriptor, 42);
                        bitMask1 |= 1024;
                        continue;
                    case 43:
                        hideSkillsOutput = c.decodeBooleanElement(descriptor, 43);
                        bitMask1 |= 2048;
                        continue;
                    case 44:
                        hideMindspaceOutput = c.decodeBooleanElement(descriptor, 44);
                        bitMask1 |= 4096;
                        continue;
                    case 45:
                        xpOverlayEnabled = c.decodeBooleanElement(descriptor, 45);
                        bitMask1 |= 8192;
                        continue;
                    case 46:
                        xpOverlayShowHp = c.decodeBooleanElement(descriptor, 46);
                        bitMask1 |= 16384;
                        continue;
                    case 47:
                        xpOverlayShowGp = c.decodeBooleanElement(descriptor, 47);
                        bitMask1 |= 32768;
                        continue;
                    case 48:
                        xpOverlayShowGpRegen = c.decodeBooleanElement(descriptor, 48);
                        bitMask1 |= 65536;
                        continue;
                    case 49:
                        xpOverlayShowXp = c.decodeBooleanElement(descriptor, 49);
                        bitMask1 |= 131072;
                        continue;
                    case 50:
                        xpOverlayShowAlignment = c.decodeBooleanElement(descriptor, 50);
                        bitMask1 |= 262144;
                        continue;
                    case 51:
                        xpOverlayShowSession = c.decodeBooleanElement(descriptor, 51);
                        bitMask1 |= 524288;
                        continue;
                    case 52:
                        qcOverlayLocked = c.decodeBooleanElement(descriptor, 52);
                        bitMask1 |= 1048576;
                        continue;
                    case 53:
                        rwOverlayLocked = c.decodeBooleanElement(descriptor, 53);
                        bitMask1 |= 2097152;
                        continue;
                    case 54:
                        pinnedWritSize = c.decodeIntElement(descriptor, 54);
                        bitMask1 |= 4194304;
                        continue;
                    case 55:
                        wikiOverlaySize = c.decodeIntElement(descriptor, 55);
                        bitMask1 |= 8388608;
                        continue;
                    case 56:
                        wikiOverlayOpacity = c.decodeFloatElement(descriptor, 56);
                        bitMask1 |= 16777216;
                        continue;
                    case 57:
                        markerAnimation = c.decodeStringElement(descriptor, 57);
                        bitMask1 |= 33554432;
                        continue;
                    case 58:
                        markerColor = c.decodeStringElement(descriptor, 58);
                        bitMask1 |= 67108864;
                        continue;
                    case 59:
                        markerOutlineColor = c.decodeStringElement(descriptor, 59);
                        bitMask1 |= 134217728;
                        continue;
                    case 60:
                        markerSize = c.decodeIntElement(descriptor, 60);
                        bitMask1 |= 268435456;
                        continue;
                    case 61:
                        controllerEnabled = c.decodeBooleanElement(descriptor, 61);
                        bitMask1 |= 536870912;
                        continue;
                    case 62:
                        nearbyAutoExtend = c.decodeBooleanElement(descriptor, 62);
                        bitMask1 |= 1073741824;
                        continue;
                    case 63:
                        toolbarShortcuts = c.decodeStringElement(descriptor, 63);
                        // Element 63 fills the sign bit of the second mask, matching the
                        // 0x80000000 test for toolbarShortcuts.
                        bitMask1 |= Integer.MIN_VALUE;
                        continue;
                    case 64:
                        commandEcho = c.decodeBooleanElement(descriptor, 64);
                        // Elements 64 to 67 fill the third mask with 1, 2, 4 and 8.
                        bitMask2 |= 1;
                        continue;
                    case 65:
                        immersiveMode = c.decodeBooleanElement(descriptor, 65);
                        bitMask2 |= 2;
                        continue;
                    case 66:
                        showAnsiDebug = c.decodeBooleanElement(descriptor, 66);
                        bitMask2 |= 4;
                        continue;
                    case 67:
                        // Uses the same previous-value handling as ansiPalette, with the
                        // serializer from slot 67.
                        playerColors = c.decodeSerializableElement(descriptor, 67, (KSerializer) $childSerializers[67].getValue(), playerColors);
                        bitMask2 |= 8;
                        continue;
                    default:
                        // Any index other than -1 through 67 is passed to DebugLog.unknownIndex,
                        // and the method returns null instead of an object, so a caller of
                        // deserialize can receive null.
                        DebugLog.unknownIndex(index);
                        return null;
                }
            }
            // On the normal path, this runs once after the end marker.
            c.endStructure(descriptor);
            // The three masks come first, then the 68 locals in element order. Argument order must
            // match the masked constructor's parameter order exactly: many neighbouring parameters
            // share a type, so a swap would still compile.
            return new ExportableSettings(
                bitMask0,
                bitMask1,
                bitMask2,
                backgroundColor,
                defaultTextColor,
                ansiPalette,
                gameTextSize,
                chatTextSize,
                gameFontFamily,
                clearOutputOnDisconnect,
                swipeDirectionsEnabled,
                keepLastCommand,
                autocorrectEnabled,
                autocompleteEnabled,
                sessionLoggingEnabled,
                sessionLoggingMode,
                interCommandDelayEnabled,
                interCommandDelayMinMs,
                interCommandDelayMaxMs,
                overlayOpacity,
                overlayTextSize,
                overlayWidth,
                qcOverlayOpacity,
                qcOverlayTextSize,
                rwOverlayOpacity,
                rwOverlayTextSize,
                rwOverlayWheelSize,
                overlayBgColor,
                buttonBgColor,
                combatButtonOpacity,
                hpRegenRate,
                gpRegenRate,
                heartbeatIntervalMs,
                homeCurrency,
                isDarkMode,
                landscapeSidePanel,
                orientationLock,
                ttsMode,
                autoExpandMapOnNavigation,
                minimapEnabled,
                minimapZoomLevel,
                minimapSize,
                minimapOpacity,
                hideInventoryOutput,
                hideShopOutput,
                hideJobOutput,
                hideSkillsOutput,
                hideMindspaceOutput,
                xpOverlayEnabled,
                xpOverlayShowHp,
                xpOverlayShowGp,
                xpOverlayShowGpRegen,
                xpOverlayShowXp,
                xpOverlayShowAlignment,
                xpOverlayShowSession,
                qcOverlayLocked,
                rwOverlayLocked,
                pinnedWritSize,
                wikiOverlaySize,
                wikiOverlayOpacity,
                markerAnimation,
                markerColor,
                markerOutlineColor,
                markerSize,
                controllerEnabled,
                nearbyAutoExtend,
                toolbarShortcuts,
                commandEcho,
                immersiveMode,
                showAnsiDebug,
                playerColors
            );
        }

        /**
         * Returns the descriptor built in the static block, the same object that serialize and
         * deserialize use.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element in index order, skipping any whose value equals its default unless
         * the encoder's shouldEncodeElementDefault asks for defaults. Skipped elements are rebuilt
         * by the masked constructor on decode, so each default literal here must match the one
         * there.
         */
        public final void serialize(Encoder encoder, ExportableSettings value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder c = encoder.beginStructure(descriptor);
            Lazy[] $childSerializers = ExportableSettings.$childSerializers;
            // The || short-circuits: when shouldEncodeElementDefault returns true, the value check
            // is not evaluated. Example: with an encoder that skips defaults, a backgroundColor of
            // "" is left out, while "#000000" is written.
            if (c.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.backgroundColor, "")) {
                c.encodeStringElement(descriptor, 0, value.backgroundColor);
            }
            if (c.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.defaultTextColor, "")) {
                c.encodeStringElement(descriptor, 1, value.defaultTextColor);
            }
            // areEqual calls ansiPalette.equals(EmptyList.INSTANCE). List equality is
            // element-wise, so an empty list of any List type is treated as the default and left
            // out.
            if (c.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.ansiPalette, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor, 2, (KSerializer) $childSerializers[2].getValue(), value.ansiPalette);
            }
            if (c.shouldEncodeElementDefault(descriptor, 3) || value.gameTextSize != 0) {
                c.encodeIntElement(descriptor, 3, value.gameTextSize);
            }
            if (c.shouldEncodeElementDefault(descriptor, 4) || value.chatTextSize != 0) {
                c.encodeIntElement(descriptor, 4, value.chatTextSize);
            }
            // A null gameFontFamily is the default and is left out; a non-null one is written
            // through the nullable serializer.
            if (c.shouldEncodeElementDefault(descriptor, 5) || value.gameFontFamily != null) {
                c.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.gameFontFamily);
            }
            if (c.shouldEncodeElementDefault(descriptor, 6) || value.clearOutputOnDisconnect) {
                c.encodeBooleanElement(descriptor, 6, value.clearOutputOnDisconnect);
            }
            if (c.shouldEncodeElementDefault(descriptor, 7) || value.swipeDirectionsEnabled) {
                c.encodeBooleanElement(descriptor, 7, value.swipeDirectionsEnabled);
            }
            if (c.shouldEncodeElementDefault(descriptor, 8) || value.keepLastCommand) {
                c.encodeBooleanElement(descriptor, 8, value.keepLastCommand);
            }
            if (c.shouldEncodeElementDefault(descriptor, 9) || value.autocorrectEnabled) {
                c.encodeBooleanElement(descriptor, 9, value.autocorrectEnabled);
            }
            // The test is negated because the default is true, so only false is written unless
            // defaults are encoded.
            if (c.shouldEncodeElementDefault(descriptor, 10) || !value.autocompleteEnabled) {
                c.encodeBooleanElement(descriptor, 10, value.autocompleteEnabled);
            }
            if (c.shouldEncodeElementDefault(descriptor, 11) || value.sessionLoggingEnabled) {
                c.encodeBooleanElement(descriptor, 11, value.sessionLoggingEnabled);
            }
            if (c.shouldEncodeElementDefault(descriptor, 12) || value.sessionLoggingMode != null) {
                c.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.sessionLoggingMode);
            }
            if (c.shouldEncodeElementDefault(descriptor, 13) || value.interCommandDelayEnabled) {
                c.encodeBooleanElement(descriptor, 13, value.interCommandDelayEnabled);
            }
            // Example: 300 is left out and 250 is written. On decode the absent key becomes 300
            // again through the masked constructor.
            if (c.shouldEncodeElementDefault(descriptor, 14) || value.interCommandDelayMinMs != 300) {
                c.encodeIntElement(descriptor, 14, value.interCommandDelayMinMs);
            }
            if (c.shouldEncodeElementDefault(descriptor, 15) || value.interCommandDelayMaxMs != 800) {
                c.encodeIntElement(descriptor, 15, value.interCommandDelayMaxMs);
            }
            // Float.compare returns 0 only for equal float values, and it treats NaN as equal to
            // NaN and 0.0f as different from -0.0f. Any nonzero result causes the value to be
            // written.
            if (c.shouldEncodeElementDefault(descriptor, 16) || Float.compare(value.overlayOpacity, 0.85f) != 0) {
                c.encodeFloatElement(descriptor, 16, value.overlayOpacity);
            }
            if (c.shouldEncodeElementDefault(descriptor, 17) || value.overlayTextSize != 12) {
                c.encodeIntElement(descriptor, 17, value.overlayTextSize);
            }
            if (c.shouldEncodeElementDefault(descriptor, 18) || value.overlayWidth != 160) {
                c.encodeIntElement(descriptor, 18, value.overlayWidth);
            }
            if (c.shouldEncodeElementDefault(descriptor, 19) || Float.compare(value.qcOverlayOpacity, 0.9f) != 0) {
                c.encodeFloatElement(descriptor, 19, value.qcOverlayOpacity);
            }
            if (c.shouldEncodeElementDefault(descriptor, 20) || value.qcOverlayTextSize != 13) {
                c.encodeIntElement(descriptor, 20, value.qcOverlayTextSize);
            }
            if (c.shouldEncodeElementDefault(descriptor, 21) || Float.compare(value.rwOverlayOpacity, 0.9f) != 0) {
                c.encodeFloatElement(descriptor, 21, value.rwOverlayOpacity);
            }
            if (c.shouldEncodeElementDefault(descriptor, 22) || value.rwOverlayTextSize != 11) {
                c.encodeIntElement(descriptor, 22, value.rwOverlayTextSize);
            }
            if (c.shouldEncodeElementDefault(descriptor, 23) || value.rwOverlayWheelSize != 48) {
                c.encodeIntElement(descriptor, 23, value.rwOverlayWheelSize);
            }
            if (c.shouldEncodeElementDefault(descriptor, 24) || !Intrinsics.areEqual(value.overlayBgColor, "")) {
                c.encodeStringElement(descriptor, 24, value.overlayBgColor);
            }
            if (c.shouldEncodeElementDefault(descriptor, 25) || !Intrinsics.areEqual(value.buttonBgColor, "")) {
                c.encodeStringElement(descriptor, 25, value.buttonBgColor);
            }
            if (c.shouldEncodeElementDefault(descriptor, 26) || Float.compare(value.combatButtonOpacity, 0.9f) != 0) {
                c.encodeFloatElement(descriptor, 26, value.combatButtonOpacity);
            }
            if (c.shouldEncodeElementDefault(descriptor, 27) || value.hpRegenRate != 0) {
                c.encodeIntElement(descriptor, 27, value.hpRegenRate);
            }
            if (c.shouldEncodeElementDefault(descriptor, 28) || value.gpRegenRate != 0) {
                c.encodeIntElement(descriptor, 28, value.gpRegenRate);
            }
            if (c.shouldEncodeElementDefault(descriptor, 29) || value.heartbeatIntervalMs != 10000) {
                c.encodeIntElement(descriptor, 29, value.heartbeatIntervalMs);
            }
            if (c.shouldEncodeElementDefault(descriptor, 30) || !Intrinsics.areEqual(value.homeCurrency, "")) {
                c.encodeStringElement(descriptor, 30, value.homeCurrency);
            }
            // Negated like autocompleteEnabled because the default is true; the same holds for
            // landscapeSidePanel and the xpOverlayShow flags below.
            if (c.shouldEncodeElementDefault(descriptor, 31) || !value.isDarkMode) {
                c.encodeBooleanElement(descriptor, 31, value.isDarkMode);
            }
            if (c.shouldEncodeElementDefault(descriptor, 32) || !value.landscapeSidePanel) {
                c.encodeBooleanElement(descriptor, 32, value.landscapeSidePanel);
            }
            // orientationLock and ttsMode are written whenever they differ from "auto" and "off",
            // and the comparison is case-sensitive.
            if (c.shouldEncodeElementDefault(descriptor, 33) || !Intrinsics.areEqual(value.orientationLock, "auto")) {
                c.encodeStringElement(descriptor, 33, value.orientationLock);
            }
            if (c.shouldEncodeElementDefault(descriptor, 34) || !Intrinsics.areEqual(value.ttsMode, "off")) {
                c.encodeStringElement(descriptor, 34, value.ttsMode);
            }
            if (c.shouldEncodeElementDefault(descriptor, 35) || value.autoExpandMapOnNavigation) {
                c.encodeBooleanElement(descriptor, 35, value.autoExpandMapOnNavigation);
            }
            if (c.shouldEncodeElementDefault(descriptor, 36) || value.minimapEnabled) {
                c.encodeBooleanElement(descriptor, 36, value.minimapEnabled);
            }
            if (c.shouldEncodeElementDefault(descriptor, 37) || value.minimapZoomLevel != 1) {
                c.encodeIntElement(descriptor, 37, value.minimapZoomLevel);
            }
            if (c.shouldEncodeElementDefault(descriptor, 38) || value.minimapSize != 180) {
                c.encodeIntElement(descriptor, 38, value.minimapSize);
            }
            if (c.shouldEncodeElementDefault(descriptor, 39) || Float.compare(value.minimapOpacity, 0.92f) != 0) {
                c.encodeFloatElement(descriptor, 39, value.minimapOpacity);
            }
            if (c.shouldEncodeElementDefault(descriptor, 40) || value.hideInventoryOutput) {
                c.encodeBooleanElement(descriptor, 40, value.hideInventoryOutput);
            }
            if (c.shouldEncodeElementDefault(descriptor, 41) || value.hideShopOutput) {
                c.encodeBooleanElement(descriptor, 41, value.hideShopOutput);
            }
            if (c.shouldEncodeElementDefault(descriptor, 42) || value.hideJobOutput) {
                c.encodeBooleanElement(descriptor, 42, value.hideJobOutput);
            }
            if (c.shouldEncodeElementDefault(descriptor, 43) || value.hideSkillsOutput) {
                c.encodeBooleanElement(descriptor, 43, value.hideSkillsOutput);
            }
            if (c.shouldEncodeElementDefault(descriptor, 44) || value.hideMindspaceOutput) {
                c.encodeBooleanElement(descriptor, 44, value.hideMindspaceOutput);
            }
            if (c.shouldEncodeElementDefault(descriptor, 45) || value.xpOverlayEnabled) {
                c.encodeBooleanElement(descriptor, 45, value.xpOverlayEnabled);
            }
            if (c.shouldEncodeElementDefault(descriptor, 46) || !value.xpOverlayShowHp) {
                c.encodeBooleanElement(descriptor, 46, value.xpOverlayShowHp);
            }
            if (c.shouldEncodeElementDefault(descriptor, 47) || !value.xpOverlayShowGp) {
                c.encodeBooleanElement(descriptor, 47, value.xpOverlayShowGp);
            }
            if (c.shouldEncodeElementDefault(descriptor, 48) || !value.xpOverlayShowGpRegen) {
                c.encodeBooleanElement(descriptor, 48, value.xpOverlayShowGpRegen);
            }
            if (c.shouldEncodeElementDefault(descriptor, 49) || !value.xpOverlayShowXp) {
                c.encodeBooleanElement(descriptor, 49, value.xpOverlayShowXp);
            }
            if (c.shouldEncodeElementDefault(descriptor, 50) || !value.xpOverlayShowAlignment) {
                c.encodeBooleanElement(descriptor, 50, value.xpOverlayShowAlignment);
            }
            if (c.shouldEncodeElementDefault(descriptor, 51) || !value.xpOverlayShowSession) {
                c.encodeBooleanElement(descriptor, 51, value.xpOverlayShowSession);
            }
            if (c.shouldEncodeElementDefault(descriptor, 52) || value.qcOverlayLocked) {
                c.encodeBooleanElement(descriptor, 52, value.qcOverlayLocked);
            }
            if (c.shouldEncodeElementDefault(descriptor, 53) || value.rwOverlayLocked) {
                c.encodeBooleanElement(descriptor, 53, value.rwOverlayLocked);
            }
            if (c.shouldEncodeElementDefault(descriptor, 54) || value.pinnedWritSize != 28) {
                c.encodeIntElement(descriptor, 54, value.pinnedWritSize);
            }
            if (c.shouldEncodeElementDefault(descriptor, 55) || value.wikiOverlaySize != 320) {
                c.encodeIntElement(descriptor, 55, value.wikiOverlaySize);
            }
            if (c.shouldEncodeElementDefault(descriptor, 56) || Float.compare(value.wikiOverlayOpacity, 0.95f) != 0) {
                c.encodeFloatElement(descriptor, 56, value.wikiOverlayOpacity);
            }
            if (c.shouldEncodeElementDefault(descriptor, 57) || !Intrinsics.areEqual(value.markerAnimation, "static")) {
                c.encodeStringElement(descriptor, 57, value.markerAnimation);
            }
            if (c.shouldEncodeElementDefault(descriptor, 58) || !Intrinsics.areEqual(value.markerColor, "")) {
                c.encodeStringElement(descriptor, 58, value.markerColor);
            }
            if (c.shouldEncodeElementDefault(descriptor, 59) || !Intrinsics.areEqual(value.markerOutlineColor, "")) {
                c.encodeStringElement(descriptor, 59, value.markerOutlineColor);
            }
            if (c.shouldEncodeElementDefault(descriptor, 60) || value.markerSize != 8) {
                c.encodeIntElement(descriptor, 60, value.markerSize);
            }
            if (c.shouldEncodeElementDefault(descriptor, 61) || value.controllerEnabled) {
                c.encodeBooleanElement(descriptor, 61, value.controllerEnabled);
            }
            if (c.shouldEncodeElementDefault(descriptor, 62) || value.nearbyAutoExtend) {
                c.encodeBooleanElement(descriptor, 62, value.nearbyAutoExtend);
            }
            // Written whenever the string differs from the three-comma default, including when it
            // is empty.
            if (c.shouldEncodeElementDefault(descriptor, 63) || !Intrinsics.areEqual(value.toolbarShortcuts, ",,,")) {
                c.encodeStringElement(descriptor, 63, value.toolbarShortcuts);
            }
            if (c.shouldEncodeElementDefault(descriptor, 64) || value.commandEcho) {
                c.encodeBooleanElement(descriptor, 64, value.commandEcho);
            }
            if (c.shouldEncodeElementDefault(descriptor, 65) || value.immersiveMode) {
                c.encodeBooleanElement(descriptor, 65, value.immersiveMode);
            }
            if (c.shouldEncodeElementDefault(descriptor, 66) || value.showAnsiDebug) {
                c.encodeBooleanElement(descriptor, 66, value.showAnsiDebug);
            }
            // The last element uses the same EmptyList comparison as ansiPalette, with the
            // serializer from slot 67.
            if (c.shouldEncodeElementDefault(descriptor, 67) || !Intrinsics.areEqual(value.playerColors, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor, 67, (KSerializer) $childSerializers[67].getValue(), value.playerColors);
            }
            // Ends the structure on the same CompositeEncoder after all 68 checks, whatever subset
            // was written.
            c.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so this returns the shared empty serializer array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point required by the serializer interface. It casts and delegates, so
         * passing anything other than an ExportableSettings throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExportableSettings) value);
        }
    }

    /**
     * Callers can pass ExportableSettings.Companion.serializer() to any kotlinx.serialization
     * format; it always returns the single $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all 68 fields in declaration order and returns false at the first difference.
     * Reference fields go through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals. Floats use Float.compare, so NaN equals NaN while 0.0f and -0.0f
     * differ.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The pattern binds v only when o is an ExportableSettings; because the class is final, no
        // subclass can match.
        if (!(o instanceof ExportableSettings v)) return false;
        if (!Intrinsics.areEqual(this.backgroundColor, v.backgroundColor)) return false;
        if (!Intrinsics.areEqual(this.defaultTextColor, v.defaultTextColor)) return false;
        // List equality is element-wise, so an EmptyList and an empty ArrayList compare equal
        // here.
        if (!Intrinsics.areEqual(this.ansiPalette, v.ansiPalette)) return false;
        if (this.gameTextSize != v.gameTextSize) return false;
        if (this.chatTextSize != v.chatTextSize) return false;
        if (!Intrinsics.areEqual(this.gameFontFamily, v.gameFontFamily)) return false;
        if (this.clearOutputOnDisconnect != v.clearOutputOnDisconnect) return false;
        if (this.swipeDirectionsEnabled != v.swipeDirectionsEnabled) return false;
        if (this.keepLastCommand != v.keepLastCommand) return false;
        if (this.autocorrectEnabled != v.autocorrectEnabled) return false;
        if (this.autocompleteEnabled != v.autocompleteEnabled) return false;
        if (this.sessionLoggingEnabled != v.sessionLoggingEnabled) return false;
        if (!Intrinsics.areEqual(this.sessionLoggingMode, v.sessionLoggingMode)) return false;
        if (this.interCommandDelayEnabled != v.interCommandDelayEnabled) return false;
        if (this.interCommandDelayMinMs != v.interCommandDelayMinMs) return false;
        if (this.interCommandDelayMaxMs != v.interCommandDelayMaxMs) return false;
        if (Float.compare(this.overlayOpacity, v.overlayOpacity) != 0) return false;
        if (this.overlayTextSize != v.overlayTextSize) return false;
        if (this.overlayWidth != v.overlayWidth) return false;
        if (Float.compare(this.qcOverlayOpacity, v.qcOverlayOpacity) != 0) return false;
        if (this.qcOverlayTextSize != v.qcOverlayTextSize) return false;
        if (Float.compare(this.rwOverlayOpacity, v.rwOverlayOpacity) != 0) return false;
        if (this.rwOverlayTextSize != v.rwOverlayTextSize) return false;
        if (this.rwOverlayWheelSize != v.rwOverlayWheelSize) return false;
        if (!Intrinsics.areEqual(this.overlayBgColor, v.overlayBgColor)) return false;
        if (!Intrinsics.areEqual(this.buttonBgColor, v.buttonBgColor)) return false;
        if (Float.compare(this.combatButtonOpacity, v.combatButtonOpacity) != 0) return false;
        if (this.hpRegenRate != v.hpRegenRate) return false;
        if (this.gpRegenRate != v.gpRegenRate) return false;
        if (this.heartbeatIntervalMs != v.heartbeatIntervalMs) return false;
        if (!Intrinsics.areEqual(this.homeCurrency, v.homeCurrency)) return false;
        if (this.isDarkMode != v.isDarkMode) return false;
        if (this.landscapeSidePanel != v.landscapeSidePanel) return false;
        if (!Intrinsics.areEqual(this.orientationLock, v.orientationLock)) return false;
        if (!Intrinsics.areEqual(this.ttsMode, v.ttsMode)) return false;
        if (this.autoExpandMapOnNavigation != v.autoExpandMapOnNavigation) return false;
        if (this.minimapEnabled != v.minimapEnabled) return false;
        if (this.minimapZoomLevel != v.minimapZoomLevel) return false;
        if (this.minimapSize != v.minimapSize) return false;
        if (Float.compare(this.minimapOpacity, v.minimapOpacity) != 0) return false;
        if (this.hideInventoryOutput != v.hideInventoryOutput) return false;
        if (this.hideShopOutput != v.hideShopOutput) return false;
        if (this.hideJobOutput != v.hideJobOutput) return false;
        if (this.hideSkillsOutput != v.hideSkillsOutput) return false;
        if (this.hideMindspaceOutput != v.hideMindspaceOutput) return false;
        if (this.xpOverlayEnabled != v.xpOverlayEnabled) return false;
        if (this.xpOverlayShowHp != v.xpOverlayShowHp) return false;
        if (this.xpOverlayShowGp != v.xpOverlayShowGp) return false;
        if (this.xpOverlayShowGpRegen != v.xpOverlayShowGpRegen) return false;
        if (this.xpOverlayShowXp != v.xpOverlayShowXp) return false;
        if (this.xpOverlayShowAlignment != v.xpOverlayShowAlignment) return false;
        if (this.xpOverlayShowSession != v.xpOverlayShowSession) return false;
        if (this.qcOverlayLocked != v.qcOverlayLocked) return false;
        if (this.rwOverlayLocked != v.rwOverlayLocked) return false;
        if (this.pinnedWritSize != v.pinnedWritSize) return false;
        if (this.wikiOverlaySize != v.wikiOverlaySize) return false;
        if (Float.compare(this.wikiOverlayOpacity, v.wikiOverlayOpacity) != 0) return false;
        if (!Intrinsics.areEqual(this.markerAnimation, v.markerAnimation)) return false;
        if (!Intrinsics.areEqual(this.markerColor, v.markerColor)) return false;
        if (!Intrinsics.areEqual(this.markerOutlineColor, v.markerOutlineColor)) return false;
        if (this.markerSize != v.markerSize) return false;
        if (this.controllerEnabled != v.controllerEnabled) return false;
        if (this.nearbyAutoExtend != v.nearbyAutoExtend) return false;
        if (!Intrinsics.areEqual(this.toolbarShortcuts, v.toolbarShortcuts)) return false;
        if (this.commandEcho != v.commandEcho) return false;
        if (this.immersiveMode != v.immersiveMode) return false;
        if (this.showAnsiDebug != v.showAnsiDebug) return false;
        // A field added to the class must appear both here and in hashCode. A field hashed but not
        // compared would let equal objects have different hash codes.
        if (!Intrinsics.areEqual(this.playerColors, v.playerColors)) return false;
        return true;
    }

    /**
     * Folds all 68 fields into one int in the same order as equals; each helper call takes a
     * field, the running result and the multiplier 31. backgroundColor and playerColors are
     * dereferenced directly, so hashing needs them non-null; the masked constructor gives both
     * non-null defaults when their keys are absent.
     */
    @Override
    public final int hashCode() {
        // Seeds the result from backgroundColor's hash times 31, then folds in defaultTextColor.
        int result = StringUtils.combineString(this.backgroundColor.hashCode() * 31, 31, this.defaultTextColor);
        result = StringUtils.combineList(this.ansiPalette, result, 31);
        result = i0_2.a(this.gameTextSize, result, 31);
        result = i0_2.a(this.chatTextSize, result, 31);
        // After adding gameFontFamily's hash (0 for null) and multiplying by 31, the nested calls
        // fold the six behaviour flags. The innermost call runs first, so clearOutputOnDisconnect
        // is folded before swipeDirectionsEnabled, and so on out to sessionLoggingEnabled.
        result = StringUtils.combineBoolean(StringUtils.combineBoolean(StringUtils.combineBoolean(StringUtils.combineBoolean(StringUtils.combineBoolean(StringUtils.combineBoolean((result + (this.gameFontFamily == null ? 0 : this.gameFontFamily.hashCode())) * 31, 31, this.clearOutputOnDisconnect), 31, this.swipeDirectionsEnabled), 31, this.keepLastCommand), 31, this.autocorrectEnabled), 31, this.autocompleteEnabled), 31, this.sessionLoggingEnabled);
        // sessionLoggingMode is added inline the same way as gameFontFamily, with 0 for null, and
        // then interCommandDelayEnabled is folded.
        result = StringUtils.combineBoolean((result + (this.sessionLoggingMode == null ? 0 : this.sessionLoggingMode.hashCode())) * 31, 31, this.interCommandDelayEnabled);
        result = i0_2.a(this.interCommandDelayMinMs, result, 31);
        result = i0_2.a(this.interCommandDelayMaxMs, result, 31);
        result = StringUtils.combineFloat(this.overlayOpacity, result, 31);
        result = i0_2.a(this.overlayTextSize, result, 31);
        result = i0_2.a(this.overlayWidth, result, 31);
        result = StringUtils.combineFloat(this.qcOverlayOpacity, result, 31);
        result = i0_2.a(this.qcOverlayTextSize, result, 31);
        result = StringUtils.combineFloat(this.rwOverlayOpacity, result, 31);
        result = i0_2.a(this.rwOverlayTextSize, result, 31);
        result = i0_2.a(this.rwOverlayWheelSize, result, 31);
        result = StringUtils.combineString(result, 31, this.overlayBgColor);
        result = StringUtils.combineString(result, 31, this.buttonBgColor);
        result = StringUtils.combineFloat(this.combatButtonOpacity, result, 31);
        result = i0_2.a(this.hpRegenRate, result, 31);
        result = i0_2.a(this.gpRegenRate, result, 31);
        result = i0_2.a(this.heartbeatIntervalMs, result, 31);
        result = StringUtils.combineString(result, 31, this.homeCurrency);
        result = StringUtils.combineBoolean(result, 31, this.isDarkMode);
        result = StringUtils.combineBoolean(result, 31, this.landscapeSidePanel);
        result = StringUtils.combineString(result, 31, this.orientationLock);
        result = StringUtils.combineString(result, 31, this.ttsMode);
        result = StringUtils.combineBoolean(result, 31, this.autoExpandMapOnNavigation);
        result = StringUtils.combineBoolean(result, 31, this.minimapEnabled);
        result = i0_2.a(this.minimapZoomLevel, result, 31);
        result = i0_2.a(this.minimapSize, result, 31);
        result = StringUtils.combineFloat(this.minimapOpacity, result, 31);
        result = StringUtils.combineBoolean(result, 31, this.hideInventoryOutput);
        result = StringUtils.combineBoolean(result, 31, this.hideShopOutput);
        result = StringUtils.combineBoolean(result, 31, this.hideJobOutput);
        result = StringUtils.combineBoolean(result, 31, this.hideSkillsOutput);
        result = StringUtils.combineBoolean(result, 31, this.hideMindspaceOutput);
        result = StringUtils.combineBoolean(result, 31, this.xpOverlayEnabled);
        result = StringUtils.combineBoolean(result, 31, this.xpOverlayShowHp);
        result = StringUtils.combineBoolean(result, 31, this.xpOverlayShowGp);
        result = StringUtils.combineBoolean(result, 31, this.xpOverlayShowGpRegen);
        result = StringUtils.combineBoolean(result, 31, this.xpOverlayShowXp);
        result = StringUtils.combineBoolean(result, 31, this.xpOverlayShowAlignment);
        result = StringUtils.combineBoolean(result, 31, this.xpOverlayShowSession);
        result = StringUtils.combineBoolean(result, 31, this.qcOverlayLocked);
        result = StringUtils.combineBoolean(result, 31, this.rwOverlayLocked);
        result = i0_2.a(this.pinnedWritSize, result, 31);
        result = i0_2.a(this.wikiOverlaySize, result, 31);
        result = StringUtils.combineFloat(this.wikiOverlayOpacity, result, 31);
        result = StringUtils.combineString(result, 31, this.markerAnimation);
        result = StringUtils.combineString(result, 31, this.markerColor);
        result = StringUtils.combineString(result, 31, this.markerOutlineColor);
        result = i0_2.a(this.markerSize, result, 31);
        result = StringUtils.combineBoolean(result, 31, this.controllerEnabled);
        result = StringUtils.combineBoolean(result, 31, this.nearbyAutoExtend);
        result = StringUtils.combineString(result, 31, this.toolbarShortcuts);
        result = StringUtils.combineBoolean(result, 31, this.commandEcho);
        result = StringUtils.combineBoolean(result, 31, this.immersiveMode);
        result = StringUtils.combineBoolean(result, 31, this.showAnsiDebug);
        // playerColors is added last, with no further multiply by 31.
        return this.playerColors.hashCode() + result;
    }

    /**
     * Builds the text form ExportableSettings(name=value, ...) with every field in declaration
     * order. The helper calls take a value, the next label, the next value and the label after
     * that, so each call must be followed by the value whose label it ended with.
     */
    @Override
    public final String toString() {
        // Starts the builder with the class name, the first two labelled strings and the
        // ansiPalette label; the next line appends the list through its own toString.
        StringBuilder sb = StringUtils.startBuilder("ExportableSettings(backgroundColor=", this.backgroundColor, ", defaultTextColor=", this.defaultTextColor, ", ansiPalette=");
        sb.append(this.ansiPalette);
        sb.append(", gameTextSize=");
        sb.append(this.gameTextSize);
        sb.append(", chatTextSize=");
        sb.append(this.chatTextSize);
        sb.append(", gameFontFamily=");
        sb.append(this.gameFontFamily);
        sb.append(", clearOutputOnDisconnect=");
        // This call appends clearOutputOnDisconnect and swipeDirectionsEnabled and ends with the
        // keepLastCommand label, which the next call's first value fills.
        StringUtils.appendBooleans(sb, this.clearOutputOnDisconnect, ", swipeDirectionsEnabled=", this.swipeDirectionsEnabled, ", keepLastCommand=");
        StringUtils.appendBooleans(sb, this.keepLastCommand, ", autocorrectEnabled=", this.autocorrectEnabled, ", autocompleteEnabled=");
        StringUtils.appendBooleans(sb, this.autocompleteEnabled, ", sessionLoggingEnabled=", this.sessionLoggingEnabled, ", sessionLoggingMode=");
        sb.append(this.sessionLoggingMode);
        sb.append(", interCommandDelayEnabled=");
        sb.append(this.interCommandDelayEnabled);
        sb.append(", interCommandDelayMinMs=");
        // Appends both delay values and leaves the overlayOpacity label for the next append.
        StringUtils.appendInts(sb, this.interCommandDelayMinMs, ", interCommandDelayMaxMs=", this.interCommandDelayMaxMs, ", overlayOpacity=");
        sb.append(this.overlayOpacity);
        sb.append(", overlayTextSize=");
        sb.append(this.overlayTextSize);
        sb.append(", overlayWidth=");
        sb.append(this.overlayWidth);
        sb.append(", qcOverlayOpacity=");
        sb.append(this.qcOverlayOpacity);
        sb.append(", qcOverlayTextSize=");
        sb.append(this.qcOverlayTextSize);
        sb.append(", rwOverlayOpacity=");
        sb.append(this.rwOverlayOpacity);
        sb.append(", rwOverlayTextSize=");
        StringUtils.appendInts(sb, this.rwOverlayTextSize, ", rwOverlayWheelSize=", this.rwOverlayWheelSize, ", overlayBgColor=");
        StringUtils.appendStrings(sb, this.overlayBgColor, ", buttonBgColor=", this.buttonBgColor, ", combatButtonOpacity=");
        sb.append(this.combatButtonOpacity);
        sb.append(", hpRegenRate=");
        sb.append(this.hpRegenRate);
        sb.append(", gpRegenRate=");
        StringUtils.appendInts(sb, this.gpRegenRate, ", heartbeatIntervalMs=", this.heartbeatIntervalMs, ", homeCurrency=");
        sb.append(this.homeCurrency);
        sb.append(", isDarkMode=");
        sb.append(this.isDarkMode);
        sb.append(", landscapeSidePanel=");
        sb.append(this.landscapeSidePanel);
        sb.append(", orientationLock=");
        sb.append(this.orientationLock);
        sb.append(", ttsMode=");
        sb.append(this.ttsMode);
        sb.append(", autoExpandMapOnNavigation=");
        sb.append(this.autoExpandMapOnNavigation);
        sb.append(", minimapEnabled=");
        sb.append(this.minimapEnabled);
        sb.append(", minimapZoomLevel=");
        sb.append(this.minimapZoomLevel);
        sb.append(", minimapSize=");
        sb.append(this.minimapSize);
        sb.append(", minimapOpacity=");
        sb.append(this.minimapOpacity);
        sb.append(", hideInventoryOutput=");
        StringUtils.appendBooleans(sb, this.hideInventoryOutput, ", hideShopOutput=", this.hideShopOutput, ", hideJobOutput=");
        StringUtils.appendBooleans(sb, this.hideJobOutput, ", hideSkillsOutput=", this.hideSkillsOutput, ", hideMindspaceOutput=");
        StringUtils.appendBooleans(sb, this.hideMindspaceOutput, ", xpOverlayEnabled=", this.xpOverlayEnabled, ", xpOverlayShowHp=");
        StringUtils.appendBooleans(sb, this.xpOverlayShowHp, ", xpOverlayShowGp=", this.xpOverlayShowGp, ", xpOverlayShowGpRegen=");
        StringUtils.appendBooleans(sb, this.xpOverlayShowGpRegen, ", xpOverlayShowXp=", this.xpOverlayShowXp, ", xpOverlayShowAlignment=");
        StringUtils.appendBooleans(sb, this.xpOverlayShowAlignment, ", xpOverlayShowSession=", this.xpOverlayShowSession, ", qcOverlayLocked=");
        StringUtils.appendBooleans(sb, this.qcOverlayLocked, ", rwOverlayLocked=", this.rwOverlayLocked, ", pinnedWritSize=");
        StringUtils.appendInts(sb, this.pinnedWritSize, ", wikiOverlaySize=", this.wikiOverlaySize, ", wikiOverlayOpacity=");
        sb.append(this.wikiOverlayOpacity);
        sb.append(", markerAnimation=");
        sb.append(this.markerAnimation);
        sb.append(", markerColor=");
        StringUtils.appendStrings(sb, this.markerColor, ", markerOutlineColor=", this.markerOutlineColor, ", markerSize=");
        sb.append(this.markerSize);
        sb.append(", controllerEnabled=");
        sb.append(this.controllerEnabled);
        sb.append(", nearbyAutoExtend=");
        sb.append(this.nearbyAutoExtend);
        sb.append(", toolbarShortcuts=");
        sb.append(this.toolbarShortcuts);
        sb.append(", commandEcho=");
        StringUtils.appendBooleans(sb, this.commandEcho, ", immersiveMode=", this.immersiveMode, ", showAnsiDebug=");
        sb.append(this.showAnsiDebug);
        sb.append(", playerColors=");
        sb.append(this.playerColors);
        // Closes the parenthesis opened by the first label.
        sb.append(")");
        return sb.toString();
    }
}

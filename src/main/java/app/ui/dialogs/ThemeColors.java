package app.ui.dialogs;

/**
 * The app's colour set, provided through LocalAppColors: Dark and Light. Each colour is a packed
 * Compose colour (ARGB in the upper 32 bits). Callers read one colour under many names, so each
 * name below the ten base colours is an alias of one of them.
 */
public final class ThemeColors extends material.SchemeColors {
    public static final ThemeColors Dark = new ThemeColors(true, 0xFF121212L, 0xFF1E1E1EL, 0xFF2A2A2AL, 0xFFEEEEEEL, 0xFFB0B0B0L, 0xFF888888L,
            0xFFBB86FCL, 0xFF3C3C3CL, 0xFFE53935L, 0xFF000000L);
    public static final ThemeColors Light = new ThemeColors(false, 0xFFFAFAFAL, 0xFFFFFFFFL, 0xFFEEEEEEL, 0xFF1A1A1AL, 0xFF555555L, 0xFF888888L,
            0xFF6A1B9AL, 0xFFDDDDDDL, 0xFFD32F2FL, 0xFFFFFFFFL);
    public final boolean isDark;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    /** The colour of a switched-on control (the accent), as the trigger editor's switches read it. */
    public final long control;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    public final long accent;
    public final long divider;
    public final long errorColor;
    public final long onAccent;
    public final long panelBackground;
    public final long cardBackground;
    public final long card;
    public final long cardColor;
    public final long surfaceColor;
    public final long panel;
    public final long dialogColor;
    public final long dialogBackground;
    public final long b_3;
    public final long backgroundSecondary;
    public final long header;
    public final long headerBackground;
    public final long headerColor;
    public final long menuBackground;
    public final long inputBackground;
    public final long tabBackground;
    public final long groupHeaderBackground;
    public final long keyBackground;
    public final long chipBackground;
    public final long buttonBackground;
    public final long trackBackground;
    public final long progressTrack;
    public final long e;
    public final long textColor;
    public final long text;
    public final long foreground;
    public final long onSurface;
    public final long titleColor;
    public final long title;
    public final long bodyColor;
    public final long primaryText;
    public final long primaryTextColor;
    public final long itemColor;
    public final long itemTextColor;
    public final long textStrong;
    public final long textBright;
    public final long textEmphasis;
    public final long textNormal;
    public final long headingText;
    public final long headerText;
    public final long keyText;
    public final long valueText;
    public final long chipText;
    public final long enabledTextColor;
    public final long dialogContentColor;
    public final long k;
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long subtitleColor;
    public final long subtitleText;
    public final long supportingText;
    public final long secondary;
    public final long secondaryColor;
    public final long label;
    public final long labelColor;
    public final long labelText;
    public final long labelTextColor;
    public final long caption;
    public final long timestampColor;
    public final long iconTint;
    public final long iconColor;
    public final long tintColor;
    public final long l;
    public final long mutedText;
    public final long muted;
    public final long mutedColor;
    public final long textHint;
    public final long hint;
    public final long hintColor;
    public final long hintText;
    public final long placeholder;
    public final long placeholderColor;
    public final long placeholderText;
    public final long subtleColor;
    public final long subtleContent;
    public final long textDim;
    public final long textDisabled;
    public final long disabledText;
    public final long disabledTextColor;
    public final long inactive;
    public final long inactiveText;
    public final long iconInactive;
    public final long mutedIconColor;
    public final long closeIconColor;
    public final long uncheckedThumb;
    public final long switchThumbOff;
    public final long countColor;
    public final long m_3;
    public final long primary;
    public final long primaryColor;
    public final long highlight;
    public final long textHighlight;
    public final long textSelected;
    public final long activeText;
    public final long sectionHeader;
    public final long cursor;
    public final long thumbColor;
    public final long switchCheckedColor;
    public final long buttonColor;
    public final long buttonIconColor;
    public final long commandTextColor;
    public final long settingsTrigger;
    public final long j;
    public final long dividerColor;
    public final long outline;
    public final long border;
    public final long borderColor;
    public final long lineColor;
    public final long trackColor;
    public final long uncheckedTrack;
    public final long switchTrackOff;
    /** The switch track colour as a field (ActionHelper reads .track); the same value as track(). */
    public final long track;
    public final long switchUncheckedColor;
    public final long h;
    /** Read as the R8 palette's track/divider slot. */
    public final long i;
    /** Read as the R8 palette's dialog background slot. */
    public final long a;

    public ThemeColors(boolean isDark, long background, long surface, long surfaceVariant, long textPrimary, long textSecondary,
                       long textMuted, long accent, long divider, long errorColor, long onAccent) {
        this.isDark = isDark;
        this.background = color(background);
        this.surface = color(surface);
        this.surfaceVariant = color(surfaceVariant);
        this.textPrimary = color(textPrimary);
        this.textSecondary = color(textSecondary);
        this.textMuted = color(textMuted);
        this.accent = color(accent);
        this.divider = color(divider);
        this.errorColor = color(errorColor);
        this.onAccent = color(onAccent);
        this.panelBackground = this.surface;
        this.cardBackground = this.surface;
        this.card = this.surface;
        this.cardColor = this.surface;
        this.surfaceColor = this.surface;
        this.panel = this.surface;
        this.dialogColor = this.surface;
        this.dialogBackground = this.surface;
        this.b_3 = this.surface;
        this.backgroundSecondary = this.surfaceVariant;
        this.header = this.surfaceVariant;
        this.headerBackground = this.surfaceVariant;
        this.headerColor = this.surfaceVariant;
        this.menuBackground = this.surfaceVariant;
        this.inputBackground = this.surfaceVariant;
        this.tabBackground = this.surfaceVariant;
        this.groupHeaderBackground = this.surfaceVariant;
        this.keyBackground = this.surfaceVariant;
        this.chipBackground = this.surfaceVariant;
        this.buttonBackground = this.surfaceVariant;
        this.trackBackground = this.surfaceVariant;
        this.progressTrack = this.surfaceVariant;
        this.e = this.surfaceVariant;
        this.textColor = this.textPrimary;
        this.text = this.textPrimary;
        this.foreground = this.textPrimary;
        this.onSurface = this.textPrimary;
        this.titleColor = this.textPrimary;
        this.title = this.textPrimary;
        this.bodyColor = this.textPrimary;
        this.primaryText = this.textPrimary;
        this.primaryTextColor = this.textPrimary;
        this.itemColor = this.textPrimary;
        this.itemTextColor = this.textPrimary;
        this.textStrong = this.textPrimary;
        this.textBright = this.textPrimary;
        this.textEmphasis = this.textPrimary;
        this.textNormal = this.textPrimary;
        this.headingText = this.textPrimary;
        this.headerText = this.textPrimary;
        this.keyText = this.textPrimary;
        this.valueText = this.textPrimary;
        this.chipText = this.textPrimary;
        this.enabledTextColor = this.textPrimary;
        this.dialogContentColor = this.textPrimary;
        this.k = this.textPrimary;
        this.secondaryText = this.textSecondary;
        this.secondaryTextColor = this.textSecondary;
        this.subtitleColor = this.textSecondary;
        this.subtitleText = this.textSecondary;
        this.supportingText = this.textSecondary;
        this.secondary = this.textSecondary;
        this.secondaryColor = this.textSecondary;
        this.label = this.textSecondary;
        this.labelColor = this.textSecondary;
        this.labelText = this.textSecondary;
        this.labelTextColor = this.textSecondary;
        this.caption = this.textSecondary;
        this.timestampColor = this.textSecondary;
        this.iconTint = this.textSecondary;
        this.iconColor = this.textSecondary;
        this.tintColor = this.textSecondary;
        this.l = this.textSecondary;
        this.mutedText = this.textMuted;
        this.muted = this.textMuted;
        this.mutedColor = this.textMuted;
        this.textHint = this.textMuted;
        this.hint = this.textMuted;
        this.hintColor = this.textMuted;
        this.hintText = this.textMuted;
        this.placeholder = this.textMuted;
        this.placeholderColor = this.textMuted;
        this.placeholderText = this.textMuted;
        this.subtleColor = this.textMuted;
        this.subtleContent = this.textMuted;
        this.textDim = this.textMuted;
        this.textDisabled = this.textMuted;
        this.disabledText = this.textMuted;
        this.disabledTextColor = this.textMuted;
        this.inactive = this.textMuted;
        this.inactiveText = this.textMuted;
        this.iconInactive = this.textMuted;
        this.mutedIconColor = this.textMuted;
        this.closeIconColor = this.textMuted;
        this.uncheckedThumb = this.textMuted;
        this.switchThumbOff = this.textMuted;
        this.countColor = this.textMuted;
        this.m_3 = this.textMuted;
        this.accentColor = this.accent;
        this.dangerColor = this.errorColor;
        this.control = this.accent;
        this.primary = this.accent;
        this.primaryColor = this.accent;
        this.highlight = this.accent;
        this.textHighlight = this.accent;
        this.textSelected = this.accent;
        this.activeText = this.accent;
        this.sectionHeader = this.accent;
        this.cursor = this.accent;
        this.thumbColor = this.accent;
        this.switchCheckedColor = this.accent;
        this.buttonColor = this.accent;
        this.buttonIconColor = this.accent;
        this.commandTextColor = this.accent;
        this.settingsTrigger = this.accent;
        this.j = this.accent;
        this.dividerColor = this.divider;
        this.outline = this.divider;
        this.border = this.divider;
        this.borderColor = this.divider;
        this.lineColor = this.divider;
        this.trackColor = this.divider;
        this.track = this.divider;
        this.uncheckedTrack = this.divider;
        this.switchTrackOff = this.divider;
        this.switchUncheckedColor = this.divider;
        this.h = this.divider;
        this.i = this.divider;
        this.a = this.dialogBackground;
    }

    // Packs an ARGB value the way Compose packs an sRGB colour.
    public static long color(long argb) {
        return argb << 32;
    }

    public final long primaryText() {
        return this.textPrimary;
    }

    public final long secondaryText() {
        return this.textSecondary;
    }

    public final long detailText() {
        return this.textSecondary;
    }

    public final long noteText() {
        return this.textPrimary;
    }

    public final long track() {
        return this.divider;
    }

    public final long f() {
        return this.textMuted;
    }

    /** Title colour of a settings row (R8's getter name). */
    public final long e() {
        return this.textPrimary;
    }

    /** Hint colour of a settings row (R8's getter name). */
    public final long d() {
        return this.textSecondary;
    }

    /** Unchecked switch track colour (R8's getter name). */
    public final long a() {
        return this.uncheckedTrack;
    }

    public final long getLabelTextColor() {
        return this.textSecondary;
    }

    public final long getMutedTextColor() {
        return this.textMuted;
    }

    public final long getDividerColor() {
        return this.divider;
    }

    public final long getHeaderTextColor() {
        return this.textPrimary;
    }

    public final long getDivider() {
        return this.divider;
    }

    @Override
    public final String toString() {
        return "ThemeColors(isDark=" + this.isDark + ")";
    }
}

/*
 * Holds every argument for WheelComposables.ScreenContent: connection and update state, layout
 * flags, many click callbacks, two texts, a selection callback and a modifier. When i() runs with
 * a composer, it forwards them unchanged. Nothing is computed here. The argument order in i()
 * follows the constructor's parameter order, while the fields are declared in a different order,
 * so any new parameter must be placed consistently in the constructor, the assignments and the
 * forwarding call.
 */
package app.ui2;

import app.bouncer2.ConnectionState;
import app.update.UpdateState;

public final class ScreenContent3 implements f7.p_2 {
    public final f7.a onClear;
    public final f7.a onCopy;
    public final f7.a onFilter;
    public final f7.a onLogout;
    public final f7.a onRefresh;
    public final f7.a onSearch;
    public final f7.l_2 onSelect;
    public final f7.a onSelectAll;
    public final f7.a onShare;
    public final ConnectionState profile;
    public final String title;
    public final UpdateState settings;
    /**
     * Saved flag word, passed through l0.b_2.A as the second flag argument of ScreenContent.
     */
    public final int changed;
    public final boolean isCollapsed;
    public final boolean isCompact;
    public final boolean isEditable;
    public final boolean isEnabled;
    public final boolean isHighlighted;
    public final f7.a onBlock;
    public final f7.a onDelete;
    public final f7.a onEdit;
    public final f7.a onExport;
    public final f7.a onForward;
    public final f7.a onHelp;
    public final f7.a onImport;
    public final f7.a onLink;
    public final f7.a onLogin;
    public final f7.a onMark;
    public final f7.a onMute;
    public final f7.a onPaste;
    public final f7.a onPin;
    public final f7.a onReply;
    public final f7.a onRetry;
    public final f7.a onScrollBottom;
    public final f7.a onScrollTop;
    public final f7.a onSend;
    public final f7.a onOpenSettings;
    public final f7.a onDismiss;
    public final f7.a onArchive;
    public final String placeholder;
    public final x0.r_2 modifier;

    /**
     * Parameters map onto fields in constructor order: function0 to onClear, function03 to
     * onScrollTop, function027 to onHelp, str to title, function028 to onSelectAll, function029 to
     * onDismiss, str2 to placeholder and function1 to onSelect. Of the two trailing ints, only i2
     * is stored.
     */
    public ScreenContent3(ConnectionState connectionState, UpdateState updateState, boolean z, boolean z2, boolean z3, boolean z4, f7.a function0, f7.a function02, f7.a function03, f7.a function04, f7.a function05, f7.a function06, f7.a function07, f7.a function08, f7.a function09, f7.a function010, f7.a function011, f7.a function012, f7.a function013, f7.a function014, f7.a function015, f7.a function016, f7.a function017, f7.a function018, f7.a function019, f7.a function020, f7.a function021, f7.a function022, f7.a function023, f7.a function024, f7.a function025, f7.a function026, f7.a function027, String str, f7.a function028, f7.a function029, boolean z5, String str2, f7.l_2 function1, x0.r_2 modifier, int unused, int i2) {
        this.profile = connectionState;
        this.settings = updateState;
        this.isCompact = z;
        this.isHighlighted = z2;
        this.isCollapsed = z3;
        this.isEnabled = z4;
        this.onClear = function0;
        this.onCopy = function02;
        this.onScrollTop = function03;
        this.onScrollBottom = function04;
        this.onSend = function05;
        this.onOpenSettings = function06;
        this.onPaste = function07;
        this.onRetry = function08;
        this.onSearch = function09;
        this.onFilter = function010;
        this.onPin = function011;
        this.onMute = function012;
        this.onShare = function013;
        this.onBlock = function014;
        this.onEdit = function015;
        this.onDelete = function016;
        this.onReply = function017;
        this.onForward = function018;
        this.onMark = function019;
        this.onArchive = function020;
        this.onLink = function021;
        this.onExport = function022;
        this.onImport = function023;
        this.onRefresh = function024;
        this.onLogin = function025;
        this.onLogout = function026;
        this.onHelp = function027;
        this.title = str;
        this.onSelectAll = function028;
        this.onDismiss = function029;
        this.isEditable = z5;
        this.placeholder = str2;
        this.onSelect = function1;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // obj is cast to the composer. The first flag word is always l0.b_2.A(1), and the second
        // is built from changed. obj2 adds nothing beyond the Integer cast above, which throws a
        // ClassCastException for any other type.
        WheelComposables.ScreenContent(this.profile, this.settings, this.isCompact, this.isHighlighted, this.isCollapsed, this.isEnabled, this.onClear, this.onCopy, this.onScrollTop, this.onScrollBottom, this.onSend, this.onOpenSettings, this.onPaste, this.onRetry, this.onSearch, this.onFilter, this.onPin, this.onMute, this.onShare, this.onBlock, this.onEdit, this.onDelete, this.onReply, this.onForward, this.onMark, this.onArchive, this.onLink, this.onExport, this.onImport, this.onRefresh, this.onLogin, this.onLogout, this.onHelp, this.title, this.onSelectAll, this.onDismiss, this.isEditable, this.placeholder, this.onSelect, this.modifier, (l0.o_2) obj, l0.b_2.A(1), l0.b_2.A(this.changed));
        return r6.w_2.a;
    }
}

/*
 * Turns a FeatureCategory value into a UI reaction by its ordinal. For ordinals 0 to 8, 14 and 15
 * it passes true to a WheelComposables setter for one held state. For 9 to 13 it sets a held state
 * to Boolean.TRUE and then asks the GameViewModel for the matching data. The constructor only
 * stores its arguments, and each field is used by exactly one case, except showSettings, which is
 * only read.
 */
package app.ui2;

public final class ActionDispatcher2 implements f7.l_2 {
    /**
     * Receives the data requests made by ordinals 9 to 13; the other cases never touch it.
     */
    public final GameViewModel controller;
    public final l0.y0_2 logEnabled;
    public final l0.y0_2 soundEnabled;
    public final l0.y0_2 autoSave;
    public final l0.y0_2 wrapLines;
    public final l0.y0_2 showHidden;
    public final l0.y0_2 confirmDelete;
    public final l0.y0_2 darkMode;
    public final l0.y0_2 notifications;
    public final l0.y0_2 sortByName;
    public final l0.y0_2 showMenu;
    public final l0.y0_2 showSearch;
    public final l0.y0_2 showFilters;
    public final l0.y0_2 showLog;
    public final l0.y0_2 showHelp;
    /**
     * Never written here; case 13 reads its value as a GameUiState to check skillsResult, so the
     * holder passed in must contain that type or the cast fails.
     */
    public final l0.y0_2 showSettings;
    public final l0.y0_2 compact;
    public final l0.y0_2 highlight;

    public ActionDispatcher2(GameViewModel controller, l0.y0_2 logEnabled, l0.y0_2 soundEnabled, l0.y0_2 autoSave,
            l0.y0_2 wrapLines, l0.y0_2 showHidden, l0.y0_2 confirmDelete, l0.y0_2 darkMode, l0.y0_2 notifications,
            l0.y0_2 sortByName, l0.y0_2 showMenu, l0.y0_2 showSearch, l0.y0_2 showFilters, l0.y0_2 showLog,
            l0.y0_2 showHelp, l0.y0_2 showSettings, l0.y0_2 compact, l0.y0_2 highlight) {
        this.controller = controller;
        this.logEnabled = logEnabled;
        this.soundEnabled = soundEnabled;
        this.autoSave = autoSave;
        this.wrapLines = wrapLines;
        this.showHidden = showHidden;
        this.confirmDelete = confirmDelete;
        this.darkMode = darkMode;
        this.notifications = notifications;
        this.sortByName = sortByName;
        this.showMenu = showMenu;
        this.showSearch = showSearch;
        this.showFilters = showFilters;
        this.showLog = showLog;
        this.showHelp = showHelp;
        this.showSettings = showSettings;
        this.compact = compact;
        this.highlight = highlight;
    }

    @Override
    public final Object j(Object object) {
        // A non-FeatureCategory argument throws ClassCastException here, and a null one throws
        // NullPointerException at ordinal().
        FeatureCategory action = (FeatureCategory) object;
        int ordinal = action.ordinal();
        GameViewModel controller = this.controller;
        switch (ordinal) {
            case 0:
                WheelComposables.setFlagState2(logEnabled, true);
                break;
            case 1:
                WheelComposables.setSelectedState(soundEnabled, true);
                break;
            case 2:
                WheelComposables.setActiveState(autoSave, true);
                break;
            case 3:
                WheelComposables.setVisibleState(wrapLines, true);
                break;
            case 4:
                WheelComposables.writeFlag(showHidden, true);
                break;
            case 5:
                WheelComposables.writeToggle(confirmDelete, true);
                break;
            case 6:
                WheelComposables.setBooleanState(darkMode, true);
                break;
            case 7:
                WheelComposables.setFlag(notifications, true);
                break;
            case 8:
                WheelComposables.setEnabledState2(sortByName, true);
                break;
            case 9: {
                Boolean value = Boolean.TRUE;
                // The flag is set before the controller request in each of cases 9 to 13, and each
                // of those cases makes a single request, except case 13.
                showMenu.setValue(value);
                controller.requestInventory();
                break;
            }
            case 10: {
                Boolean value = Boolean.TRUE;
                showSearch.setValue(value);
                controller.requestShopList();
                break;
            }
            case 11: {
                Boolean value = Boolean.TRUE;
                showFilters.setValue(value);
                controller.requestList();
                break;
            }
            case 12: {
                Boolean value = Boolean.TRUE;
                showLog.setValue(value);
                controller.requestSkills2();
                break;
            }
            case 13: {
                Boolean value = Boolean.TRUE;
                showHelp.setValue(value);
                controller.requestBuffedSkills();
                // Skills are requested only while the UI state has no skillsResult, so once that
                // result exists this case issues only the buffed-skills request. For example, a
                // first open with skillsResult null makes two requests, and a later open makes
                // one.
                if (((GameUiState) showSettings.getValue()).skillsResult == null) {
                    controller.requestSkills2();
                }
                break;
            }
            case 14:
                WheelComposables.setExpandedState(compact, true);
                break;
            case 15:
                WheelComposables.setEnabledState(highlight, true);
                break;
            // Any ordinal above 15 lands here: l2.e0.j() is called and null is returned instead of
            // the r6.w_2.a value that every handled case returns.
            default:
                l2.e0.j();
                return null;
        }
        return r6.w_2.a;
    }
}

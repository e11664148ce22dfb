/*
 * Holds one immutable snapshot of everything the game screen draws: output and chat lines,
 * connection and update status, the input line and its history, map, social, vitals and XP,
 * inventory and item views, shop, jobs, writs, nearby and alert panels, missions, AI profiles,
 * notes, guild, skills and the controller overlay. The constructor stores the primary values it is
 * given and then fills a second layer of alias fields, each a plain copy of one primary, so that
 * readers using another name see the same value. A state is never changed in place. copy$default
 * builds a new state by taking each primary either from its argument or from a source state, as
 * four bit masks select, and then runs the constructor again so the aliases follow. equals and
 * hashCode cover only the primaries, so two states built from equal inputs are equal whatever
 * their aliases hold.
 */
package app.ui2;

import app.bouncer2.ConnectionState;
import app.data.BookReaderResult;
import app.data.BrowseResult;
import app.data.ContainerContents;
import app.data.InventoryResult;
import app.data.ItemLookResult;
import app.data.JobMarketResult;
import app.data.ShopResult;
import app.data.WritResult;
import app.session.Marker;
import app.session.QwhoResult;
import app.session.SkillsParseResult;
import app.update.UpdateState;
import com.nordelin.client.data.CharacterStats;
import com.nordelin.client.data.GuildInfo;
import com.nordelin.client.data.QuotaCommandConfig;
import com.nordelin.client.data.ThievesQuotaState;
import com.nordelin.client.data.XpTargetConfig;
import com.nordelin.client.protocol.GmcpCharVitals;
import kotlin.jvm.internal.Intrinsics;
import mapdata.MapRoom;
import mapdata.MapState;

import java.util.List;
import java.util.Map;

/**
 * Every field is public and final, so any holder of a state reads fields directly; the getters
 * below are extra entry points over the same fields and add no logic. Change is detected by value,
 * not identity: a store can compare the previous and next snapshot with equals and skip work when
 * nothing differs. Because references such as lists and maps are stored as given and passed
 * through by copy$default, successive snapshots share those objects rather than holding copies.
 */
public final class GameUiState {
   /**
    * Must be non-null, since hashCode calls hashCode() on it without a check. getItems(),
    * getOutputLines() and getEchoLines() all return this same list reference, so the three names
    * can never disagree.
    */
   public final List outputLines;
   /**
    * Must be non-null for hashCode; chatMessages holds the same reference, set once in the
    * constructor.
    */
   public final List chatLines;
   public final boolean isChatPanelExpanded;
   /**
    * Must be non-null, because hashCode dereferences it directly; equals uses a null-safe
    * comparison on it, so only hashing would fail on null.
    */
   public final ConnectionState connectionState;
   /** connectionState under the name the panel actions test it by (PanelActionRef2 14). */
   public final ConnectionState status;
   /**
    * Compared and hashed as 1 or 0; read through the isGameReady() accessor and printed by
    * toString under the label gameReady.
    */
   public final boolean isGameReady;
   /**
    * Must be non-null for hashCode; no alias field repeats it.
    */
   public final UpdateState versionCheck;
   /**
    * Must be non-null: equals calls currentInput.equals(...) on this side directly, and hashCode
    * calls currentInput.hashCode(), so a null here throws NullPointerException from either.
    */
   public final String currentInput;
   public final boolean replaceOnNextInput;
   /**
    * Must be non-null for hashCode. It pairs with historyIndex, but this class never checks that
    * the index lies inside the list; any int is stored, compared and hashed as given.
    */
   public final List commandHistory;
   public final int historyIndex;
   /**
    * May be null: hashCode adds 0 for null and equals uses a null-safe comparison, so two states
    * that both lack a map are equal on this field.
    */
   public final MapState mapState;
   public final boolean isMapPanelVisible;
   public final boolean isMapPanelExpanded;
   public final boolean isMapFullScreen;
   public final boolean isMapListOpenOnFullScreen;
   public final boolean isMapZoomLocked;
   /**
    * An int whose only role here is to be compared by value, so setting a new number makes an
    * otherwise identical state unequal to the previous one and lets a comparing reader notice it.
    * mapRecenterRequest receives the same number.
    */
   public final int mapZoomResetTrigger;
   /**
    * May be null; hashed as 0 when null and compared null-safely.
    */
   public final MapRoom lastTappedMapRoom;
   public final MapRoom luggageLinkTarget;
   /**
    * May be null. qwhoResult and whoResult are aliases for this one field, set in the constructor,
    * so all three names return the same object.
    */
   public final QwhoResult socialResult;
   public final boolean isSocialPanelVisible;
   public final boolean isSocialPanelExpanded;
   public final boolean isSocialLoading;
   /**
    * May be null; charVitals holds the same reference.
    */
   public final GmcpCharVitals vitals;
   /**
    * Must be non-null for hashCode. Three aliases, marker, xpMarker and xpState, are all assigned
    * from this one field, so they always hold the same object.
    */
   public final Marker xpTrackingState;
   public final List xpSessionHistory;
   /**
    * Must be non-null: equals calls xpTargetConfig.equals(...) directly and hashCode calls
    * hashCode() on it.
    */
   public final XpTargetConfig xpTargetConfig;
   public final boolean isXpTrackerVisible;
   /**
    * Must be non-null for hashCode; xpEntries is assigned from this list in the constructor.
    */
   public final List vitalsTriggers;
   /**
    * Each result from here through bookReaderResult may be null and is paired with a loading flag;
    * equals compares both, so a state whose result is unchanged but whose flag flips still counts
    * as different.
    */
   public final InventoryResult inventoryResult;
   public final boolean isInventoryLoading;
   public final boolean hideInventoryOutputFromGame;
   public final ContainerContents containerContents;
   public final boolean isContainerLoading;
   public final ItemLookResult itemLookResult;
   public final boolean isItemLookLoading;
   public final BookReaderResult bookReaderResult;
   public final boolean isBookReaderLoading;
   /**
    * Must be non-null for hashCode. Two aliases, presentPlayers and playerEntries, both receive
    * this same reference.
    */
   public final List herePlayers;
   public final ShopResult shopResult;
   public final boolean isShopLoading;
   public final boolean hideShopOutputFromGame;
   public final BrowseResult browseResult;
   public final boolean isBrowseLoading;
   public final JobMarketResult jobMarketResult;
   public final boolean isJobMarketLoading;
   public final boolean hideJobOutputFromGame;
   /**
    * Stored, compared and hashed like any other flag; toString prints a jobBrowseResult entry next
    * to it with a fixed null, and no field backs that entry.
    */
   public final boolean isJobBrowseLoading;
   public final WritResult writResult;
   public final boolean isWritLoading;
   /**
    * May be null; pinnedWrit aliases it and hashCode adds 0 for null.
    */
   public final String pinnedWritText;
   /**
    * Must be non-null for hashCode, unlike the neighbouring writ fields, which may be null.
    */
   public final List deliveryTargets;
   public final boolean showReturnDogButton;
   public final boolean showAdvertiseButton;
   public final boolean showAdvertiseTargetPicker;
   /**
    * Must be non-null for hashCode. advertiseTargets and getConsiderTargets() both give out this
    * same list reference.
    */
   public final List considerTargets;
   public final boolean isConsiderLoading;
   /**
    * May be null; compared null-safely and hashed as 0 when absent.
    */
   public final String activeCombatButtonId;
   /**
    * Must be non-null for hashCode; nearbyEntities holds the same reference.
    */
   public final List nearbyRooms;
   public final boolean mdtVisionLimited;
   public final boolean isNearbyPanelVisible;
   public final boolean isNearbyPanelExpanded;
   public final boolean showNearbyOverlay;
   /**
    * Must be non-null: equals calls nearbyFilter.equals(...) and hashCode calls
    * nearbyFilter.hashCode() directly.
    */
   public final String nearbyFilter;
   public final List nearbyFilterPresets;
   public final List entityAlerts;
   public final boolean isEntityAlertsPanelVisible;
   /**
    * Must be non-null for hashCode. Compared with Map equality, which matches entries regardless
    * of iteration order; the missions alias holds the same reference.
    */
   public final Map missionStates;
   public final boolean isMissionTrackerVisible;
   public final List aiProfiles;
   /**
    * May be null, and null is a distinct value: a state with no active profile differs from one
    * with any profile id.
    */
   public final String activeAiProfileId;
   public final boolean aiProcessing;
   public final boolean showAiProfilePicker;
   /**
    * May be null; returned as is by getLastSessionStats().
    */
   public final LastSessionStats lastSessionStats;
   public final boolean ttsMuted;
   public final boolean isNotesPanelVisible;
   public final List notes;
   public final List notebooks;
   /**
    * May be null; both getGuildInfo() and guildInfo() return it.
    */
   public final GuildInfo guildInfo;
   public final boolean isGuildPanelVisible;
   /**
    * May be null; thievesQuotaState holds the same reference.
    */
   public final ThievesQuotaState thievesQuota;
   /**
    * Must be non-null: equals and hashCode both call methods on it directly.
    */
   public final QuotaCommandConfig quotaCommandConfig;
   /**
    * Must be non-null: equals calls characterStats.equals(...) directly. localCharacterStats holds
    * the same object.
    */
   public final CharacterStats characterStats;
   /**
    * May be null. hashCode folds in only getSkills() of this result, while equals compares whole
    * results, so results equal as objects also hash alike as long as equal results have equal
    * skills. skills is an alias.
    */
   public final SkillsParseResult skillsResult;
   public final boolean isSkillsLoading;
   public final boolean isSkillsPanelExpanded;
   public final boolean hideSkillsOutputFromGame;
   /**
    * May be null; hashed through getSkills() like skillsResult. mindspaceResult and
    * mindspaceSkills are both assigned from it.
    */
   public final SkillsParseResult buffedSkillsResult;
   public final boolean hideMindspaceOutputFromGame;
   /**
    * May be null; hashed as 0 when null.
    */
   public final String controllerMovePreview;
   public final boolean controllerActionWheelOpen;
   /**
    * Plain indexes with no bounds check in this class; a negative or out-of-range number is
    * stored, compared and hashed unchanged, so keeping it in range is left to whoever builds the
    * state.
    */
   public final int controllerFocusedActionIndex;
   public final int controllerFocusedTargetIndex;
   public final boolean controllerRadialWheelOpen;
   /**
    * May be null, unlike the other controller strings below, which hashCode and equals
    * dereference.
    */
   public final String controllerRadialDirection;
   public final int controllerRadialWheelIndex;
   public final boolean controllerQuickButtonMenuOpen;
   public final int controllerQuickButtonIndex;
   public final boolean controllerMainMenuOpen;
   public final int controllerMainMenuIndex;
   public final boolean controllerKeyboardOpen;
   /**
    * Row and column are independent ints; nothing here ties them to a keyboard size.
    */
   public final int controllerKeyboardRow;
   public final int controllerKeyboardCol;
   /**
    * Must be non-null for hashCode. equals compares it with != rather than equals(), so two
    * targets match only when they are the same reference.
    */
   public final InputMode controllerKeyboardTarget;
   /**
    * Must be non-null: equals calls controllerSearchQuery.equals(...) directly.
    */
   public final String controllerSearchQuery;
   /**
    * Must be non-null: equals and hashCode both dereference it; getControllerDialogText() returns
    * it unchanged.
    */
   public final String controllerDialogText;
   /**
    * May be null. equals compares it with !=, by reference; activePanel holds the same value.
    */
   public final PanelKind controllerFocusedPanel;
   public final int controllerPanelIndex;
   public final boolean controllerPanelInSubView;
   /**
    * An int compared by value, so giving a new number makes a state unequal to the one before it
    * even when nothing else changed.
    */
   public final int controllerPanelMenuTrigger;
   public final int controllerSubViewIndex;
   /**
    * Read through getScrollToBottomEvent() and getScrollToBottomTick(), which return the same int;
    * compared by value like the other counters.
    */
   public final int scrollToBottomEvent;
   public final boolean searchActive;
   /**
    * Must be non-null: it is the last field equals checks, with searchQuery.equals(...), and the
    * last one hashCode folds in.
    */
   public final String searchQuery;
   /**
    * From here to the end of the field list, every field is an alias that the constructor assigns
    * once from a primary field. None is a constructor parameter, none takes part in equals,
    * hashCode or toString, and copy$default cannot set one apart from its primary; it changes only
    * when the primary it is read from changes.
    */
   public final boolean skillsExpanded;
   public final boolean nearbyExpanded;
   public final boolean chatExpanded;
   public final boolean inventoryLoading;
   public final boolean containerLoading;
   public final boolean itemLookLoading;
   public final boolean bookReaderLoading;
   public final List presentPlayers;
   public final List playerEntries;
   public final boolean shopLoading;
   public final boolean browseLoading;
   public final boolean jobMarketLoading;
   public final boolean writLoading;
   public final boolean skillsLoading;
   public final boolean mindspaceLoading;
   public final Map missions;
   public final boolean nearbyLoading;
   public final boolean socialExpanded;
   public final boolean mapExpanded;
   public final SkillsParseResult skills;
   public final int radialWheelIndex;
   public final PanelKind activePanel;
   public final boolean showMapPanel;
   public final boolean showSocialPanel;
   public final QwhoResult qwhoResult;
   public final boolean qwhoLoading;
   public final boolean shopOutputHidden;
   public final boolean jobsOutputHidden;
   public final SkillsParseResult mindspaceResult;
   public final SkillsParseResult mindspaceSkills;
   public final Marker marker;
   public final Marker xpMarker;
   public final Marker xpState;
   public final List xpHistory;
   public final List xpSessions;
   public final List xpEntries;
   public final boolean showMissionsPanel;
   public final boolean showQuotaPanel;
   public final ThievesQuotaState thievesQuotaState;
   public final boolean showNearbyPanel;
   public final boolean showEntityAlertsPanel;
   public final boolean considerLoading;
   public final boolean nearbyOverlayVisible;
   public final boolean thievesQuotaVisible;
   public final boolean notesVisible;
   public final boolean entityAlertsVisible;
   public final boolean nearbyVisible;
   public final boolean missionsVisible;
   public final boolean xpTrackerVisible;
   public final boolean socialVisible;
   public final boolean mapVisible;
   public final List chatMessages;
   public final QwhoResult whoResult;
   public final boolean whoLoading;
   public final InventoryResult inventory;
   public final ItemLookResult itemLook;
   public final BookReaderResult bookReader;
   public final ContainerContents containers;
   public final ShopResult shop;
   public final JobMarketResult jobMarket;
   public final WritResult writ;
   public final String pinnedWrit;
   public final boolean returnDogVisible;
   public final boolean advertiseVisible;
   public final boolean advertiseTargetsVisible;
   public final List advertiseTargets;
   public final CharacterStats localCharacterStats;
   public final boolean mapPanelVisible;
   public final boolean mapPanelExpanded;
   public final boolean mapZoomLocked;
   public final GmcpCharVitals charVitals;
   public final boolean controllerPanelPinned;
   public final int mapRecenterRequest;
   public final List nearbyEntities;

   /** The output lines under the name the page-scroll code reads (TrimPagesSuspend). */
   public List getItems() {
      return outputLines;
   }

   /**
    * Parameters come in the same order as the copy methods' parameters and as the bits in their
    * masks, so adding or moving a field here means renumbering every later bit in copy$default.
    * Nothing is validated: nulls pass straight into fields, and only hashCode or equals show a
    * null in a field they dereference. There is no parameter for the job browse result or for the
    * skills and mindspace panel visibility that toString prints.
    */
   public GameUiState(List outputLines, List chatLines, boolean isChatPanelExpanded, ConnectionState connectionState, boolean isGameReady, UpdateState versionCheck, String currentInput, boolean replaceOnNextInput, List commandHistory, int historyIndex, MapState mapState, boolean isMapPanelVisible, boolean isMapPanelExpanded, boolean isMapFullScreen, boolean isMapListOpenOnFullScreen, boolean isMapZoomLocked, int mapZoomResetTrigger, MapRoom lastTappedMapRoom, MapRoom luggageLinkTarget, QwhoResult socialResult, boolean isSocialPanelVisible, boolean isSocialPanelExpanded, boolean isSocialLoading, GmcpCharVitals vitals, Marker xpTrackingState, List xpSessionHistory, XpTargetConfig xpTargetConfig, boolean isXpTrackerVisible, List vitalsTriggers, InventoryResult inventoryResult, boolean isInventoryLoading, boolean hideInventoryOutputFromGame, ContainerContents containerContents, boolean isContainerLoading, ItemLookResult itemLookResult, boolean isItemLookLoading, BookReaderResult bookReaderResult, boolean isBookReaderLoading, List herePlayers, ShopResult shopResult, boolean isShopLoading, boolean hideShopOutputFromGame, BrowseResult browseResult, boolean isBrowseLoading, JobMarketResult jobMarketResult, boolean isJobMarketLoading, boolean hideJobOutputFromGame, boolean isJobBrowseLoading, WritResult writResult, boolean isWritLoading, String pinnedWritText, List deliveryTargets, boolean showReturnDogButton, boolean showAdvertiseButton, boolean showAdvertiseTargetPicker, List considerTargets, boolean isConsiderLoading, String activeCombatButtonId, List nearbyRooms, boolean mdtVisionLimited, boolean isNearbyPanelVisible, boolean isNearbyPanelExpanded, boolean showNearbyOverlay, String nearbyFilter, List nearbyFilterPresets, List entityAlerts, boolean isEntityAlertsPanelVisible, Map missionStates, boolean isMissionTrackerVisible, List aiProfiles, String activeAiProfileId, boolean aiProcessing, boolean showAiProfilePicker, LastSessionStats lastSessionStats, boolean ttsMuted, boolean isNotesPanelVisible, List notes, List notebooks, GuildInfo guildInfo, boolean isGuildPanelVisible, ThievesQuotaState thievesQuota, QuotaCommandConfig quotaCommandConfig, CharacterStats characterStats, SkillsParseResult skillsResult, boolean isSkillsLoading, boolean isSkillsPanelExpanded, boolean hideSkillsOutputFromGame, SkillsParseResult buffedSkillsResult, boolean hideMindspaceOutputFromGame, String controllerMovePreview, boolean controllerActionWheelOpen, int controllerFocusedActionIndex, int controllerFocusedTargetIndex, boolean controllerRadialWheelOpen, String controllerRadialDirection, int controllerRadialWheelIndex, boolean controllerQuickButtonMenuOpen, int controllerQuickButtonIndex, boolean controllerMainMenuOpen, int controllerMainMenuIndex, boolean controllerKeyboardOpen, int controllerKeyboardRow, int controllerKeyboardCol, InputMode controllerKeyboardTarget, String controllerSearchQuery, String controllerDialogText, PanelKind controllerFocusedPanel, int controllerPanelIndex, boolean controllerPanelInSubView, int controllerPanelMenuTrigger, int controllerSubViewIndex, int scrollToBottomEvent, boolean searchActive, String searchQuery) {
      super();
      // Primaries are assigned first, in declaration order, and every alias is assigned only after
      // all of them, because the aliases read this.X and would see the default false, 0 or null if
      // they came earlier.
      this.outputLines = outputLines;
      this.chatLines = chatLines;
      this.isChatPanelExpanded = isChatPanelExpanded;
      this.connectionState = connectionState;
      this.status = connectionState;
      this.isGameReady = isGameReady;
      this.versionCheck = versionCheck;
      this.currentInput = currentInput;
      this.replaceOnNextInput = replaceOnNextInput;
      this.commandHistory = commandHistory;
      this.historyIndex = historyIndex;
      this.mapState = mapState;
      this.isMapPanelVisible = isMapPanelVisible;
      this.isMapPanelExpanded = isMapPanelExpanded;
      this.isMapFullScreen = isMapFullScreen;
      this.isMapListOpenOnFullScreen = isMapListOpenOnFullScreen;
      this.isMapZoomLocked = isMapZoomLocked;
      this.mapZoomResetTrigger = mapZoomResetTrigger;
      this.lastTappedMapRoom = lastTappedMapRoom;
      this.luggageLinkTarget = luggageLinkTarget;
      this.socialResult = socialResult;
      this.isSocialPanelVisible = isSocialPanelVisible;
      this.isSocialPanelExpanded = isSocialPanelExpanded;
      this.isSocialLoading = isSocialLoading;
      this.vitals = vitals;
      this.xpTrackingState = xpTrackingState;
      this.xpSessionHistory = xpSessionHistory;
      this.xpTargetConfig = xpTargetConfig;
      this.isXpTrackerVisible = isXpTrackerVisible;
      this.vitalsTriggers = vitalsTriggers;
      this.inventoryResult = inventoryResult;
      this.isInventoryLoading = isInventoryLoading;
      this.hideInventoryOutputFromGame = hideInventoryOutputFromGame;
      this.containerContents = containerContents;
      this.isContainerLoading = isContainerLoading;
      this.itemLookResult = itemLookResult;
      this.isItemLookLoading = isItemLookLoading;
      this.bookReaderResult = bookReaderResult;
      this.isBookReaderLoading = isBookReaderLoading;
      this.herePlayers = herePlayers;
      this.shopResult = shopResult;
      this.isShopLoading = isShopLoading;
      this.hideShopOutputFromGame = hideShopOutputFromGame;
      this.browseResult = browseResult;
      this.isBrowseLoading = isBrowseLoading;
      this.jobMarketResult = jobMarketResult;
      this.isJobMarketLoading = isJobMarketLoading;
      this.hideJobOutputFromGame = hideJobOutputFromGame;
      this.isJobBrowseLoading = isJobBrowseLoading;
      this.writResult = writResult;
      this.isWritLoading = isWritLoading;
      this.pinnedWritText = pinnedWritText;
      this.deliveryTargets = deliveryTargets;
      this.showReturnDogButton = showReturnDogButton;
      this.showAdvertiseButton = showAdvertiseButton;
      this.showAdvertiseTargetPicker = showAdvertiseTargetPicker;
      this.considerTargets = considerTargets;
      this.isConsiderLoading = isConsiderLoading;
      this.activeCombatButtonId = activeCombatButtonId;
      this.nearbyRooms = nearbyRooms;
      this.mdtVisionLimited = mdtVisionLimited;
      this.isNearbyPanelVisible = isNearbyPanelVisible;
      this.isNearbyPanelExpanded = isNearbyPanelExpanded;
      this.showNearbyOverlay = showNearbyOverlay;
      this.nearbyFilter = nearbyFilter;
      this.nearbyFilterPresets = nearbyFilterPresets;
      this.entityAlerts = entityAlerts;
      this.isEntityAlertsPanelVisible = isEntityAlertsPanelVisible;
      this.missionStates = missionStates;
      this.isMissionTrackerVisible = isMissionTrackerVisible;
      this.aiProfiles = aiProfiles;
      this.activeAiProfileId = activeAiProfileId;
      this.aiProcessing = aiProcessing;
      this.showAiProfilePicker = showAiProfilePicker;
      this.lastSessionStats = lastSessionStats;
      this.ttsMuted = ttsMuted;
      this.isNotesPanelVisible = isNotesPanelVisible;
      this.notes = notes;
      this.notebooks = notebooks;
      this.guildInfo = guildInfo;
      this.isGuildPanelVisible = isGuildPanelVisible;
      this.thievesQuota = thievesQuota;
      this.quotaCommandConfig = quotaCommandConfig;
      this.characterStats = characterStats;
      this.skillsResult = skillsResult;
      this.isSkillsLoading = isSkillsLoading;
      this.isSkillsPanelExpanded = isSkillsPanelExpanded;
      this.hideSkillsOutputFromGame = hideSkillsOutputFromGame;
      this.buffedSkillsResult = buffedSkillsResult;
      this.hideMindspaceOutputFromGame = hideMindspaceOutputFromGame;
      this.controllerMovePreview = controllerMovePreview;
      this.controllerActionWheelOpen = controllerActionWheelOpen;
      this.controllerFocusedActionIndex = controllerFocusedActionIndex;
      this.controllerFocusedTargetIndex = controllerFocusedTargetIndex;
      this.controllerRadialWheelOpen = controllerRadialWheelOpen;
      this.controllerRadialDirection = controllerRadialDirection;
      this.controllerRadialWheelIndex = controllerRadialWheelIndex;
      this.controllerQuickButtonMenuOpen = controllerQuickButtonMenuOpen;
      this.controllerQuickButtonIndex = controllerQuickButtonIndex;
      this.controllerMainMenuOpen = controllerMainMenuOpen;
      this.controllerMainMenuIndex = controllerMainMenuIndex;
      this.controllerKeyboardOpen = controllerKeyboardOpen;
      this.controllerKeyboardRow = controllerKeyboardRow;
      this.controllerKeyboardCol = controllerKeyboardCol;
      this.controllerKeyboardTarget = controllerKeyboardTarget;
      this.controllerSearchQuery = controllerSearchQuery;
      this.controllerDialogText = controllerDialogText;
      this.controllerFocusedPanel = controllerFocusedPanel;
      this.controllerPanelIndex = controllerPanelIndex;
      this.controllerPanelInSubView = controllerPanelInSubView;
      this.controllerPanelMenuTrigger = controllerPanelMenuTrigger;
      this.controllerSubViewIndex = controllerSubViewIndex;
      this.scrollToBottomEvent = scrollToBottomEvent;
      this.searchActive = searchActive;
      this.searchQuery = searchQuery;
       // The right-hand sides read the fields just stored rather than the parameters; the values
       // are the same, but this keeps each alias tied to the field it mirrors. A new alias must go
       // in this block, after the primary it reads.
       this.skillsExpanded = this.isSkillsPanelExpanded;
       this.nearbyExpanded = this.isNearbyPanelExpanded;
       this.chatExpanded = this.isChatPanelExpanded;
       this.inventoryLoading = this.isInventoryLoading;
       this.containerLoading = this.isContainerLoading;
       this.itemLookLoading = this.isItemLookLoading;
       this.bookReaderLoading = this.isBookReaderLoading;
       this.presentPlayers = this.herePlayers;
       this.playerEntries = this.herePlayers;
       this.shopLoading = this.isShopLoading;
       this.browseLoading = this.isBrowseLoading;
       this.jobMarketLoading = this.isJobMarketLoading;
       this.writLoading = this.isWritLoading;
       this.skillsLoading = this.isSkillsLoading;
       this.mindspaceLoading = this.hideMindspaceOutputFromGame;
       this.missions = this.missionStates;
       // The nearby panel's compact flag (shown as the overlay), which the panels read as nearbyLoading
       this.nearbyLoading = this.showNearbyOverlay;
       this.socialExpanded = this.isSocialPanelExpanded;
       this.mapExpanded = this.isMapPanelExpanded;
       this.skills = this.skillsResult;
       this.radialWheelIndex = this.controllerRadialWheelIndex;
       this.activePanel = this.controllerFocusedPanel;
       this.showMapPanel = this.isMapPanelVisible;
       this.showSocialPanel = this.isSocialPanelVisible;
       this.qwhoResult = this.socialResult;
       this.qwhoLoading = this.isSocialLoading;
       this.shopOutputHidden = this.hideShopOutputFromGame;
       this.jobsOutputHidden = this.hideJobOutputFromGame;
       this.mindspaceResult = this.buffedSkillsResult;
       this.mindspaceSkills = this.buffedSkillsResult;
       this.marker = this.xpTrackingState;
       this.xpMarker = this.xpTrackingState;
       this.xpState = this.xpTrackingState;
       this.xpHistory = this.xpSessionHistory;
       this.xpSessions = this.xpSessionHistory;
       this.xpEntries = this.vitalsTriggers;
       this.showMissionsPanel = this.isMissionTrackerVisible;
       this.showQuotaPanel = this.isGuildPanelVisible;
       this.thievesQuotaState = this.thievesQuota;
       this.showNearbyPanel = this.isNearbyPanelVisible;
       this.showEntityAlertsPanel = this.isEntityAlertsPanelVisible;
       this.considerLoading = this.isConsiderLoading;
       this.nearbyOverlayVisible = this.showNearbyOverlay;
       this.thievesQuotaVisible = this.isGuildPanelVisible;
       this.notesVisible = this.isNotesPanelVisible;
       this.entityAlertsVisible = this.isEntityAlertsPanelVisible;
       this.nearbyVisible = this.isNearbyPanelVisible;
       this.missionsVisible = this.isMissionTrackerVisible;
       this.xpTrackerVisible = this.isXpTrackerVisible;
       this.socialVisible = this.isSocialPanelVisible;
       this.mapVisible = this.isMapPanelVisible;
       this.chatMessages = this.chatLines;
       this.whoResult = this.socialResult;
       this.whoLoading = this.isSocialLoading;
       this.inventory = this.inventoryResult;
       this.itemLook = this.itemLookResult;
       this.bookReader = this.bookReaderResult;
       this.containers = this.containerContents;
       this.shop = this.shopResult;
       this.jobMarket = this.jobMarketResult;
       this.writ = this.writResult;
       this.pinnedWrit = this.pinnedWritText;
       this.returnDogVisible = this.showReturnDogButton;
       this.advertiseVisible = this.showAdvertiseButton;
       this.advertiseTargetsVisible = this.showAdvertiseTargetPicker;
       this.advertiseTargets = this.considerTargets;
       this.localCharacterStats = this.characterStats;
       this.mapPanelVisible = this.isMapPanelVisible;
       this.mapPanelExpanded = this.isMapPanelExpanded;
       this.mapZoomLocked = this.isMapZoomLocked;
       this.charVitals = this.vitals;
       this.controllerPanelPinned = this.controllerPanelInSubView;
       this.mapRecenterRequest = this.mapZoomResetTrigger;
       this.nearbyEntities = this.nearbyRooms;
   }

   /**
    * Same list as getItems() and getEchoLines(); copy$default passes it along by reference, so
    * snapshots that inherit it share one list.
    */
   public final List getOutputLines() {
      return this.outputLines;
   }

   /**
    * Same field as connectionState() and the status alias.
    */
   public final ConnectionState getConnectionState() {
      return this.connectionState;
   }

   /**
    * Accessor for the isGameReady field; Java allows a method and a field to share this name.
    */
   public final boolean isGameReady() {
      return this.isGameReady;
   }

   /**
    * Returns the stored update state, which must be non-null for hashCode.
    */
   public final UpdateState getVersionCheck() {
      return this.versionCheck;
   }

   /**
    * Same field as mapState(); may return null.
    */
   public final MapState getMapState() {
      return this.mapState;
   }

   /**
    * Both map full-screen flags are compared and hashed, so toggling either one yields an unequal
    * state.
    */
   public final boolean isMapFullScreen() {
      return this.isMapFullScreen;
   }

   public final boolean isMapListOpenOnFullScreen() {
      return this.isMapListOpenOnFullScreen;
   }

   /**
    * May return null when no target is set; hashCode treats that as 0.
    */
   public final MapRoom getLuggageLinkTarget() {
      return this.luggageLinkTarget;
   }

   /**
    * Same list reference as the advertiseTargets alias.
    */
   public final List getConsiderTargets() {
      return this.considerTargets;
   }

   public final boolean isConsiderLoading() {
      return this.isConsiderLoading;
   }

   /**
    * Accessor for a boolean field, named with a get prefix rather than is.
    */
   public final boolean getShowAiProfilePicker() {
      return this.showAiProfilePicker;
   }

   /**
    * Same field as guildInfo(); may return null.
    */
   public final GuildInfo getGuildInfo() {
      return this.guildInfo;
   }

   /**
    * May return null; compared null-safely in equals.
    */
   public final LastSessionStats getLastSessionStats() {
      return this.lastSessionStats;
   }

   /**
    * Same field as isControllerActionWheelOpen().
    */
   public final boolean getControllerActionWheelOpen() {
      return this.controllerActionWheelOpen;
   }

   /**
    * Returns the index unchecked; see the field for its range.
    */
   public final int getControllerFocusedActionIndex() {
      return this.controllerFocusedActionIndex;
   }

   public final int getControllerFocusedTargetIndex() {
      return this.controllerFocusedTargetIndex;
   }

   /**
    * Same value as the radialWheelIndex alias.
    */
   public final int getControllerRadialWheelIndex() {
      return this.controllerRadialWheelIndex;
   }

   public final boolean getControllerQuickButtonMenuOpen() {
      return this.controllerQuickButtonMenuOpen;
   }

   public final int getControllerQuickButtonIndex() {
      return this.controllerQuickButtonIndex;
   }

   /**
    * Same field as isControllerMainMenuOpen().
    */
   public final boolean getControllerMainMenuOpen() {
      return this.controllerMainMenuOpen;
   }

   /**
    * Same field as isControllerKeyboardOpen().
    */
   public final boolean getControllerKeyboardOpen() {
      return this.controllerKeyboardOpen;
   }

   /**
    * Never null for a state that equals and hashCode can handle, since both dereference it.
    */
   public final String getControllerDialogText() {
      return this.controllerDialogText;
   }

   /**
    * May return null; compared by reference in equals.
    */
   public final PanelKind getControllerFocusedPanel() {
      return this.controllerFocusedPanel;
   }

   public final int getControllerPanelMenuTrigger() {
      return this.controllerPanelMenuTrigger;
   }

   /**
    * Same int as getScrollToBottomTick().
    */
   public final int getScrollToBottomEvent() {
      return this.scrollToBottomEvent;
   }

   /** scrollToBottomEvent as QueueDrainJob.kt reads it. */
   public final int getScrollToBottomTick() {
      return this.scrollToBottomEvent;
   }

   /** outputLines (the game output lines) as QueueDrainJob.kt reads it. */
   public final List getEchoLines() {
      return this.outputLines;
   }

   /**
    * Must be non-null for equals and hashCode to work on this state.
    */
   public final String getSearchQuery() {
      return this.searchQuery;
   }

   // Each set bit in the four masks takes the field from the source state instead of the passed argument.
   public static GameUiState copy$default(GameUiState source, List outputLines, List chatLines, boolean isChatPanelExpanded, ConnectionState connectionState, boolean isGameReady, UpdateState versionCheck, String currentInput, boolean replaceOnNextInput, List commandHistory, int historyIndex, MapState mapState, boolean isMapPanelVisible, boolean isMapPanelExpanded, boolean isMapFullScreen, boolean isMapListOpenOnFullScreen, boolean isMapZoomLocked, int mapZoomResetTrigger, MapRoom lastTappedMapRoom, MapRoom luggageLinkTarget, QwhoResult socialResult, boolean isSocialPanelVisible, boolean isSocialPanelExpanded, boolean isSocialLoading, GmcpCharVitals vitals, Marker xpTrackingState, List xpSessionHistory, XpTargetConfig xpTargetConfig, boolean isXpTrackerVisible, List vitalsTriggers, InventoryResult inventoryResult, boolean isInventoryLoading, boolean hideInventoryOutputFromGame, ContainerContents containerContents, boolean isContainerLoading, ItemLookResult itemLookResult, boolean isItemLookLoading, BookReaderResult bookReaderResult, boolean isBookReaderLoading, List herePlayers, ShopResult shopResult, boolean isShopLoading, boolean hideShopOutputFromGame, BrowseResult browseResult, boolean isBrowseLoading, JobMarketResult jobMarketResult, boolean isJobMarketLoading, boolean hideJobOutputFromGame, boolean isJobBrowseLoading, WritResult writResult, boolean isWritLoading, String pinnedWritText, List deliveryTargets, boolean showReturnDogButton, boolean showAdvertiseButton, boolean showAdvertiseTargetPicker, List considerTargets, boolean isConsiderLoading, String activeCombatButtonId, List nearbyRooms, boolean mdtVisionLimited, boolean isNearbyPanelVisible, boolean isNearbyPanelExpanded, boolean showNearbyOverlay, String nearbyFilter, List nearbyFilterPresets, List entityAlerts, boolean isEntityAlertsPanelVisible, Map missionStates, boolean isMissionTrackerVisible, List aiProfiles, String activeAiProfileId, boolean aiProcessing, boolean showAiProfilePicker, LastSessionStats lastSessionStats, boolean ttsMuted, boolean isNotesPanelVisible, List notes, List notebooks, GuildInfo guildInfo, boolean isGuildPanelVisible, ThievesQuotaState thievesQuota, QuotaCommandConfig quotaCommandConfig, CharacterStats characterStats, SkillsParseResult skillsResult, boolean isSkillsLoading, boolean isSkillsPanelExpanded, boolean hideSkillsOutputFromGame, SkillsParseResult buffedSkillsResult, boolean hideMindspaceOutputFromGame, String controllerMovePreview, boolean controllerActionWheelOpen, int controllerFocusedActionIndex, int controllerFocusedTargetIndex, boolean controllerRadialWheelOpen, String controllerRadialDirection, int controllerRadialWheelIndex, boolean controllerQuickButtonMenuOpen, int controllerQuickButtonIndex, boolean controllerMainMenuOpen, int controllerMainMenuIndex, boolean controllerKeyboardOpen, int controllerKeyboardRow, int controllerKeyboardCol, InputMode controllerKeyboardTarget, String controllerSearchQuery, String controllerDialogText, PanelKind controllerFocusedPanel, int controllerPanelIndex, boolean controllerPanelInSubView, int controllerPanelMenuTrigger, int controllerSubViewIndex, int scrollToBottomEvent, boolean searchActive, String searchQuery, int mask1, int mask2, int mask3, int mask4) {
      // Bit k of mask1 stands for the k-th parameter after source, counting from zero: bit 0 (1)
      // is outputLines, bit 6 (64) is currentInput and bit 31 (Integer.MIN_VALUE) is
      // hideInventoryOutputFromGame. A set bit discards the passed argument and takes source's
      // value. To change only currentInput, pass mask1 = ~64 = -65 and -1 for the other three
      // masks; then every field except currentInput comes from source. source is read only for set
      // bits, so with all four masks zero it is never touched and the result is built purely from
      // the arguments.
      if ((mask1 & 1) != 0) {
         outputLines = source.outputLines;
      }

      if ((mask1 & 2) != 0) {
         chatLines = source.chatLines;
      }

      if ((mask1 & 4) != 0) {
         isChatPanelExpanded = source.isChatPanelExpanded;
      }

      if ((mask1 & 8) != 0) {
         connectionState = source.connectionState;
      }

      if ((mask1 & 16) != 0) {
         isGameReady = source.isGameReady;
      }

      if ((mask1 & 32) != 0) {
         versionCheck = source.versionCheck;
      }

      // 64 is bit 6, the seventh parameter after source; this is the bit a caller clears to supply
      // a new input line.
      if ((mask1 & 64) != 0) {
         currentInput = source.currentInput;
      }

      if ((mask1 & 128) != 0) {
         replaceOnNextInput = source.replaceOnNextInput;
      }

      if ((mask1 & 256) != 0) {
         commandHistory = source.commandHistory;
      }

      if ((mask1 & 512) != 0) {
         historyIndex = source.historyIndex;
      }

      if ((mask1 & 1024) != 0) {
         mapState = source.mapState;
      }

      if ((mask1 & 2048) != 0) {
         isMapPanelVisible = source.isMapPanelVisible;
      }

      if ((mask1 & 4096) != 0) {
         isMapPanelExpanded = source.isMapPanelExpanded;
      }

      if ((mask1 & 8192) != 0) {
         isMapFullScreen = source.isMapFullScreen;
      }

      if ((mask1 & 16384) != 0) {
         isMapListOpenOnFullScreen = source.isMapListOpenOnFullScreen;
      }

      if ((mask1 & 32768) != 0) {
         isMapZoomLocked = source.isMapZoomLocked;
      }

      if ((mask1 & 65536) != 0) {
         mapZoomResetTrigger = source.mapZoomResetTrigger;
      }

      if ((mask1 & 131072) != 0) {
         lastTappedMapRoom = source.lastTappedMapRoom;
      }

      if ((mask1 & 262144) != 0) {
         luggageLinkTarget = source.luggageLinkTarget;
      }

      if ((mask1 & 524288) != 0) {
         socialResult = source.socialResult;
      }

      if ((mask1 & 1048576) != 0) {
         isSocialPanelVisible = source.isSocialPanelVisible;
      }

      if ((mask1 & 2097152) != 0) {
         isSocialPanelExpanded = source.isSocialPanelExpanded;
      }

      if ((mask1 & 4194304) != 0) {
         isSocialLoading = source.isSocialLoading;
      }

      if ((mask1 & 8388608) != 0) {
         vitals = source.vitals;
      }

      if ((mask1 & 16777216) != 0) {
         xpTrackingState = source.xpTrackingState;
      }

      if ((mask1 & 33554432) != 0) {
         xpSessionHistory = source.xpSessionHistory;
      }

      if ((mask1 & 67108864) != 0) {
         xpTargetConfig = source.xpTargetConfig;
      }

      if ((mask1 & 134217728) != 0) {
         isXpTrackerVisible = source.isXpTrackerVisible;
      }

      if ((mask1 & 268435456) != 0) {
         vitalsTriggers = source.vitalsTriggers;
      }

      if ((mask1 & 536870912) != 0) {
         inventoryResult = source.inventoryResult;
      }

      if ((mask1 & 1073741824) != 0) {
         isInventoryLoading = source.isInventoryLoading;
      }

      // Integer.MIN_VALUE is 0x80000000, the sign bit, used because bit 31 cannot be written as a
      // positive int literal; mask1 is thus full, with its 32 bits covering the first 32
      // parameters.
      if ((mask1 & Integer.MIN_VALUE) != 0) {
         hideInventoryOutputFromGame = source.hideInventoryOutputFromGame;
      }

      // mask2 restarts at bit 0 with containerContents, the 33rd parameter after source, and runs
      // without a gap up to hideJobOutputFromGame at bit 14 (16384).
      if ((mask2 & 1) != 0) {
         containerContents = source.containerContents;
      }

      if ((mask2 & 2) != 0) {
         isContainerLoading = source.isContainerLoading;
      }

      if ((mask2 & 4) != 0) {
         itemLookResult = source.itemLookResult;
      }

      if ((mask2 & 8) != 0) {
         isItemLookLoading = source.isItemLookLoading;
      }

      if ((mask2 & 16) != 0) {
         bookReaderResult = source.bookReaderResult;
      }

      if ((mask2 & 32) != 0) {
         isBookReaderLoading = source.isBookReaderLoading;
      }

      if ((mask2 & 64) != 0) {
         herePlayers = source.herePlayers;
      }

      if ((mask2 & 128) != 0) {
         shopResult = source.shopResult;
      }

      if ((mask2 & 256) != 0) {
         isShopLoading = source.isShopLoading;
      }

      if ((mask2 & 512) != 0) {
         hideShopOutputFromGame = source.hideShopOutputFromGame;
      }

      if ((mask2 & 1024) != 0) {
         browseResult = source.browseResult;
      }

      if ((mask2 & 2048) != 0) {
         isBrowseLoading = source.isBrowseLoading;
      }

      if ((mask2 & 4096) != 0) {
         jobMarketResult = source.jobMarketResult;
      }

      if ((mask2 & 8192) != 0) {
         isJobMarketLoading = source.isJobMarketLoading;
      }

      if ((mask2 & 16384) != 0) {
         hideJobOutputFromGame = source.hideJobOutputFromGame;
      }

      // bit 32768 of the second mask belongs to the job browse result, which is always null

      if ((mask2 & 65536) != 0) {
         // Bit 15 has no field, so from here on mask2 bits sit one above a parameter's position in
         // mask2's range. For example, writResult is mask2's 17th parameter (position 16) yet uses
         // bit 17, 131072. Setting bit 15 changes nothing.
         isJobBrowseLoading = source.isJobBrowseLoading;
      }

      if ((mask2 & 131072) != 0) {
         // Bit 17 (131072) selects writResult, one place past its position because of the unused
         // bit 15.
         writResult = source.writResult;
      }

      if ((mask2 & 262144) != 0) {
         isWritLoading = source.isWritLoading;
      }

      if ((mask2 & 524288) != 0) {
         pinnedWritText = source.pinnedWritText;
      }

      if ((mask2 & 1048576) != 0) {
         deliveryTargets = source.deliveryTargets;
      }

      if ((mask2 & 2097152) != 0) {
         showReturnDogButton = source.showReturnDogButton;
      }

      if ((mask2 & 4194304) != 0) {
         showAdvertiseButton = source.showAdvertiseButton;
      }

      if ((mask2 & 8388608) != 0) {
         showAdvertiseTargetPicker = source.showAdvertiseTargetPicker;
      }

      if ((mask2 & 16777216) != 0) {
         considerTargets = source.considerTargets;
      }

      if ((mask2 & 33554432) != 0) {
         isConsiderLoading = source.isConsiderLoading;
      }

      if ((mask2 & 67108864) != 0) {
         activeCombatButtonId = source.activeCombatButtonId;
      }

      if ((mask2 & 134217728) != 0) {
         nearbyRooms = source.nearbyRooms;
      }

      if ((mask2 & 268435456) != 0) {
         mdtVisionLimited = source.mdtVisionLimited;
      }

      if ((mask2 & 536870912) != 0) {
         isNearbyPanelVisible = source.isNearbyPanelVisible;
      }

      if ((mask2 & 1073741824) != 0) {
         isNearbyPanelExpanded = source.isNearbyPanelExpanded;
      }

      // mask2 ends with showNearbyOverlay on the sign bit; its 32 bits cover 31 parameters because
      // one bit is unused.
      if ((mask2 & Integer.MIN_VALUE) != 0) {
         showNearbyOverlay = source.showNearbyOverlay;
      }

      // mask3 restarts at bit 0 with nearbyFilter and runs without a gap up to isSkillsLoading at
      // bit 21 (2097152).
      if ((mask3 & 1) != 0) {
         nearbyFilter = source.nearbyFilter;
      }

      if ((mask3 & 2) != 0) {
         nearbyFilterPresets = source.nearbyFilterPresets;
      }

      if ((mask3 & 4) != 0) {
         entityAlerts = source.entityAlerts;
      }

      if ((mask3 & 8) != 0) {
         isEntityAlertsPanelVisible = source.isEntityAlertsPanelVisible;
      }

      if ((mask3 & 16) != 0) {
         missionStates = source.missionStates;
      }

      if ((mask3 & 32) != 0) {
         isMissionTrackerVisible = source.isMissionTrackerVisible;
      }

      if ((mask3 & 64) != 0) {
         aiProfiles = source.aiProfiles;
      }

      if ((mask3 & 128) != 0) {
         activeAiProfileId = source.activeAiProfileId;
      }

      if ((mask3 & 256) != 0) {
         aiProcessing = source.aiProcessing;
      }

      if ((mask3 & 512) != 0) {
         showAiProfilePicker = source.showAiProfilePicker;
      }

      if ((mask3 & 1024) != 0) {
         lastSessionStats = source.lastSessionStats;
      }

      if ((mask3 & 2048) != 0) {
         ttsMuted = source.ttsMuted;
      }

      if ((mask3 & 4096) != 0) {
         isNotesPanelVisible = source.isNotesPanelVisible;
      }

      if ((mask3 & 8192) != 0) {
         notes = source.notes;
      }

      if ((mask3 & 16384) != 0) {
         notebooks = source.notebooks;
      }

      if ((mask3 & 32768) != 0) {
         guildInfo = source.guildInfo;
      }

      if ((mask3 & 65536) != 0) {
         isGuildPanelVisible = source.isGuildPanelVisible;
      }

      if ((mask3 & 131072) != 0) {
         thievesQuota = source.thievesQuota;
      }

      if ((mask3 & 262144) != 0) {
         quotaCommandConfig = source.quotaCommandConfig;
      }

      if ((mask3 & 524288) != 0) {
         characterStats = source.characterStats;
      }

      if ((mask3 & 1048576) != 0) {
         skillsResult = source.skillsResult;
      }

      if ((mask3 & 2097152) != 0) {
         isSkillsLoading = source.isSkillsLoading;
      }

      // bit 4194304 of the third mask belongs to the skills panel visibility, which is always false

      if ((mask3 & 8388608) != 0) {
         // Bit 22 is unused, so isSkillsPanelExpanded takes bit 23 (8388608), and the parameters
         // after it sit one bit above their position until the next gap.
         isSkillsPanelExpanded = source.isSkillsPanelExpanded;
      }

      if ((mask3 & 16777216) != 0) {
         hideSkillsOutputFromGame = source.hideSkillsOutputFromGame;
      }

      if ((mask3 & 33554432) != 0) {
         buffedSkillsResult = source.buffedSkillsResult;
      }

      // bit 67108864 of the third mask belongs to the mindspace panel visibility, which is always false

      if ((mask3 & 134217728) != 0) {
         // Bit 26 is also unused, so hideMindspaceOutputFromGame, mask3's 26th parameter (position
         // 25), takes bit 27: 2^27 = 134217728. The last four mask3 parameters then sit two bits
         // above their positions, ending with controllerFocusedTargetIndex on the sign bit.
         hideMindspaceOutputFromGame = source.hideMindspaceOutputFromGame;
      }

      if ((mask3 & 268435456) != 0) {
         controllerMovePreview = source.controllerMovePreview;
      }

      if ((mask3 & 536870912) != 0) {
         controllerActionWheelOpen = source.controllerActionWheelOpen;
      }

      if ((mask3 & 1073741824) != 0) {
         controllerFocusedActionIndex = source.controllerFocusedActionIndex;
      }

      if ((mask3 & Integer.MIN_VALUE) != 0) {
         controllerFocusedTargetIndex = source.controllerFocusedTargetIndex;
      }

      // mask4 restarts at bit 0 with controllerRadialWheelOpen and has no gaps; only bits 0 to 20
      // are read, so passing -1 to take everything from source is harmless because the higher bits
      // are ignored.
      if ((mask4 & 1) != 0) {
         controllerRadialWheelOpen = source.controllerRadialWheelOpen;
      }

      if ((mask4 & 2) != 0) {
         controllerRadialDirection = source.controllerRadialDirection;
      }

      if ((mask4 & 4) != 0) {
         controllerRadialWheelIndex = source.controllerRadialWheelIndex;
      }

      if ((mask4 & 8) != 0) {
         controllerQuickButtonMenuOpen = source.controllerQuickButtonMenuOpen;
      }

      if ((mask4 & 16) != 0) {
         controllerQuickButtonIndex = source.controllerQuickButtonIndex;
      }

      if ((mask4 & 32) != 0) {
         controllerMainMenuOpen = source.controllerMainMenuOpen;
      }

      if ((mask4 & 64) != 0) {
         controllerMainMenuIndex = source.controllerMainMenuIndex;
      }

      if ((mask4 & 128) != 0) {
         controllerKeyboardOpen = source.controllerKeyboardOpen;
      }

      if ((mask4 & 256) != 0) {
         controllerKeyboardRow = source.controllerKeyboardRow;
      }

      if ((mask4 & 512) != 0) {
         controllerKeyboardCol = source.controllerKeyboardCol;
      }

      if ((mask4 & 1024) != 0) {
         controllerKeyboardTarget = source.controllerKeyboardTarget;
      }

      if ((mask4 & 2048) != 0) {
         controllerSearchQuery = source.controllerSearchQuery;
      }

      if ((mask4 & 4096) != 0) {
         controllerDialogText = source.controllerDialogText;
      }

      if ((mask4 & 8192) != 0) {
         controllerFocusedPanel = source.controllerFocusedPanel;
      }

      if ((mask4 & 16384) != 0) {
         controllerPanelIndex = source.controllerPanelIndex;
      }

      if ((mask4 & 32768) != 0) {
         controllerPanelInSubView = source.controllerPanelInSubView;
      }

      if ((mask4 & 65536) != 0) {
         controllerPanelMenuTrigger = source.controllerPanelMenuTrigger;
      }

      if ((mask4 & 131072) != 0) {
         controllerSubViewIndex = source.controllerSubViewIndex;
      }

      if ((mask4 & 262144) != 0) {
         scrollToBottomEvent = source.scrollToBottomEvent;
      }

      if ((mask4 & 524288) != 0) {
         searchActive = source.searchActive;
      }

      if ((mask4 & 1048576) != 0) {
         // Bit 20 (1048576) selects searchQuery, the last parameter; a field added later would
         // take bit 21 here and a matching check.
         searchQuery = source.searchQuery;
      }

      // The result goes through the constructor rather than copying fields, so every alias is
      // recomputed from the merged primaries and cannot keep a stale value from source. Fields the
      // constructor does not take, status and the aliases, cannot be carried over on their own.
      return new GameUiState(outputLines, chatLines, isChatPanelExpanded, connectionState, isGameReady, versionCheck, currentInput, replaceOnNextInput, commandHistory, historyIndex, mapState, isMapPanelVisible, isMapPanelExpanded, isMapFullScreen, isMapListOpenOnFullScreen, isMapZoomLocked, mapZoomResetTrigger, lastTappedMapRoom, luggageLinkTarget, socialResult, isSocialPanelVisible, isSocialPanelExpanded, isSocialLoading, vitals, xpTrackingState, xpSessionHistory, xpTargetConfig, isXpTrackerVisible, vitalsTriggers, inventoryResult, isInventoryLoading, hideInventoryOutputFromGame, containerContents, isContainerLoading, itemLookResult, isItemLookLoading, bookReaderResult, isBookReaderLoading, herePlayers, shopResult, isShopLoading, hideShopOutputFromGame, browseResult, isBrowseLoading, jobMarketResult, isJobMarketLoading, hideJobOutputFromGame, isJobBrowseLoading, writResult, isWritLoading, pinnedWritText, deliveryTargets, showReturnDogButton, showAdvertiseButton, showAdvertiseTargetPicker, considerTargets, isConsiderLoading, activeCombatButtonId, nearbyRooms, mdtVisionLimited, isNearbyPanelVisible, isNearbyPanelExpanded, showNearbyOverlay, nearbyFilter, nearbyFilterPresets, entityAlerts, isEntityAlertsPanelVisible, missionStates, isMissionTrackerVisible, aiProfiles, activeAiProfileId, aiProcessing, showAiProfilePicker, lastSessionStats, ttsMuted, isNotesPanelVisible, notes, notebooks, guildInfo, isGuildPanelVisible, thievesQuota, quotaCommandConfig, characterStats, skillsResult, isSkillsLoading, isSkillsPanelExpanded, hideSkillsOutputFromGame, buffedSkillsResult, hideMindspaceOutputFromGame, controllerMovePreview, controllerActionWheelOpen, controllerFocusedActionIndex, controllerFocusedTargetIndex, controllerRadialWheelOpen, controllerRadialDirection, controllerRadialWheelIndex, controllerQuickButtonMenuOpen, controllerQuickButtonIndex, controllerMainMenuOpen, controllerMainMenuIndex, controllerKeyboardOpen, controllerKeyboardRow, controllerKeyboardCol, controllerKeyboardTarget, controllerSearchQuery, controllerDialogText, controllerFocusedPanel, controllerPanelIndex, controllerPanelInSubView, controllerPanelMenuTrigger, controllerSubViewIndex, scrollToBottomEvent, searchActive, searchQuery);
   }

   @Override
   public String toString() {
      // Labels mostly match field names, but isGameReady prints as gameReady and isMapZoomLocked
      // as mapZoomLocked. The entries jobBrowseResult, isSkillsPanelVisible and
      // isMindspacePanelVisible print fixed null and false because no field backs them, and
      // aliases are left out entirely. Lists and nested results print through their own toString,
      // so a long output history makes this string long as well.
      return "GameUiState(outputLines=" + this.outputLines + ", chatLines=" + this.chatLines + ", isChatPanelExpanded=" + this.isChatPanelExpanded + ", connectionState=" + this.connectionState + ", gameReady=" + this.isGameReady + ", versionCheck=" + this.versionCheck + ", currentInput=" + this.currentInput + ", replaceOnNextInput=" + this.replaceOnNextInput + ", commandHistory=" + this.commandHistory + ", historyIndex=" + this.historyIndex + ", mapState=" + this.mapState + ", isMapPanelVisible=" + this.isMapPanelVisible + ", isMapPanelExpanded=" + this.isMapPanelExpanded + ", isMapFullScreen=" + this.isMapFullScreen + ", isMapListOpenOnFullScreen=" + this.isMapListOpenOnFullScreen + ", mapZoomLocked=" + this.isMapZoomLocked + ", mapZoomResetTrigger=" + this.mapZoomResetTrigger + ", lastTappedMapRoom=" + this.lastTappedMapRoom + ", luggageLinkTarget=" + this.luggageLinkTarget + ", socialResult=" + this.socialResult + ", isSocialPanelVisible=" + this.isSocialPanelVisible + ", isSocialPanelExpanded=" + this.isSocialPanelExpanded + ", isSocialLoading=" + this.isSocialLoading + ", vitals=" + this.vitals + ", xpTrackingState=" + this.xpTrackingState + ", xpSessionHistory=" + this.xpSessionHistory + ", xpTargetConfig=" + this.xpTargetConfig + ", isXpTrackerVisible=" + this.isXpTrackerVisible + ", vitalsTriggers=" + this.vitalsTriggers + ", inventoryResult=" + this.inventoryResult + ", isInventoryLoading=" + this.isInventoryLoading + ", hideInventoryOutputFromGame=" + this.hideInventoryOutputFromGame + ", containerContents=" + this.containerContents + ", isContainerLoading=" + this.isContainerLoading + ", itemLookResult=" + this.itemLookResult + ", isItemLookLoading=" + this.isItemLookLoading + ", bookReaderResult=" + this.bookReaderResult + ", isBookReaderLoading=" + this.isBookReaderLoading + ", herePlayers=" + this.herePlayers + ", shopResult=" + this.shopResult + ", isShopLoading=" + this.isShopLoading + ", hideShopOutputFromGame=" + this.hideShopOutputFromGame + ", browseResult=" + this.browseResult + ", isBrowseLoading=" + this.isBrowseLoading + ", jobMarketResult=" + this.jobMarketResult + ", isJobMarketLoading=" + this.isJobMarketLoading + ", hideJobOutputFromGame=" + this.hideJobOutputFromGame + ", jobBrowseResult=" + null + ", isJobBrowseLoading=" + this.isJobBrowseLoading + ", writResult=" + this.writResult + ", isWritLoading=" + this.isWritLoading + ", pinnedWritText=" + this.pinnedWritText + ", deliveryTargets=" + this.deliveryTargets + ", showReturnDogButton=" + this.showReturnDogButton + ", showAdvertiseButton=" + this.showAdvertiseButton + ", showAdvertiseTargetPicker=" + this.showAdvertiseTargetPicker + ", considerTargets=" + this.considerTargets + ", isConsiderLoading=" + this.isConsiderLoading + ", activeCombatButtonId=" + this.activeCombatButtonId + ", nearbyRooms=" + this.nearbyRooms + ", mdtVisionLimited=" + this.mdtVisionLimited + ", isNearbyPanelVisible=" + this.isNearbyPanelVisible + ", isNearbyPanelExpanded=" + this.isNearbyPanelExpanded + ", showNearbyOverlay=" + this.showNearbyOverlay + ", nearbyFilter=" + this.nearbyFilter + ", nearbyFilterPresets=" + this.nearbyFilterPresets + ", entityAlerts=" + this.entityAlerts + ", isEntityAlertsPanelVisible=" + this.isEntityAlertsPanelVisible + ", missionStates=" + this.missionStates + ", isMissionTrackerVisible=" + this.isMissionTrackerVisible + ", aiProfiles=" + this.aiProfiles + ", activeAiProfileId=" + this.activeAiProfileId + ", aiProcessing=" + this.aiProcessing + ", showAiProfilePicker=" + this.showAiProfilePicker + ", lastSessionStats=" + this.lastSessionStats + ", ttsMuted=" + this.ttsMuted + ", isNotesPanelVisible=" + this.isNotesPanelVisible + ", notes=" + this.notes + ", notebooks=" + this.notebooks + ", guildInfo=" + this.guildInfo + ", isGuildPanelVisible=" + this.isGuildPanelVisible + ", thievesQuota=" + this.thievesQuota + ", quotaCommandConfig=" + this.quotaCommandConfig + ", characterStats=" + this.characterStats + ", skillsResult=" + this.skillsResult + ", isSkillsLoading=" + this.isSkillsLoading + ", isSkillsPanelVisible=" + false + ", isSkillsPanelExpanded=" + this.isSkillsPanelExpanded + ", hideSkillsOutputFromGame=" + this.hideSkillsOutputFromGame + ", buffedSkillsResult=" + this.buffedSkillsResult + ", isMindspacePanelVisible=" + false + ", hideMindspaceOutputFromGame=" + this.hideMindspaceOutputFromGame + ", controllerMovePreview=" + this.controllerMovePreview + ", controllerActionWheelOpen=" + this.controllerActionWheelOpen + ", controllerFocusedActionIndex=" + this.controllerFocusedActionIndex + ", controllerFocusedTargetIndex=" + this.controllerFocusedTargetIndex + ", controllerRadialWheelOpen=" + this.controllerRadialWheelOpen + ", controllerRadialDirection=" + this.controllerRadialDirection + ", controllerRadialWheelIndex=" + this.controllerRadialWheelIndex + ", controllerQuickButtonMenuOpen=" + this.controllerQuickButtonMenuOpen + ", controllerQuickButtonIndex=" + this.controllerQuickButtonIndex + ", controllerMainMenuOpen=" + this.controllerMainMenuOpen + ", controllerMainMenuIndex=" + this.controllerMainMenuIndex + ", controllerKeyboardOpen=" + this.controllerKeyboardOpen + ", controllerKeyboardRow=" + this.controllerKeyboardRow + ", controllerKeyboardCol=" + this.controllerKeyboardCol + ", controllerKeyboardTarget=" + this.controllerKeyboardTarget + ", controllerSearchQuery=" + this.controllerSearchQuery + ", controllerDialogText=" + this.controllerDialogText + ", controllerFocusedPanel=" + this.controllerFocusedPanel + ", controllerPanelIndex=" + this.controllerPanelIndex + ", controllerPanelInSubView=" + this.controllerPanelInSubView + ", controllerPanelMenuTrigger=" + this.controllerPanelMenuTrigger + ", controllerSubViewIndex=" + this.controllerSubViewIndex + ", scrollToBottomEvent=" + this.scrollToBottomEvent + ", searchActive=" + this.searchActive + ", searchQuery=" + this.searchQuery + ")";
   }

   @Override
   public int hashCode() {
      // Folds the primary fields in declaration order with the usual multiply-by-31 step; int
      // arithmetic wraps on overflow, which is expected. Booleans add 1 or 0, ints add themselves
      // and nullable references add 0 for null. For example, if outputLines hashes to 7 and
      // chatLines to 2, the running value is 7*31+2 = 219, and a true isChatPanelExpanded then
      // gives 219*31+1 = 6790. Fields hashed here without a null check must be non-null or this
      // throws NullPointerException.
      int result = this.outputLines.hashCode();
      result = result * 31 + this.chatLines.hashCode();
      result = result * 31 + (this.isChatPanelExpanded ? 1 : 0);
      result = result * 31 + this.connectionState.hashCode();
      result = result * 31 + (this.isGameReady ? 1 : 0);
      result = result * 31 + this.versionCheck.hashCode();
      result = result * 31 + this.currentInput.hashCode();
      result = result * 31 + (this.replaceOnNextInput ? 1 : 0);
      result = result * 31 + this.commandHistory.hashCode();
      // An int field is added as is, so historyIndex 3 adds 3 after the multiply.
      result = result * 31 + this.historyIndex;
      result = result * 31 + (this.mapState == null ? 0 : this.mapState.hashCode());
      result = result * 31 + (this.isMapPanelVisible ? 1 : 0);
      result = result * 31 + (this.isMapPanelExpanded ? 1 : 0);
      result = result * 31 + (this.isMapFullScreen ? 1 : 0);
      result = result * 31 + (this.isMapListOpenOnFullScreen ? 1 : 0);
      result = result * 31 + (this.isMapZoomLocked ? 1 : 0);
      result = result * 31 + this.mapZoomResetTrigger;
      result = result * 31 + (this.lastTappedMapRoom == null ? 0 : this.lastTappedMapRoom.hashCode());
      result = result * 31 + (this.luggageLinkTarget == null ? 0 : this.luggageLinkTarget.hashCode());
      result = result * 31 + (this.socialResult == null ? 0 : this.socialResult.hashCode());
      result = result * 31 + (this.isSocialPanelVisible ? 1 : 0);
      result = result * 31 + (this.isSocialPanelExpanded ? 1 : 0);
      result = result * 31 + (this.isSocialLoading ? 1 : 0);
      result = result * 31 + (this.vitals == null ? 0 : this.vitals.hashCode());
      result = result * 31 + this.xpTrackingState.hashCode();
      result = result * 31 + this.xpSessionHistory.hashCode();
      result = result * 31 + this.xpTargetConfig.hashCode();
      result = result * 31 + (this.isXpTrackerVisible ? 1 : 0);
      result = result * 31 + this.vitalsTriggers.hashCode();
      result = result * 31 + (this.inventoryResult == null ? 0 : this.inventoryResult.hashCode());
      result = result * 31 + (this.isInventoryLoading ? 1 : 0);
      result = result * 31 + (this.hideInventoryOutputFromGame ? 1 : 0);
      result = result * 31 + (this.containerContents == null ? 0 : this.containerContents.hashCode());
      result = result * 31 + (this.isContainerLoading ? 1 : 0);
      result = result * 31 + (this.itemLookResult == null ? 0 : this.itemLookResult.hashCode());
      result = result * 31 + (this.isItemLookLoading ? 1 : 0);
      result = result * 31 + (this.bookReaderResult == null ? 0 : this.bookReaderResult.hashCode());
      result = result * 31 + (this.isBookReaderLoading ? 1 : 0);
      result = result * 31 + this.herePlayers.hashCode();
      result = result * 31 + (this.shopResult == null ? 0 : this.shopResult.hashCode());
      result = result * 31 + (this.isShopLoading ? 1 : 0);
      result = result * 31 + (this.hideShopOutputFromGame ? 1 : 0);
      result = result * 31 + (this.browseResult == null ? 0 : this.browseResult.hashCode());
      result = result * 31 + (this.isBrowseLoading ? 1 : 0);
      result = result * 31 + (this.jobMarketResult == null ? 0 : this.jobMarketResult.hashCode());
      result = result * 31 + (this.isJobMarketLoading ? 1 : 0);
      // The multiply on the unnumbered line below adds nothing, so the printed jobBrowseResult
      // entry still takes a place in the fold as a constant 0.
      result = result * 31 + (this.hideJobOutputFromGame ? 1 : 0);
      // the job browse result is always null
      result = result * 31;
      result = result * 31 + (this.isJobBrowseLoading ? 1 : 0);
      result = result * 31 + (this.writResult == null ? 0 : this.writResult.hashCode());
      result = result * 31 + (this.isWritLoading ? 1 : 0);
      result = result * 31 + (this.pinnedWritText == null ? 0 : this.pinnedWritText.hashCode());
      result = result * 31 + this.deliveryTargets.hashCode();
      result = result * 31 + (this.showReturnDogButton ? 1 : 0);
      result = result * 31 + (this.showAdvertiseButton ? 1 : 0);
      result = result * 31 + (this.showAdvertiseTargetPicker ? 1 : 0);
      result = result * 31 + this.considerTargets.hashCode();
      result = result * 31 + (this.isConsiderLoading ? 1 : 0);
      result = result * 31 + (this.activeCombatButtonId == null ? 0 : this.activeCombatButtonId.hashCode());
      result = result * 31 + this.nearbyRooms.hashCode();
      result = result * 31 + (this.mdtVisionLimited ? 1 : 0);
      result = result * 31 + (this.isNearbyPanelVisible ? 1 : 0);
      result = result * 31 + (this.isNearbyPanelExpanded ? 1 : 0);
      result = result * 31 + (this.showNearbyOverlay ? 1 : 0);
      result = result * 31 + this.nearbyFilter.hashCode();
      result = result * 31 + this.nearbyFilterPresets.hashCode();
      result = result * 31 + this.entityAlerts.hashCode();
      result = result * 31 + (this.isEntityAlertsPanelVisible ? 1 : 0);
      result = result * 31 + this.missionStates.hashCode();
      result = result * 31 + (this.isMissionTrackerVisible ? 1 : 0);
      result = result * 31 + this.aiProfiles.hashCode();
      result = result * 31 + (this.activeAiProfileId == null ? 0 : this.activeAiProfileId.hashCode());
      result = result * 31 + (this.aiProcessing ? 1 : 0);
      result = result * 31 + (this.showAiProfilePicker ? 1 : 0);
      result = result * 31 + (this.lastSessionStats == null ? 0 : this.lastSessionStats.hashCode());
      result = result * 31 + (this.ttsMuted ? 1 : 0);
      result = result * 31 + (this.isNotesPanelVisible ? 1 : 0);
      result = result * 31 + this.notes.hashCode();
      result = result * 31 + this.notebooks.hashCode();
      result = result * 31 + (this.guildInfo == null ? 0 : this.guildInfo.hashCode());
      result = result * 31 + (this.isGuildPanelVisible ? 1 : 0);
      result = result * 31 + (this.thievesQuota == null ? 0 : this.thievesQuota.hashCode());
      result = result * 31 + this.quotaCommandConfig.hashCode();
      result = result * 31 + this.characterStats.hashCode();
      // Only the skills list of the result is hashed; this stays consistent with equals as long as
      // results that compare equal also have equal skill lists.
      result = result * 31 + (this.skillsResult == null ? 0 : this.skillsResult.getSkills().hashCode());
      result = result * 31 + (this.isSkillsLoading ? 1 : 0);
      // the skills panel visibility is always false
      result = result * 31;
      result = result * 31 + (this.isSkillsPanelExpanded ? 1 : 0);
      // Like jobBrowseResult above, the two panel-visibility places hash as a constant 0, so they
      // keep their positions in the fold without reading any field.
      result = result * 31 + (this.hideSkillsOutputFromGame ? 1 : 0);
      result = result * 31 + (this.buffedSkillsResult == null ? 0 : this.buffedSkillsResult.getSkills().hashCode());
      // the mindspace panel visibility is always false
      result = result * 31;
      result = result * 31 + (this.hideMindspaceOutputFromGame ? 1 : 0);
      result = result * 31 + (this.controllerMovePreview == null ? 0 : this.controllerMovePreview.hashCode());
      result = result * 31 + (this.controllerActionWheelOpen ? 1 : 0);
      result = result * 31 + this.controllerFocusedActionIndex;
      result = result * 31 + this.controllerFocusedTargetIndex;
      result = result * 31 + (this.controllerRadialWheelOpen ? 1 : 0);
      result = result * 31 + (this.controllerRadialDirection == null ? 0 : this.controllerRadialDirection.hashCode());
      result = result * 31 + this.controllerRadialWheelIndex;
      result = result * 31 + (this.controllerQuickButtonMenuOpen ? 1 : 0);
      result = result * 31 + this.controllerQuickButtonIndex;
      result = result * 31 + (this.controllerMainMenuOpen ? 1 : 0);
      result = result * 31 + this.controllerMainMenuIndex;
      result = result * 31 + (this.controllerKeyboardOpen ? 1 : 0);
      result = result * 31 + this.controllerKeyboardRow;
      result = result * 31 + this.controllerKeyboardCol;
      // Hashed without a null check, though equals compares this field by reference; it must be
      // non-null for hashing.
      result = result * 31 + this.controllerKeyboardTarget.hashCode();
      result = result * 31 + this.controllerSearchQuery.hashCode();
      result = result * 31 + this.controllerDialogText.hashCode();
      result = result * 31 + (this.controllerFocusedPanel == null ? 0 : this.controllerFocusedPanel.hashCode());
      result = result * 31 + this.controllerPanelIndex;
      result = result * 31 + (this.controllerPanelInSubView ? 1 : 0);
      result = result * 31 + this.controllerPanelMenuTrigger;
      result = result * 31 + this.controllerSubViewIndex;
      result = result * 31 + this.scrollToBottomEvent;
      result = result * 31 + (this.searchActive ? 1 : 0);
      // searchQuery is folded last and must be non-null; a field added later belongs after it
      // here, in equals and in toString, to keep declaration order.
      return result * 31 + this.searchQuery.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // Identity shortcut: a state is equal to itself without walking any field.
      if (this == other) {
         return true;
      } else if (!(other instanceof GameUiState)) {
         return false;
      } else {
         GameUiState state = (GameUiState)other;
         // Intrinsics.areEqual is a null-safe comparison: true when both sides are null, otherwise
         // the first side's equals. Checks run in declaration order and return false at the first
         // mismatch, so a state that differs only late in the list costs a walk over most of the
         // fields.
         if (!Intrinsics.areEqual(this.outputLines, state.outputLines)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chatLines, state.chatLines)) {
            return false;
         } else if (this.isChatPanelExpanded != state.isChatPanelExpanded) {
            return false;
         } else if (!Intrinsics.areEqual(this.connectionState, state.connectionState)) {
            return false;
         } else if (this.isGameReady != state.isGameReady) {
            return false;
         } else if (!Intrinsics.areEqual(this.versionCheck, state.versionCheck)) {
            return false;
         } else if (!this.currentInput.equals(state.currentInput)) {
            return false;
         } else if (this.replaceOnNextInput != state.replaceOnNextInput) {
            return false;
         } else if (!Intrinsics.areEqual(this.commandHistory, state.commandHistory)) {
            return false;
         } else if (this.historyIndex != state.historyIndex) {
            return false;
         } else if (!Intrinsics.areEqual(this.mapState, state.mapState)) {
            return false;
         } else if (this.isMapPanelVisible != state.isMapPanelVisible) {
            return false;
         } else if (this.isMapPanelExpanded != state.isMapPanelExpanded) {
            return false;
         } else if (this.isMapFullScreen != state.isMapFullScreen) {
            return false;
         } else if (this.isMapListOpenOnFullScreen != state.isMapListOpenOnFullScreen) {
            return false;
         } else if (this.isMapZoomLocked != state.isMapZoomLocked) {
            return false;
         } else if (this.mapZoomResetTrigger != state.mapZoomResetTrigger) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastTappedMapRoom, state.lastTappedMapRoom)) {
            return false;
         } else if (!Intrinsics.areEqual(this.luggageLinkTarget, state.luggageLinkTarget)) {
            return false;
         } else if (!Intrinsics.areEqual(this.socialResult, state.socialResult)) {
            return false;
         } else if (this.isSocialPanelVisible != state.isSocialPanelVisible) {
            return false;
         } else if (this.isSocialPanelExpanded != state.isSocialPanelExpanded) {
            return false;
         } else if (this.isSocialLoading != state.isSocialLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.vitals, state.vitals)) {
            return false;
         } else if (!Intrinsics.areEqual(this.xpTrackingState, state.xpTrackingState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.xpSessionHistory, state.xpSessionHistory)) {
            return false;
         } else if (!this.xpTargetConfig.equals(state.xpTargetConfig)) {
            return false;
         } else if (this.isXpTrackerVisible != state.isXpTrackerVisible) {
            return false;
         } else if (!Intrinsics.areEqual(this.vitalsTriggers, state.vitalsTriggers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inventoryResult, state.inventoryResult)) {
            return false;
         } else if (this.isInventoryLoading != state.isInventoryLoading) {
            return false;
         } else if (this.hideInventoryOutputFromGame != state.hideInventoryOutputFromGame) {
            return false;
         } else if (!Intrinsics.areEqual(this.containerContents, state.containerContents)) {
            return false;
         } else if (this.isContainerLoading != state.isContainerLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.itemLookResult, state.itemLookResult)) {
            return false;
         } else if (this.isItemLookLoading != state.isItemLookLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.bookReaderResult, state.bookReaderResult)) {
            return false;
         } else if (this.isBookReaderLoading != state.isBookReaderLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.herePlayers, state.herePlayers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shopResult, state.shopResult)) {
            return false;
         } else if (this.isShopLoading != state.isShopLoading) {
            return false;
         } else if (this.hideShopOutputFromGame != state.hideShopOutputFromGame) {
            return false;
         } else if (!Intrinsics.areEqual(this.browseResult, state.browseResult)) {
            return false;
         } else if (this.isBrowseLoading != state.isBrowseLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.jobMarketResult, state.jobMarketResult)) {
            return false;
         } else if (this.isJobMarketLoading != state.isJobMarketLoading) {
            return false;
         } else if (this.hideJobOutputFromGame != state.hideJobOutputFromGame) {
            return false;
         } else if (this.isJobBrowseLoading != state.isJobBrowseLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.writResult, state.writResult)) {
            return false;
         } else if (this.isWritLoading != state.isWritLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.pinnedWritText, state.pinnedWritText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveryTargets, state.deliveryTargets)) {
            return false;
         } else if (this.showReturnDogButton != state.showReturnDogButton) {
            return false;
         } else if (this.showAdvertiseButton != state.showAdvertiseButton) {
            return false;
         } else if (this.showAdvertiseTargetPicker != state.showAdvertiseTargetPicker) {
            return false;
         } else if (!Intrinsics.areEqual(this.considerTargets, state.considerTargets)) {
            return false;
         } else if (this.isConsiderLoading != state.isConsiderLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.activeCombatButtonId, state.activeCombatButtonId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nearbyRooms, state.nearbyRooms)) {
            return false;
         } else if (this.mdtVisionLimited != state.mdtVisionLimited) {
            return false;
         } else if (this.isNearbyPanelVisible != state.isNearbyPanelVisible) {
            return false;
         } else if (this.isNearbyPanelExpanded != state.isNearbyPanelExpanded) {
            return false;
         } else if (this.showNearbyOverlay != state.showNearbyOverlay) {
            return false;
         } else if (!this.nearbyFilter.equals(state.nearbyFilter)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nearbyFilterPresets, state.nearbyFilterPresets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.entityAlerts, state.entityAlerts)) {
            return false;
         } else if (this.isEntityAlertsPanelVisible != state.isEntityAlertsPanelVisible) {
            return false;
         } else if (!Intrinsics.areEqual(this.missionStates, state.missionStates)) {
            return false;
         } else if (this.isMissionTrackerVisible != state.isMissionTrackerVisible) {
            return false;
         } else if (!Intrinsics.areEqual(this.aiProfiles, state.aiProfiles)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activeAiProfileId, state.activeAiProfileId)) {
            return false;
         } else if (this.aiProcessing != state.aiProcessing) {
            return false;
         } else if (this.showAiProfilePicker != state.showAiProfilePicker) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastSessionStats, state.lastSessionStats)) {
            return false;
         } else if (this.ttsMuted != state.ttsMuted) {
            return false;
         } else if (this.isNotesPanelVisible != state.isNotesPanelVisible) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, state.notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notebooks, state.notebooks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.guildInfo, state.guildInfo)) {
            return false;
         } else if (this.isGuildPanelVisible != state.isGuildPanelVisible) {
            return false;
         } else if (!Intrinsics.areEqual(this.thievesQuota, state.thievesQuota)) {
            return false;
         } else if (!this.quotaCommandConfig.equals(state.quotaCommandConfig)) {
            return false;
         } else if (!this.characterStats.equals(state.characterStats)) {
            return false;
         } else if (!Intrinsics.areEqual(this.skillsResult, state.skillsResult)) {
            return false;
         } else if (this.isSkillsLoading != state.isSkillsLoading) {
            return false;
         } else if (this.isSkillsPanelExpanded != state.isSkillsPanelExpanded) {
            return false;
         } else if (this.hideSkillsOutputFromGame != state.hideSkillsOutputFromGame) {
            return false;
         } else if (!Intrinsics.areEqual(this.buffedSkillsResult, state.buffedSkillsResult)) {
            return false;
         } else if (this.hideMindspaceOutputFromGame != state.hideMindspaceOutputFromGame) {
            return false;
         } else if (!Intrinsics.areEqual(this.controllerMovePreview, state.controllerMovePreview)) {
            return false;
         } else if (this.controllerActionWheelOpen != state.controllerActionWheelOpen) {
            return false;
         } else if (this.controllerFocusedActionIndex != state.controllerFocusedActionIndex) {
            return false;
         } else if (this.controllerFocusedTargetIndex != state.controllerFocusedTargetIndex) {
            return false;
         } else if (this.controllerRadialWheelOpen != state.controllerRadialWheelOpen) {
            return false;
         } else if (!Intrinsics.areEqual(this.controllerRadialDirection, state.controllerRadialDirection)) {
            return false;
         } else if (this.controllerRadialWheelIndex != state.controllerRadialWheelIndex) {
            return false;
         } else if (this.controllerQuickButtonMenuOpen != state.controllerQuickButtonMenuOpen) {
            return false;
         } else if (this.controllerQuickButtonIndex != state.controllerQuickButtonIndex) {
            return false;
         } else if (this.controllerMainMenuOpen != state.controllerMainMenuOpen) {
            return false;
         } else if (this.controllerMainMenuIndex != state.controllerMainMenuIndex) {
            return false;
         } else if (this.controllerKeyboardOpen != state.controllerKeyboardOpen) {
            return false;
         } else if (this.controllerKeyboardRow != state.controllerKeyboardRow) {
            return false;
         } else if (this.controllerKeyboardCol != state.controllerKeyboardCol) {
            return false;
         } else if (this.controllerKeyboardTarget != state.controllerKeyboardTarget) {
            return false;
         } else if (!this.controllerSearchQuery.equals(state.controllerSearchQuery)) {
            return false;
         } else if (!this.controllerDialogText.equals(state.controllerDialogText)) {
            return false;
         } else if (this.controllerFocusedPanel != state.controllerFocusedPanel) {
            return false;
         } else if (this.controllerPanelIndex != state.controllerPanelIndex) {
            return false;
         } else if (this.controllerPanelInSubView != state.controllerPanelInSubView) {
            return false;
         } else if (this.controllerPanelMenuTrigger != state.controllerPanelMenuTrigger) {
            return false;
         } else if (this.controllerSubViewIndex != state.controllerSubViewIndex) {
            return false;
         } else if (this.scrollToBottomEvent != state.scrollToBottomEvent) {
            return false;
         } else if (this.searchActive != state.searchActive) {
            return false;
         } else {
            // The last check decides the result; reaching it means every earlier primary matched.
            // Aliases never need comparing because equal primaries give equal aliases.
            return this.searchQuery.equals(state.searchQuery);
         }
      }
   }

   /**
    * Same field as getGuildInfo(); may return null.
    */
   public final GuildInfo guildInfo() {
      return this.guildInfo;
   }

   /**
    * Same field as getMapState(); may return null.
    */
   public final MapState mapState() {
      return this.mapState;
   }

   /**
    * Same field as getConnectionState() and the status alias.
    */
   public final ConnectionState connectionState() {
      return this.connectionState;
   }

   /**
    * Same field as getControllerKeyboardOpen().
    */
   public final boolean isControllerKeyboardOpen() {
      return this.controllerKeyboardOpen;
   }

   /**
    * Passes every argument and all four masks straight to copy$default and returns its result, so
    * the mask rules there apply here unchanged: a set bit takes the field from source, a clear bit
    * takes the argument.
    */
   public static GameUiState copy(GameUiState source, List outputLines, List chatLines, boolean isChatPanelExpanded, ConnectionState connectionState, boolean isGameReady, UpdateState versionCheck, String currentInput, boolean replaceOnNextInput, List commandHistory, int historyIndex, MapState mapState, boolean isMapPanelVisible, boolean isMapPanelExpanded, boolean isMapFullScreen, boolean isMapListOpenOnFullScreen, boolean isMapZoomLocked, int mapZoomResetTrigger, MapRoom lastTappedMapRoom, MapRoom luggageLinkTarget, QwhoResult socialResult, boolean isSocialPanelVisible, boolean isSocialPanelExpanded, boolean isSocialLoading, GmcpCharVitals vitals, Marker xpTrackingState, List xpSessionHistory, XpTargetConfig xpTargetConfig, boolean isXpTrackerVisible, List vitalsTriggers, InventoryResult inventoryResult, boolean isInventoryLoading, boolean hideInventoryOutputFromGame, ContainerContents containerContents, boolean isContainerLoading, ItemLookResult itemLookResult, boolean isItemLookLoading, BookReaderResult bookReaderResult, boolean isBookReaderLoading, List herePlayers, ShopResult shopResult, boolean isShopLoading, boolean hideShopOutputFromGame, BrowseResult browseResult, boolean isBrowseLoading, JobMarketResult jobMarketResult, boolean isJobMarketLoading, boolean hideJobOutputFromGame, boolean isJobBrowseLoading, WritResult writResult, boolean isWritLoading, String pinnedWritText, List deliveryTargets, boolean showReturnDogButton, boolean showAdvertiseButton, boolean showAdvertiseTargetPicker, List considerTargets, boolean isConsiderLoading, String activeCombatButtonId, List nearbyRooms, boolean mdtVisionLimited, boolean isNearbyPanelVisible, boolean isNearbyPanelExpanded, boolean showNearbyOverlay, String nearbyFilter, List nearbyFilterPresets, List entityAlerts, boolean isEntityAlertsPanelVisible, Map missionStates, boolean isMissionTrackerVisible, List aiProfiles, String activeAiProfileId, boolean aiProcessing, boolean showAiProfilePicker, LastSessionStats lastSessionStats, boolean ttsMuted, boolean isNotesPanelVisible, List notes, List notebooks, GuildInfo guildInfo, boolean isGuildPanelVisible, ThievesQuotaState thievesQuota, QuotaCommandConfig quotaCommandConfig, CharacterStats characterStats, SkillsParseResult skillsResult, boolean isSkillsLoading, boolean isSkillsPanelExpanded, boolean hideSkillsOutputFromGame, SkillsParseResult buffedSkillsResult, boolean hideMindspaceOutputFromGame, String controllerMovePreview, boolean controllerActionWheelOpen, int controllerFocusedActionIndex, int controllerFocusedTargetIndex, boolean controllerRadialWheelOpen, String controllerRadialDirection, int controllerRadialWheelIndex, boolean controllerQuickButtonMenuOpen, int controllerQuickButtonIndex, boolean controllerMainMenuOpen, int controllerMainMenuIndex, boolean controllerKeyboardOpen, int controllerKeyboardRow, int controllerKeyboardCol, InputMode controllerKeyboardTarget, String controllerSearchQuery, String controllerDialogText, PanelKind controllerFocusedPanel, int controllerPanelIndex, boolean controllerPanelInSubView, int controllerPanelMenuTrigger, int controllerSubViewIndex, int scrollToBottomEvent, boolean searchActive, String searchQuery, int mask1, int mask2, int mask3, int mask4) {
       return copy$default(source, outputLines, chatLines, isChatPanelExpanded, connectionState, isGameReady, versionCheck, currentInput, replaceOnNextInput, commandHistory, historyIndex, mapState, isMapPanelVisible, isMapPanelExpanded, isMapFullScreen, isMapListOpenOnFullScreen, isMapZoomLocked, mapZoomResetTrigger, lastTappedMapRoom, luggageLinkTarget, socialResult, isSocialPanelVisible, isSocialPanelExpanded, isSocialLoading, vitals, xpTrackingState, xpSessionHistory, xpTargetConfig, isXpTrackerVisible, vitalsTriggers, inventoryResult, isInventoryLoading, hideInventoryOutputFromGame, containerContents, isContainerLoading, itemLookResult, isItemLookLoading, bookReaderResult, isBookReaderLoading, herePlayers, shopResult, isShopLoading, hideShopOutputFromGame, browseResult, isBrowseLoading, jobMarketResult, isJobMarketLoading, hideJobOutputFromGame, isJobBrowseLoading, writResult, isWritLoading, pinnedWritText, deliveryTargets, showReturnDogButton, showAdvertiseButton, showAdvertiseTargetPicker, considerTargets, isConsiderLoading, activeCombatButtonId, nearbyRooms, mdtVisionLimited, isNearbyPanelVisible, isNearbyPanelExpanded, showNearbyOverlay, nearbyFilter, nearbyFilterPresets, entityAlerts, isEntityAlertsPanelVisible, missionStates, isMissionTrackerVisible, aiProfiles, activeAiProfileId, aiProcessing, showAiProfilePicker, lastSessionStats, ttsMuted, isNotesPanelVisible, notes, notebooks, guildInfo, isGuildPanelVisible, thievesQuota, quotaCommandConfig, characterStats, skillsResult, isSkillsLoading, isSkillsPanelExpanded, hideSkillsOutputFromGame, buffedSkillsResult, hideMindspaceOutputFromGame, controllerMovePreview, controllerActionWheelOpen, controllerFocusedActionIndex, controllerFocusedTargetIndex, controllerRadialWheelOpen, controllerRadialDirection, controllerRadialWheelIndex, controllerQuickButtonMenuOpen, controllerQuickButtonIndex, controllerMainMenuOpen, controllerMainMenuIndex, controllerKeyboardOpen, controllerKeyboardRow, controllerKeyboardCol, controllerKeyboardTarget, controllerSearchQuery, controllerDialogText, controllerFocusedPanel, controllerPanelIndex, controllerPanelInSubView, controllerPanelMenuTrigger, controllerSubViewIndex, scrollToBottomEvent, searchActive, searchQuery, mask1, mask2, mask3, mask4);
   }

   /**
    * Same field as getControllerActionWheelOpen().
    */
   public final boolean isControllerActionWheelOpen() {
      return this.controllerActionWheelOpen;
   }

   /**
    * Same field as getControllerMainMenuOpen().
    */
   public final boolean isControllerMainMenuOpen() {
      return this.controllerMainMenuOpen;
   }
}

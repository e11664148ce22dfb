package com.nordelin.client.data

// copy(name = value, ...) for the Java data classes, as Kotlin callers write it: every
// property not named keeps its value; the id property is also named id.

fun AiProfile.copy(
    chatContextLines: Int = this.chatContextLines,
    sortOrder: Int = this.sortOrder,
    id: String? = this.id,
    name: String? = this.name,
    systemPrompt: String? = this.systemPrompt,
    commandPrefix: String? = this.commandPrefix,
    isDefault: Boolean = this.isDefault
): AiProfile = AiProfile(chatContextLines, sortOrder, id, name, systemPrompt, commandPrefix, isDefault)

fun Alias.copy(
    id: String? = this.id,
    pattern: String? = this.pattern,
    expansion: String? = this.expansion,
    group: String? = this.group,
    enabled: Boolean = this.enabled,
    sortOrder: Int = this.sortOrder
): Alias = Alias(id, pattern, expansion, group, enabled, sortOrder)

fun CaptureRule.copy(
    id: String? = this.id,
    name: String? = this.name,
    pattern: String? = this.pattern,
    isRegex: Boolean = this.isRegex,
    isEnabled: Boolean = this.isEnabled,
    sortOrder: Int = this.sortOrder
): CaptureRule = CaptureRule(id, name, pattern, isRegex, isEnabled, sortOrder)

fun CombatButton.copy(
    id: String? = this.id,
    label: String? = this.label,
    command: String? = this.command,
    suffix: String? = this.suffix,
    sortOrder: Int = this.sortOrder,
    isEnabled: Boolean = this.isEnabled,
    color: Long = this.color,
    size: Int = this.size,
    overlayPositionX: Int = this.overlayPositionX,
    overlayPositionY: Int = this.overlayPositionY,
    iconName: String? = this.iconName,
    targetMode: app.data.CombatTargetMode? = this.targetMode,
    group: String? = this.group
): CombatButton = CombatButton(id, label, command, suffix, sortOrder, isEnabled, color, size, overlayPositionX, overlayPositionY, iconName, targetMode, group)

fun EntityAlert.copy(
    id: String? = this.alertId,
    alertName: String? = this.alertName,
    pattern: String? = this.pattern,
    isRegex: Boolean = this.isRegex,
    isEnabled: Boolean = this.isEnabled,
    group: String? = this.group,
    actions: List<*>? = this.actions
): EntityAlert = EntityAlert(id, alertName, pattern, isRegex, isEnabled, group, actions)

fun FavoriteLocation.copy(
    id: String? = this.locationId,
    locationName: String? = this.locationName,
    roomId: String? = this.roomId,
    roomShort: String? = this.roomShort,
    mapId: Int = this.mapId,
    sortOrder: Int = this.sortOrder
): FavoriteLocation = FavoriteLocation(id, locationName, roomId, roomShort, mapId, sortOrder)

fun QuickCommand.copy(
    id: String? = this.id,
    label: String? = this.label,
    command: String? = this.command,
    group: String? = this.group,
    sortOrder: Int = this.sortOrder,
    sendToMud: Boolean = this.sendToMud,
    sendToCommandWindow: Boolean = this.sendToCommandWindow,
    showLocalMessage: Boolean = this.showLocalMessage,
    localMessage: String? = this.localMessage,
    linkedTimerId: String? = this.linkedTimerId,
    vibrationPattern: VibrationPattern? = this.vibrationPattern,
    flashPattern: FlashPattern? = this.flashPattern,
    showInOverlay: Boolean = this.showInOverlay,
    overlayPositionX: Int = this.overlayPositionX,
    overlayPositionY: Int = this.overlayPositionY,
    overlayLabel: String? = this.overlayLabel,
    autoHideAfterUse: Boolean = this.autoHideAfterUse,
    autoShowOnTimerEnd: Boolean = this.autoShowOnTimerEnd,
    iconName: String? = this.iconName
): QuickCommand = QuickCommand(id, label, command, group, sortOrder, sendToMud, sendToCommandWindow, showLocalMessage, localMessage, linkedTimerId, vibrationPattern, flashPattern, showInOverlay, overlayPositionX, overlayPositionY, overlayLabel, autoHideAfterUse, autoShowOnTimerEnd, iconName)

fun RadialWheel.copy(
    id: String? = this.id,
    name: String? = this.name,
    group: String? = this.group,
    sortOrder: Int = this.sortOrder,
    isEnabled: Boolean = this.isEnabled,
    showInOverlay: Boolean = this.showInOverlay,
    overlayPositionX: Int = this.overlayPositionX,
    overlayPositionY: Int = this.overlayPositionY,
    showGuideLabels: Boolean = this.showGuideLabels,
    hapticFeedback: Boolean = this.hapticFeedback,
    color: Long = this.color,
    backgroundColor: Long = this.backgroundColor,
    slots: List<*>? = this.slots
): RadialWheel = RadialWheel(id, name, group, sortOrder, isEnabled, showInOverlay, overlayPositionX, overlayPositionY, showGuideLabels, hapticFeedback, color, backgroundColor, slots)

fun Timer.copy(
    id: String? = this.id,
    name: String? = this.name,
    group: String? = this.group,
    isEnabled: Boolean = this.isEnabled,
    sortOrder: Int = this.sortOrder,
    duration: TimerDuration? = this.duration,
    command: String? = this.command,
    isRepeating: Boolean = this.isRepeating,
    maxRepeatCount: Int = this.maxRepeatCount,
    autoStartOnConnect: Boolean = this.autoStartOnConnect,
    sendCommandEnabled: Boolean = this.sendCommandEnabled,
    useRandomSoul: Boolean = this.useRandomSoul,
    warningEnabled: Boolean = this.warningEnabled,
    warningOffsetSeconds: Int = this.warningOffsetSeconds,
    warningPercent: Int = this.warningPercent,
    warningSoundUri: String? = this.warningSoundUri,
    warningSoundDisplayName: String? = this.warningSoundDisplayName,
    warningSpeakText: String? = this.warningSpeakText,
    soundUri: String? = this.soundUri,
    soundDisplayName: String? = this.soundDisplayName,
    vibrationPattern: VibrationPattern? = this.vibrationPattern,
    flashPattern: FlashPattern? = this.flashPattern,
    showLocalMessage: Boolean = this.showLocalMessage,
    localMessage: String? = this.localMessage,
    speakText: String? = this.speakText,
    showInOverlay: Boolean = this.showInOverlay,
    overlayLabel: String? = this.overlayLabel
): Timer = Timer(id, name, group, isEnabled, sortOrder, duration, command, isRepeating, maxRepeatCount, autoStartOnConnect, sendCommandEnabled, useRandomSoul, warningEnabled, warningOffsetSeconds, warningPercent, warningSoundUri, warningSoundDisplayName, warningSpeakText, soundUri, soundDisplayName, vibrationPattern, flashPattern, showLocalMessage, localMessage, speakText, showInOverlay, overlayLabel)

fun Trigger.copy(
    id: String? = this.id,
    name: String? = this.name,
    pattern: String? = this.pattern,
    isRegex: Boolean = this.isRegex,
    action: String? = this.action,
    group: String? = this.group,
    isEnabled: Boolean = this.isEnabled,
    sortOrder: Int = this.sortOrder,
    actions: List<*>? = this.actions,
    responseDelayEnabled: Boolean = this.responseDelayEnabled,
    responseDelayMinMs: Long = this.responseDelayMinMs,
    responseDelayMaxMs: Long = this.responseDelayMaxMs
): Trigger = Trigger(id, name, pattern, isRegex, action, group, isEnabled, sortOrder, actions, responseDelayEnabled, responseDelayMinMs, responseDelayMaxMs)

fun VitalsTrigger.copy(
    id: String? = this.id,
    name: String? = this.name,
    isEnabled: Boolean = this.isEnabled,
    field: app.data.VitalKind? = this.field,
    comparison: app.data.Tab? = this.comparison,
    value: Long = this.value,
    isPercentage: Boolean = this.isPercentage,
    actions: List<*>? = this.actions,
    cooldownSeconds: Int = this.cooldownSeconds,
    group: String? = this.group,
    sortOrder: Int = this.sortOrder
): VitalsTrigger = VitalsTrigger(id, name, isEnabled, field, comparison, value, isPercentage, actions, cooldownSeconds, group, sortOrder)

fun Notebook.copy(
    sortOrder: Int = this.sortOrder,
    createdAt: Long = this.createdAt,
    id: String? = this.id,
    name: String? = this.name,
    colorHex: String? = this.colorHex,
    updatedAt: Long = this.updatedAt
): Notebook = Notebook(sortOrder, createdAt, id, name, colorHex, updatedAt)
fun Note.copy(
    id: String? = this.id,
    notebookId: String? = this.notebookId,
    title: String? = this.title,
    content: List<*>? = this.content,
    tags: List<*>? = this.tags,
    isPinned: Boolean = this.isPinned,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt
): Note = Note(id, notebookId, title, content, tags, isPinned, createdAt, updatedAt)

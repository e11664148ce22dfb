package app.settings

/** The game view model under the name the config-pack import (ProfileSyncJob) types it by. */
typealias ConfigViewModel = app.ui2.GameViewModel

package app.ui2

/**
 * The state AlertSyncTask scrolls to the end of: its entries, in list order. The code names no
 * holder of it (ResetAndLaunchAction hands on a state of AutoLoginSection mode 0, which nothing builds).
 */
interface AlertUiState {
    val entries: List<*>
}

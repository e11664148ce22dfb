package app.core

/** The app's version name, as LuggageApplication sets it at start (icons.BookmarkIcons.version). */
object AppVersion {
    val value: String get() = icons.BookmarkIcons.version ?: ""
}

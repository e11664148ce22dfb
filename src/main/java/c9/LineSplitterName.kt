package c9

/** The session's line splitter under the name the line collector of SuspendTask (body 9) casts to. */
typealias g_2 = app.parsing.LineSplitter

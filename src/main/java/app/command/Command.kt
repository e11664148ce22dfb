package app.command

/** Command text as the player or a timer writes it: several commands separated by ';'. */
object Command {
    /** The commands in text, trimmed, without empty ones ("n; ;look " gives [n, look]). */
    fun parse(text: String): List<String> = text.split(";").map { it.trim() }.filter { it.isNotEmpty() }
}

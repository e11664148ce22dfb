package app.update

/**
 * What the version check answers: every UpdateState is one. Blocked and Valid build the
 * existing state classes of the same names.
 */
interface VersionResult {
    companion object {
        fun Blocked(message: String, downloadUrl: String? = null): VersionResult = app.update.Blocked(message, downloadUrl)

        fun Valid(downloadUrl: String?, channel: String?, devPin: String?): VersionResult = app.update.Valid(downloadUrl, channel, devPin)
    }
}

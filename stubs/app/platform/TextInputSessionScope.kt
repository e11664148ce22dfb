// Stands in for Compose UI's PlatformTextInputSessionScope under the name app.platform.TextInputSessionScope: its view and the input method session it starts (which never returns normally).
package app.platform

interface TextInputSessionScope {
    val view: android.view.View

    suspend fun startInputMethod(request: Any?): Nothing
}

// Stand-in for an R8-merged outline holder: ktor's WebSocketSession.send(String) (a text frame); Kotlin because its callers suspend on it.
package app.net

import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.send

object Icons {
    /** session.send(text) */
    suspend fun sendText(session: WebSocketSession, text: String) {
        session.send(text)
    }
}

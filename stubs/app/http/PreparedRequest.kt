// Stands in for ktor's HttpStatement as a prepared request under the name app.http.PreparedRequest: open fetches the response (kept open), release cleans it up.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.http

class PreparedRequest(val statement: io.ktor.client.statement.HttpStatement) {
    suspend fun open(): OpenedResponse = OpenedResponse(statement.fetchResponse())

    suspend fun release(response: OpenedResponse) = with(statement) { response.response.cleanup() }
}

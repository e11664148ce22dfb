// Stands in for an open ktor response as a prepared request hands it out (app.http.OpenedResponse): call() gives its call.
package app.http

class OpenedResponse(val response: io.ktor.client.statement.HttpResponse) {
    fun call(): ResponseCall = ResponseCall(response.call)
}

// Stands in for ktor's HttpClientCall body read under the name app.http.ResponseCall: the body as the given type, or null.
package app.http

class ResponseCall(val call: io.ktor.client.call.HttpClientCall) {
    suspend fun readBody(info: io.ktor.util.reflect.TypeInfo): Any? = call.bodyNullable(info)
}

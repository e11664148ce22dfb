// Stands in for okhttp's Protocol under the name app.net.HttpProtocol (the real enum).
package app.net

typealias HttpProtocol = okhttp3.Protocol

// Stands in for Compose foundation's BringIntoViewRequester under the name app.scroll.ViewportRequester.
package app.scroll

interface ViewportRequester {
    suspend fun bringIntoView(bounds: app.geometry.Bounds)
}

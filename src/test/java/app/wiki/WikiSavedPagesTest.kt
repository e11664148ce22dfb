package app.wiki

import app.data.RepoActionCoroutine
import com.nordelin.client.LuggageApplication
import com.nordelin.client.data.wiki.WikiPage
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Wiki saved pages: a page saved for offline use (the wiki save, RepoActionCoroutine 1) goes into
 * the SQLite file with its images embedded as data URIs; saving the same URL again replaces it, and
 * clearing empties the list. The images come from a small HTTP server on this machine.
 */
@RunWith(RobolectricTestRunner::class)
class WikiSavedPagesTest {

    @Suppress("UNCHECKED_CAST")
    private suspend fun save(repository: WikiRepository, html: String, title: String, url: String) =
        withContext(Dispatchers.IO, RepoActionCoroutine(repository, html, title, url, null, 1)
            as suspend CoroutineScope.() -> Any?) as WikiPage

    @Test
    fun savesAPageWithItsImagesEmbeddedAndReplacesItByUrl() = runBlocking {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = byteArrayOf(1, 2, 3)
            if (exchange.requestURI.path == "/a.gif") {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            } else {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
        server.start()
        try {
            val repository = WikiRepository(RuntimeEnvironment.getApplication() as LuggageApplication)
            val base = "http://127.0.0.1:${server.address.port}"
            // The HTML as the web view hands it over: a JavaScript string literal.
            val html = "\"<p>Rincewind</p><img src=\\\"$base/a.gif\\\" srcset=\\\"$base/b.gif 2x\\\"><img src=\\\"$base/gone.jpg\\\">\""

            val saved = save(repository, html, "Rincewind", "https://wiki.example/Rincewind")
            val stored = repository.load(saved.pageId)!!
            assertTrue(stored, stored.contains("src=\"data:image/gif;base64,AQID\""))
            assertTrue(stored.contains("<img src=\"$base/gone.jpg\">"))
            assertFalse(stored.contains("srcset"))

            save(repository, "<p>new</p>", "Rincewind (2)", "https://wiki.example/Rincewind")
            assertEquals(listOf("Rincewind (2)"), (repository.cachedPages.value as List<*>).map { (it as WikiPage).title })

            repository.clear()
            assertEquals(emptyList<Any>(), repository.cachedPages.value)
        } finally {
            server.stop(0)
        }
    }
}

/*
 * Starts one server for the whole class and checks that the manifest is indexed at startup, and
 * that assets are served, or get the 404 page, by tag and extension.
 */
package elide.server.assets

import elide.server.LogCapture
import elide.server.get
import elide.server.startServer
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/**
 * PER_CLASS lets the server start in a field initializer and be closed by a non-static AfterAll.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class AssetsTest {
  private val startupLog = LogCapture()
  /**
   * The capture closes once start returns, so its events hold only startup logging, such as the
   * index message.
   */
  private val server = startupLog.use { startServer() }

  @AfterAll fun stop() = server.close()

  @Test fun `manifest is read when the server starts`() {
    // Expects the test manifest to have exactly two entries.
    assertTrue(startupLog.events.any { it.formattedMessage == "Indexed 2 assets from assets/manifest.properties" })
  }

  @Test fun `asset is served with its bytes and type`() {
    val response = server.get("/_/assets/main.css")
    assertEquals(200, response.statusCode())
    assertEquals("body { color: teal; }\n", response.body())
    assertEquals("text/css;charset=utf-8", response.headers().firstValue("Content-Type").get())
  }

  @Test fun `manifest is read as UTF-8`() {
    // %C3%A9 is the UTF-8 encoding of é, so this tag matches only if the manifest was read as
    // UTF-8.
    assertEquals("body { color: teal; }\n", server.get("/_/assets/caf%C3%A9.css").body())
  }

  @Test fun `unknown tag and wrong extension get the 404 page`() {
    // The first path has no tag; the second has a tag whose file does not end in .js. Both end in
    // the HTML 404 page.
    for (path in listOf("/_/assets/other.css", "/_/assets/main.js")) {
      val response = server.get(path)
      assertEquals(404, response.statusCode(), path)
      assertTrue("<h1>404 Not Found</h1>" in response.body(), path)
    }
  }
}

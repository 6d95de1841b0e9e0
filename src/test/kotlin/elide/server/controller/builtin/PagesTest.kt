/*
 * Shares one server across the class to check the built-in 404 and 500 pages: the choice between
 * HTML and JSON, the charset, the explicit error routes, and a failure thrown with status 500.
 */
package elide.server.controller.builtin

import elide.server.get
import elide.server.startServer
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class PagesTest {
  private val server = startServer()

  @AfterAll fun stop() = server.close()

  @Test fun `unknown path gets the HTML 404 page`() {
    // Both types are accepted, so HTML wins. JSON is chosen only when HTML is absent from Accept.
    val response = server.get("/nope", "text/html,application/json")
    assertEquals(404, response.statusCode())
    // NotFoundController sets plain text/html. The charset is added by HeaderFinalizingFilter.
    assertEquals("text/html;charset=utf-8", response.headers().firstValue("Content-Type").get())
    assertTrue("<h1>404 Not Found</h1>" in response.body())
  }

  @Test fun `unknown path gets JSON when JSON and not HTML is accepted`() {
    val response = server.get("/nope", "application/json")
    assertEquals(404, response.statusCode())
    // No charset is added, because the header filter changes only text types.
    assertEquals("application/json", response.headers().firstValue("Content-Type").get())
    assertEquals("""{"status":404}""", response.body())
  }

  @Test fun `error pages are routed`() {
    assertEquals(404, server.get("/error/notfound").statusCode())
    val response = server.get("/error/internal")
    assertEquals(500, response.statusCode())
    assertTrue("<h1>500 Internal Server Error</h1>" in response.body())
  }

  @Test fun `failure with status 500 gets the 500 page`() {
    // Probe throws an HttpStatusException with status 500 for this path, and the response must be
    // the 500 page.
    val response = server.get("/boom")
    assertEquals(500, response.statusCode())
    assertTrue("<h1>500 Internal Server Error</h1>" in response.body())
  }
}

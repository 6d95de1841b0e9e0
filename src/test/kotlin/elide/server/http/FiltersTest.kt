/*
 * Checks both server filters through the test Probe. RequestContextFilter must set the asset
 * manager attribute, and HeaderFinalizingFilter must keep a charset the response already names.
 */
package elide.server.http

import elide.server.get
import elide.server.startServer
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class FiltersTest {
  private val server = startServer()

  @AfterAll fun stop() = server.close()

  @Test fun `request carries the asset manager`() {
    // Probe copies into this header whether the attribute was present when it ran.
    assertEquals("true", server.get("/error/notfound").headers().firstValue("X-Asset-Manager").orElse(null))
  }

  @Test fun `text type that names its charset keeps it`() {
    assertEquals("text/plain;charset=iso-8859-1", server.get("/latin1").headers().firstValue("Content-Type").get())
  }
}

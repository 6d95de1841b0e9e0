/*
 * Runs the real entry point on a free port, then checks the startup log line and that a routed
 * error page answers with its status.
 */
package elide.server

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.net.ServerSocket
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

class ApplicationTest {
  @Test fun `main starts the server on the port its arguments name and logs its URL`() {
    // Port 0 makes the system pick a free port; closing the socket frees it for the server to
    // bind.
    val port = ServerSocket(0).use { it.localPort }
    // The capture closes right after main returns, so the messages hold what was logged during
    // startup.
    val messages = LogCapture().use { logs ->
      Application.main(arrayOf("--micronaut.server.port=$port"))
      logs.events.map { it.formattedMessage }
    }
    // The message list is passed along so that a failure shows what was logged.
    assertTrue("Server started at http://localhost:$port" in messages, messages.toString())
    val response = HttpClient.newHttpClient().send(
      HttpRequest.newBuilder(URI("http://localhost:$port/error/notfound")).build(),
      HttpResponse.BodyHandlers.ofString(),
    )
    assertEquals(404, response.statusCode())
  }
}

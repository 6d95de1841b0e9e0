/*
 * Renders the 500 page as HTML from the shared page helper; the request is not read, so every call
 * returns the same status, type and body.
 */
package elide.server.controller.builtin

import elide.server.controller.PageController
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.MediaType

/** The 500 page. */
class ServerErrorController : PageController() {
  @Suppress("UNUSED_PARAMETER")
  suspend fun handle(request: HttpRequest<*>): HttpResponse<ByteArray> =
    HttpResponse.serverError<ByteArray>()
      .contentType(MediaType.TEXT_HTML_TYPE)
      .body(page("500 Internal Server Error").toByteArray())
}

package elide.server.controller.builtin

import elide.server.controller.PageController
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.MediaType

/** The 404 page: HTML, or JSON for a request that accepts JSON and not HTML. */
class NotFoundController : PageController() {
  suspend fun handle(request: HttpRequest<*>): HttpResponse<ByteArray> {
    val accept = request.accept()
    val json = MediaType.APPLICATION_JSON_TYPE in accept && MediaType.TEXT_HTML_TYPE !in accept
    return HttpResponse.notFound<ByteArray>()
      .contentType(if (json) MediaType.APPLICATION_JSON_TYPE else MediaType.TEXT_HTML_TYPE)
      .body((if (json) """{"status":404}""" else page("404 Not Found")).toByteArray())
  }
}

/** A short HTML page that says [title]. */
internal fun page(title: String) =
  "<!doctype html><html><head><title>$title</title></head><body><h1>$title</h1></body></html>"

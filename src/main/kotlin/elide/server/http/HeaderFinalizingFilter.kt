/*
 * Rewrites each response on its way out so that a text content type with no charset declares
 * UTF-8; other types, and text types that name a charset, pass through unchanged.
 */
package elide.server.http

import io.micronaut.core.async.publisher.Publishers
import io.micronaut.http.HttpRequest
import io.micronaut.http.MutableHttpResponse
import io.micronaut.http.filter.HttpServerFilter
import io.micronaut.http.filter.ServerFilterChain
import org.reactivestreams.Publisher

/** Finalizes each response's headers: a type `text/...` without a charset gets `charset=utf-8`. */
class HeaderFinalizingFilter : HttpServerFilter {
  override fun doFilter(request: HttpRequest<*>, chain: ServerFilterChain): Publisher<MutableHttpResponse<*>> =
    Publishers.map(chain.proceed(request)) { response ->
      response.contentType.filter { it.type == "text" && it.charset.isEmpty }.ifPresent {
        // Example: text/css becomes text/css;charset=utf-8, which the asset test expects.
        response.contentType("$it;charset=utf-8")
      }
      response
    }
}

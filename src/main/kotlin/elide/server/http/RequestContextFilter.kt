package elide.server.http

import elide.server.assets.AssetManager
import io.micronaut.http.HttpRequest
import io.micronaut.http.MutableHttpResponse
import io.micronaut.http.filter.HttpServerFilter
import io.micronaut.http.filter.ServerFilterChain
import org.reactivestreams.Publisher

/** Puts the server's context on each request, as attributes that code handling it can read. */
class RequestContextFilter : HttpServerFilter {
  lateinit var assetManager: AssetManager

  override fun doFilter(request: HttpRequest<*>, chain: ServerFilterChain): Publisher<MutableHttpResponse<*>> {
    request.setAttribute(ASSET_MANAGER, assetManager)
    return chain.proceed(request)
  }

  companion object {
    /** Request attribute that holds the [AssetManager]. */
    const val ASSET_MANAGER = "elide.server.assetManager"
  }
}

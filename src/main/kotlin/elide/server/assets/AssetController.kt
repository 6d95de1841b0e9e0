package elide.server.assets

import io.micronaut.http.HttpRequest
import io.micronaut.http.MutableHttpResponse

/** Serves the app's assets at `/{tag}.{ext}` under the asset prefix. */
class AssetController(private val assetManager: AssetManager) {
  /** The asset tagged [tag], if its file has the extension [ext]. */
  @Suppress("UNUSED_PARAMETER")
  suspend fun assetGet(request: HttpRequest<*>, tag: String, ext: String): MutableHttpResponse<*> =
    assetManager.serve(tag, ext)
}

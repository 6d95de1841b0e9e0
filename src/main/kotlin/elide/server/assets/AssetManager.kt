package elide.server.assets

import io.micronaut.http.HttpResponse
import io.micronaut.http.MediaType
import io.micronaut.http.MutableHttpResponse

/** Serves the app's assets, as [index] lists them. */
class AssetManager(private val index: ServerAssetIndex) {
  /** The asset tagged [tag] with the extension [ext], or 404 with no body. */
  fun serve(tag: String, ext: String): MutableHttpResponse<*> {
    val file = index.file(tag)?.takeIf { it.endsWith(".$ext") } ?: return HttpResponse.notFound<Any>()
    val bytes = AssetManager::class.java.classLoader.getResourceAsStream("assets/$file")?.use { it.readBytes() }
      ?: return HttpResponse.notFound<Any>()
    return HttpResponse.ok(bytes).contentType(MediaType.forExtension(ext).orElse(MediaType.APPLICATION_OCTET_STREAM_TYPE))
  }
}

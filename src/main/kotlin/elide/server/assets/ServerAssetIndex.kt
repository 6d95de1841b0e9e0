package elide.server.assets

import io.micronaut.context.BeanContext
import io.micronaut.context.event.ApplicationEventListener
import io.micronaut.runtime.server.event.ServerStartupEvent
import org.slf4j.LoggerFactory
import java.util.Properties

/**
 * Index of the app's assets: the manifest `assets/manifest.properties` on the classpath, in UTF-8, one `<tag>=<file>`
 * a line.
 */
class ServerAssetIndex {
  private val files: Map<String, String> by lazy {
    val manifest = Properties()
    ServerAssetIndex::class.java.classLoader.getResourceAsStream(MANIFEST)?.reader()?.use(manifest::load)
    manifest.stringPropertyNames().associateWith(manifest::getProperty).also {
      LoggerFactory.getLogger(ServerAssetIndex::class.java).info("Indexed {} assets from {}", it.size, MANIFEST)
    }
  }

  /** Reads the manifest, once. */
  fun load() {
    files
  }

  /** The path under `assets/` of the asset tagged [tag], or null. */
  fun file(tag: String): String? = files[tag]

  /** Loads the index when the server starts, rather than on the first request. */
  class AssetStartupListener : ApplicationEventListener<ServerStartupEvent> {
    lateinit var beanContext: BeanContext

    override fun onApplicationEvent(event: ServerStartupEvent) {
      beanContext.getBean(ServerAssetIndex::class.java).load()
    }
  }

  private companion object {
    const val MANIFEST = "assets/manifest.properties"
  }
}

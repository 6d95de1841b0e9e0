package elide.server.controller

import elide.server.assets.AssetManager
import io.micronaut.context.ApplicationContext

/** Base of page controllers: their bean definitions inject these fields. */
abstract class PageController {
  lateinit var assetManager: AssetManager
  lateinit var appContext: ApplicationContext
}

/*
 * Starts a server per test with given properties, then checks where the asset route lives and how
 * the config beans are wired.
 */
package elide.server.cfg

import elide.server.get
import elide.server.startServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class ConfigTest {
  @Test fun `prefix moves the asset route, and a property under the asset prefix reaches ServerConfig`() {
    // With the prefix set to /static, the asset answers there, and the default /_/assets path
    // gives 404.
    startServer("elide.assets.prefix" to "/static", "elide.server.assets.cache" to "off").use { server ->
      assertEquals(200, server.get("/static/main.css").statusCode())
      assertEquals(404, server.get("/_/assets/main.css").statusCode())
      // ServerConfig.assets must hold the very AssetConfig bean the context provides.
      assertSame(server.getBean(AssetConfig::class.java), server.getBean(ServerConfig::class.java).assets)
    }
  }

  @Test fun `disabled assets have no route`() {
    startServer("elide.assets.isEnabled" to false).use { server ->
      assertEquals(404, server.get("/_/assets/main.css").statusCode())
    }
  }
}

package elide.server.cfg

/** Server configuration, under `elide.server`. */
class ServerConfig {
  /** Asset configuration, under `elide.server.assets`. */
  var assets: AssetConfig? = null
}

package elide.server.cfg

/** Asset configuration, under `elide.server.assets`. */
interface AssetConfig

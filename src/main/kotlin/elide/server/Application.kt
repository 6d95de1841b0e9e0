package elide.server

import io.micronaut.context.event.ApplicationEventListener
import io.micronaut.runtime.Micronaut
import io.micronaut.runtime.server.event.ServerStartupEvent
import org.slf4j.LoggerFactory

/** The server's entry point. */
object Application {
  /** Logs that the server is up, and where. */
  class AppStartupListener : ApplicationEventListener<ServerStartupEvent> {
    override fun onApplicationEvent(event: ServerStartupEvent) {
      LoggerFactory.getLogger(Application::class.java).info("Server started at {}", event.source.url)
    }
  }

  /** Starts the server with the program's [args]. */
  @JvmStatic fun main(args: Array<String>) {
    Micronaut.run(Application::class.java, *args)
  }
}

package elide.server.runtime.jvm

import org.slf4j.LoggerFactory

/** Logs exceptions that no code caught, with the thread they ended. */
class UncaughtExceptionHandler : Thread.UncaughtExceptionHandler {
  private val logger = LoggerFactory.getLogger(UncaughtExceptionHandler::class.java)

  override fun uncaughtException(thread: Thread, error: Throwable) {
    logger.error("Uncaught exception in thread '{}'", thread.name, error)
  }
}

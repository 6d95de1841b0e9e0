package elide.server.runtime

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** The app's executor for background work. */
interface AppExecutor {
  /** Runs the app's background tasks. */
  val executor: ExecutorService

  /** Thread pool of daemon threads, which hand uncaught exceptions to [uncaughtHandler]. */
  class DefaultExecutor(uncaughtHandler: Thread.UncaughtExceptionHandler) : AppExecutor {
    override val executor: ExecutorService = Executors.newCachedThreadPool { task ->
      Thread(task).apply {
        isDaemon = true
        uncaughtExceptionHandler = uncaughtHandler
      }
    }
  }
}

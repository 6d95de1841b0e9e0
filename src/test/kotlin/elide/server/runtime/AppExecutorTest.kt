/*
 * Submits a failing task to the AppExecutor bean, then checks that it ran on a daemon thread and
 * that the failure was logged once, at ERROR, with the thread's name and the exception.
 */
package elide.server.runtime

import elide.server.LogCapture
import elide.server.startServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class AppExecutorTest {
  @Test fun `background work runs on daemon threads whose uncaught exceptions are logged`() {
    startServer().use { server ->
      LogCapture().use { logs ->
        val failed = IllegalStateException("background failure")
        // The latch proves only that the task ran. The exception is thrown after countDown, so the
        // log event can arrive later.
        val ran = CountDownLatch(1)
        var worker = Thread.currentThread()
        server.getBean(AppExecutor::class.java).executor.execute {
          worker = Thread.currentThread()
          ran.countDown()
          throw failed
        }
        assertTrue(ran.await(5, TimeUnit.SECONDS))
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(5)
        // Polls for up to five seconds, since the uncaught handler runs on the worker after the
        // task throws.
        while (logs.events.none { it.throwableProxy != null } && System.nanoTime() < deadline) Thread.sleep(10)
        // single fails if there are no events with a throwable, or if there is more than one.
        val event = logs.events.single { it.throwableProxy != null }
        assertTrue(worker.isDaemon)
        assertEquals("ERROR", event.level.toString())
        assertEquals("Uncaught exception in thread '${worker.name}'", event.formattedMessage)
        assertSame(failed.message, event.throwableProxy.message)
      }
    }
  }
}

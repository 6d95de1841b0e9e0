package elide.server

import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.read.ListAppender
import elide.server.assets.AssetManager
import elide.server.http.RequestContextFilter
import io.micronaut.context.ApplicationContext
import io.micronaut.context.RuntimeBeanDefinition
import io.micronaut.core.async.publisher.Publishers
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.MutableHttpResponse
import io.micronaut.http.exceptions.HttpStatusException
import io.micronaut.http.filter.HttpServerFilter
import io.micronaut.http.filter.ServerFilterChain
import io.micronaut.inject.annotation.DefaultAnnotationMetadata
import io.micronaut.runtime.Micronaut
import io.micronaut.runtime.server.EmbeddedServer
import org.reactivestreams.Publisher
import org.slf4j.LoggerFactory
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse as ClientResponse

/**
 * A handler for the tests, on every path after the server's own filters: `/boom` fails with status 500, `/latin1`
 * answers `text/plain` in ISO-8859-1, and every other response tells in `X-Asset-Manager` whether the request held
 * the asset manager.
 */
class Probe : HttpServerFilter {
  override fun getOrder() = 1

  override fun doFilter(request: io.micronaut.http.HttpRequest<*>, chain: ServerFilterChain): Publisher<MutableHttpResponse<*>> {
    if (request.path == "/boom") throw HttpStatusException(HttpStatus.INTERNAL_SERVER_ERROR, "boom")
    if (request.path == "/latin1") return Publishers.just(HttpResponse.ok("caf\u00e9").contentType("text/plain;charset=iso-8859-1"))
    val found = request.getAttribute(RequestContextFilter.ASSET_MANAGER, AssetManager::class.java).isPresent
    return Publishers.map(chain.proceed(request)) { it.header("X-Asset-Manager", found.toString()) }
  }
}

private val probeFilter = mapOf("io.micronaut.http.annotation.Filter" to mapOf<CharSequence, Any>("value" to arrayOf("/**")))

/** Starts the server as [Application] does, on a free port, with [properties] and the [Probe]. */
fun startServer(vararg properties: Pair<String, Any>): ApplicationContext =
  Micronaut.build()
    .mainClass(Application::class.java)
    .properties(mapOf("micronaut.server.port" to -1, *properties))
    .beanDefinitions(
      RuntimeBeanDefinition.builder(Probe::class.java, ::Probe)
        .annotationMetadata(DefaultAnnotationMetadata(probeFilter, null, null, probeFilter, null, false, false))
        .singleton(true)
        .build(),
    )
    .start()

/** GETs [path] from the running server, accepting [accept]. */
fun ApplicationContext.get(path: String, accept: String = "*/*"): ClientResponse<String> =
  HttpClient.newHttpClient().send(
    HttpRequest.newBuilder(getBean(EmbeddedServer::class.java).uri.resolve(path)).header("Accept", accept).build(),
    ClientResponse.BodyHandlers.ofString(),
  )

/** Collects the log events of all loggers while it is open. */
class LogCapture : AutoCloseable {
  private val root = LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME) as Logger
  private val appender = ListAppender<ILoggingEvent>().also { it.start(); root.addAppender(it) }

  val events: List<ILoggingEvent> get() = appender.list.toList()

  override fun close() {
    root.detachAppender(appender)
  }
}

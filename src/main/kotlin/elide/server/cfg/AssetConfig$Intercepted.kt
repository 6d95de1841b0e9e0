@file:Suppress("UNUSED_PARAMETER")

package elide.server.cfg

import io.micronaut.aop.InterceptorRegistry
import io.micronaut.context.BeanContext
import io.micronaut.context.BeanResolutionContext
import io.micronaut.context.Qualifier

/** Introduction of [AssetConfig], built by its bean definition; it has no members to intercept. */
class `AssetConfig$Intercepted`(
  resolutionContext: BeanResolutionContext,
  beanContext: BeanContext,
  qualifier: Qualifier<*>?,
  interceptors: List<*>,
  interceptorRegistry: InterceptorRegistry,
) : AssetConfig

package elide.server.runtime;

import elide.server.runtime.AppExecutor.DefaultExecutor;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injector for {@link AppExecutor.DefaultExecutor}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AppExecutor$DefaultExecutor$Definition
    extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(DefaultExecutor.class,
      "<init>", new Argument[] {Argument.of(Thread.UncaughtExceptionHandler.class, "uncaughtHandler", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Context", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false);

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return inject(resolutionContext, beanContext, new DefaultExecutor((Thread.UncaughtExceptionHandler) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $AppExecutor$DefaultExecutor$Definition() {
    this(DefaultExecutor.class, CONSTRUCTOR);
  }

  protected $AppExecutor$DefaultExecutor$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO);
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public BeanDefinition load() {
    return new $AppExecutor$DefaultExecutor$Definition();
  }
}

package elide.server.http;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HeaderFinalizingFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference constructor;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final PrecalculatedInfo info;

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new HeaderFinalizingFilter());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  public $HeaderFinalizingFilter$Definition() {
    this(HeaderFinalizingFilter.class, constructor);
  }

  protected $HeaderFinalizingFilter$Definition(Class beanType,
                                               MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, info);
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  static AnnotationClassValue loadFilterClassValue() {
    try {
      return new AnnotationClassValue(Filter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
    }
  }

  public BeanDefinition load() {
    return new $HeaderFinalizingFilter$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  static {
    constructor = new MethodReference(HeaderFinalizingFilter.class, "<init>", null, null);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadFilterClassValue(), Map.of("excludeServiceId", new String[0], "methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "serviceId", new String[0], "value", new String[0]));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"/**"})), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"/**"})), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")), false, false);
    info = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }
}

package elide.server.controller.builtin;

import elide.server.assets.AssetManager;
import elide.server.controller.PageController;

import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServerErrorController$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference constructor;

  private static final FieldReference[] injectionFields = new FieldReference[]{new FieldReference(PageController.class, Argument.of(AssetManager.class, "assetManager", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new FieldReference(PageController.class, Argument.of(ApplicationContext.class, "appContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final $ServerErrorController$Definition$Exec exec;

  private static final PrecalculatedInfo info;

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new ServerErrorController());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ServerErrorController controller = (ServerErrorController)bean;
    controller.assetManager = (AssetManager)super.getBeanForField(resolutionContext, context, 0, null);
    controller.appContext = (ApplicationContext)context;
    return super.inject(resolutionContext, context, bean);
  }

  public $ServerErrorController$Definition() {
    this(ServerErrorController.class, constructor);
  }

  protected $ServerErrorController$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, injectionFields, null, exec, null, info);
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  static AnnotationClassValue loadControllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue loadGetClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue loadErrorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Error.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Error");
    }
  }

  static AnnotationClassValue loadThrowableClassValue() {
    try {
      return new AnnotationClassValue(Throwable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Throwable");
    }
  }

  static AnnotationClassValue loadHttpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadUriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadProducesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue loadEntryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public BeanDefinition load() {
    return new $ServerErrorController$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  static {
    constructor = new MethodReference(ServerErrorController.class, "<init>", null, null);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClassValue(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadErrorClassValue(), Map.of("exception", loadThrowableClassValue(), "global", false, "status", "INTERNAL_SERVER_ERROR", "value", loadThrowableClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.http.annotation.Controller", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")), false, false);
    exec = new $ServerErrorController$Definition$Exec();
    info = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  }
}

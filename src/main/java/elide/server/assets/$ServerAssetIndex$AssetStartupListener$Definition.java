package elide.server.assets;

import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked", "rawtypes"})
public class $ServerAssetIndex$AssetStartupListener$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(ServerAssetIndex.AssetStartupListener.class, "<init>", null, null);

  private static final FieldReference[] FIELD_INJECTIONS = new FieldReference[] {new FieldReference(ServerAssetIndex.AssetStartupListener.class, Argument.of(BeanContext.class, "beanContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};

  private static final Map TYPE_ARGUMENTS = Map.of("elide.server.assets.ServerAssetIndex$AssetStartupListener", new Argument[] {}, "io.micronaut.context.event.ApplicationEventListener", new Argument[] { Argument.of(ServerStartupEvent.class, "E") }, "java.util.EventListener", new Argument[] {});

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Context", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.core.annotation.Indexes",
          Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",
              Map.of("value", $micronaut_load_class_value_0()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")),
      false,
      false);

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new ServerAssetIndex.AssetStartupListener());
  }

  @Override
  public Object inject(
      BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext,
      Object $bean) {
    ServerAssetIndex.AssetStartupListener $instance = (ServerAssetIndex.AssetStartupListener) $bean;
    super.setFieldWithReflection($beanResolutionContext, $beanContext, 0, $instance, $beanContext);
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $ServerAssetIndex$AssetStartupListener$Definition() {
    this(ServerAssetIndex.AssetStartupListener.class, CONSTRUCTOR);
  }

  protected $ServerAssetIndex$AssetStartupListener$Definition(Class beanClass,
      MethodOrFieldReference constructor) {
    super(beanClass, constructor, $ANNOTATION_METADATA, null, FIELD_INJECTIONS, null, null, TYPE_ARGUMENTS, $INFO);
  }

  // Falls back to the class name when the class cannot be loaded.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) { 
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context) { 
    return true;
  }

  @Override
  public boolean isContextScope() { 
    return true;
  }

  public BeanDefinition load() {
    return new $ServerAssetIndex$AssetStartupListener$Definition();
  }
}

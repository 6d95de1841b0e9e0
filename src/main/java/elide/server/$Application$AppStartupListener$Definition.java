package elide.server;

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

import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked", "rawtypes"})
public class $Application$AppStartupListener$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(Application.AppStartupListener.class, "<init>", null, null);

  private static final Map TYPE_ARGUMENTS = Map.of("elide.server.Application$AppStartupListener", new Argument[] {}, "io.micronaut.context.event.ApplicationEventListener", new Argument[] { Argument.of(ServerStartupEvent.class, "E") }, "java.util.EventListener", new Argument[] {});

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.core.annotation.Indexes",
          Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",
              Map.of("value", $micronaut_load_class_value_0()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      false,
      false);

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new Application.AppStartupListener());
  }

  @Override
  public Object inject(
      BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext,
      Object $bean) {
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $Application$AppStartupListener$Definition() {
    this(Application.AppStartupListener.class, CONSTRUCTOR);
  }

  protected $Application$AppStartupListener$Definition(Class beanClass,
      MethodOrFieldReference constructor) {
    super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, $INFO);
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

  public BeanDefinition load() {
    return new $Application$AppStartupListener$Definition();
  }
}

package elide.server.assets;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked", "rawtypes"})
public class $AssetController$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(AssetController.class, "<init>", new Argument[] {
        Argument.of(AssetManager.class, "assetManager", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
    }, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

  // Annotation defaults must be registered before the metadata below is built.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
        Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
        Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
        Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0],
            "produces", new String[0], "single", false, "uri", "/", "uris", new String[] {"/"},
            "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
        Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("notEquals", "false", "property", "elide.assets.isEnabled"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.http.annotation.Controller", Map.of("value", "${elide.assets.prefix:/_/assets}"),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_5()),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "${elide.assets.prefix:/_/assets}")),
      Map.of("io.micronaut.context.annotation.Bean", Map.of(),
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_5()),
          "io.micronaut.http.annotation.UriMapping", Map.of("value", "${elide.assets.prefix:/_/assets}")),
      Map.of("io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of("notEquals", "false", "property", "elide.assets.isEnabled"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.http.annotation.Controller", Map.of("value", "${elide.assets.prefix:/_/assets}"),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
          "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
      true,
      false);

  private static final $AssetController$Definition$Exec $EXEC = new $AssetController$Definition$Exec();

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new AssetController((AssetManager) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
  }

  @Override
  public Object inject(
      BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext,
      Object $bean) {
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $AssetController$Definition() {
    this(AssetController.class, CONSTRUCTOR);
  }

  protected $AssetController$Definition(Class beanClass,
      MethodOrFieldReference constructor) {
    super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO);
  }

  // Each loader falls back to the class name when the class cannot be loaded.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public BeanDefinition load() {
    return new $AssetController$Definition();
  }
}

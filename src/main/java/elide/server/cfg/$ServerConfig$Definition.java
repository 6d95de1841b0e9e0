package elide.server.cfg;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServerConfig$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ServerConfig.class, "<init>", null, null);
  
  private static final MethodReference[] $INJECTION_METHODS = new MethodReference[] {new MethodReference(ServerConfig.class, "setAssets", new Argument[] {Argument.of(AssetConfig.class,"p0",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name", "elide.server.assets"), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name", "elide.server.assets"), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false)
      ,null),},new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name", "elide.server.assets"), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
      Map.of("name", "elide.server.assets"), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false))};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  private static final PrecalculatedInfo $INFO;
  
  static {
    
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "elide.server"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "elide.server", "prefixCalculated", true)),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "elide.server"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "elide.server"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "elide.server"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "elide.server", "prefixCalculated", true)),Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);
    
    $INFO = new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    true,
    false,
    false,
    false
    );
    
  }
  
  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new ServerConfig());
  }
  
  @Override
  public Object inject(final BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext, final Object $beanInstance) {
    if (containsProperties($beanResolutionContext,$beanContext)) {
      final ServerConfig $bean = (ServerConfig) $beanInstance;
      if (containsPropertiesValue($beanResolutionContext,$beanContext, "elide.server.assets")) {
        $bean.setAssets((AssetConfig) super.getBeanForSetter($beanResolutionContext,$beanContext,"setAssets",$INJECTION_METHODS[0].arguments[0],null));
      }
    }
    return super.inject($beanResolutionContext, $beanContext, $beanInstance);
  }
  
  public $ServerConfig$Definition() {
    this(ServerConfig.class, $CONSTRUCTOR);
  }
  
  protected $ServerConfig$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO);
  }
  
  @Override
  public BeanDefinition load() {
    return new $ServerConfig$Definition();
  }
  
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}

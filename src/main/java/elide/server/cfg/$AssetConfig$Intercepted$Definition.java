package elide.server.cfg;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AssetConfig$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference implements AdvisedBeanType {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(AssetConfig$Intercepted.class, "<init>", new Argument[] {Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
      Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
      Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)
      ,new Argument[]{Argument.of(BeanRegistration.class,"E",null,
      new Argument[]{Argument.of(Interceptor.class,"T")})}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "elide.server.assets"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "elide.server.assets", "prefixCalculated", true), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
      Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "elide.server.assets"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
      Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "elide.server.assets"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "elide.server.assets"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "elide.server.assets", "prefixCalculated", true), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false));
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  private static final PrecalculatedInfo $INFO;
  
  static {
    
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
    Map.of(
    "bean", false,"iterable", false));
    
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "elide.server.assets"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "elide.server.assets", "prefixCalculated", true), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
      Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "elide.server.assets"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
      Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "elide.server.assets"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "elide.server.assets"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "elide.server.assets", "prefixCalculated", true), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()),Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);
    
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
    return inject($beanResolutionContext, $beanContext, new AssetConfig$Intercepted($beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((MethodReference)$CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((MethodReference)$CONSTRUCTOR).arguments[3].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null)));
  }
  
  @Override
  public Object inject(final BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext, final Object $beanInstance) {
    return super.inject($beanResolutionContext, $beanContext, $beanInstance);
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {try { return new AnnotationClassValue(ConfigurationAdvice.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice"); }}
  
  public $AssetConfig$Intercepted$Definition() {
    this(AssetConfig$Intercepted.class, $CONSTRUCTOR);
  }
  
  protected $AssetConfig$Intercepted$Definition(Class introducedType,
      MethodOrFieldReference constructor) {
    super(introducedType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO);
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(InterceptorBindingDefinitions.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions"); }
  }
  
  @Override
  public Class getInterceptedType() {
    return AssetConfig.class;
  }
  
  @Override
  public BeanDefinition load() {
    return new $AssetConfig$Intercepted$Definition();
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

package elide.server.assets;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $AssetController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$methodsMetadata()};

  private static final AbstractExecutableMethodsDefinition.MethodReference $methodsMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AssetController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AssetController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{tag}.{ext}"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{tag}.{ext}"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{tag}.{ext}")),
        Map.of("io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{tag}.{ext}"),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{tag}.{ext}")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{tag}.{ext}"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false, false)}), "assetGet", Argument.of(MutableHttpResponse.class, "io.micronaut.http.MutableHttpResponse", null, new Argument[] { Argument.ofTypeVariable(Object.class, "B") }), new Argument[] {Argument.of(HttpRequest.class, "request", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] { Argument.ofTypeVariable(Object.class, "B") }),Argument.of(String.class, "tag", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "ext", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),Argument.of(Continuation.class, "$completion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] { Argument.ofTypeVariable(MutableHttpResponse.class, "T", null, new Argument[] { Argument.ofTypeVariable(Object.class, "B") }) })}, false, true);
  }

  public $AssetController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
    case 0:
      return ((AssetController) target).assetGet((HttpRequest) arguments[0], (String) arguments[1], (String) arguments[2], (Continuation) arguments[3]);
    default: throw unknownDispatchAtIndexException(methodIndex);
}
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(AssetController.class, "assetGet", HttpRequest.class, String.class, String.class, Continuation.class);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}

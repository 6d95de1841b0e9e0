package elide.server.controller.builtin;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

@Generated
final class $NotFoundController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] methodsReferences;

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
      case 1:
        return ((NotFoundController)target).handle((HttpRequest)args[0], (Continuation)args[1]);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      case 1:
        return ReflectionUtils.getRequiredMethod(NotFoundController.class, "handle", new Class[]{HttpRequest.class, Continuation.class});
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  private static final MethodReference metadataHandle(String... mappings) {
    Class declaringType = NotFoundController.class;
    AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$NotFoundController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Error", Map.of("global", true, "status", "NOT_FOUND"), "io.micronaut.http.annotation.Get", Map.of("produces", new String[]{"text/html", "application/json"}, "value", "/error/notfound"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/error/notfound"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/html", "application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/error/notfound")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/error/notfound"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/html", "application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/error/notfound")), Map.of("io.micronaut.http.annotation.Error", Map.of("global", true, "status", "NOT_FOUND"), "io.micronaut.http.annotation.Get", Map.of("produces", new String[]{"text/html", "application/json"}, "value", "/error/notfound"), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of(mappings), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)});
    String methodName = "handle";
    Argument returnType = Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(byte[].class, "B")});
    Argument[] arguments = new Argument[]{Argument.of(HttpRequest.class, "request", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(Continuation.class, "$completion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(HttpResponse.class, "T", null, new Argument[]{Argument.of(byte[].class, "B")})})};
    // not abstract, but suspending
    return new MethodReference(declaringType, annotationMetadata, methodName, returnType, arguments, false, true);
  }

  public $NotFoundController$Definition$Exec() {
    super(methodsReferences);
  }

  static {
    // Routes are built from a method's first mapping only: one reference serves the GET route, one the global error route.
    methodsReferences = new MethodReference[]{metadataHandle("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.Error"), metadataHandle("io.micronaut.http.annotation.Error", "io.micronaut.http.annotation.Get")};
  }
}

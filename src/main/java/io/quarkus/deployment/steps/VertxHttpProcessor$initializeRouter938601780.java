package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter938601780 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig;
        buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        managementBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementConfiguration;
        httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        managementConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, managementBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(httpConfiguration), new io.quarkus.runtime.RuntimeValue(managementConfiguration));
        io.quarkus.vertx.http.runtime.BasicRoute route;
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        // No order is set on this route, so it keeps BasicRoute's default order.
        route.setPath("/webjars/*");
        io.quarkus.runtime.RuntimeValue router;
        io.vertx.core.Handler handler;
        io.quarkus.vertx.http.runtime.HandlerType handlerType;
        router = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60");
        handler = (io.vertx.core.Handler) context.getValue("proxykey27");
        handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(router, route, handler, handlerType);
        // A new BasicRoute is created for each registration rather than changing the one already
        // passed to addRoute.
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setPath("/");
        route.setOrder(20500);
        router = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60");
        handler = (io.vertx.core.Handler) context.getValue("proxykey115");
        handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(router, route, handler, handlerType);
        route = new io.quarkus.vertx.http.runtime.BasicRoute();
        route.setPath("/*");
        route.setOrder(20500);
        router = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60");
        handler = (io.vertx.core.Handler) context.getValue("proxykey115");
        handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(router, route, handler, handlerType);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}

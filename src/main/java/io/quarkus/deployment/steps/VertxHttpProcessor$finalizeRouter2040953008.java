/*
 * Completes the main HTTP router. It creates a graceful-shutdown filter and wraps three handlers
 * from the context in prioritised filters. It then passes them to recorder.finalizeRouter along
 * with the router and Mutiny router, the Vert.x supplier, the executor, and the shutdown and
 * live-reload settings. Earlier tasks must have stored proxykey36, proxykey46, proxykey116,
 * proxykey105, proxykey113, proxykey60, proxykey62, proxykey52 and proxykey49.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter2040953008 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter;
        gracefulShutdownFilter = recorder.createGracefulShutdownHandler();
        // The final call reads the filter back from proxykey118 rather than from the local
        // variable, so this put must come before that call.
        context.putValue("proxykey118", gracefulShutdownFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter;
        // Sized for the three filters below. The single variable filter is reassigned for each
        // one, so each instance must be added to the list before the next is created.
        java.util.ArrayList filters = new java.util.ArrayList(3);
        filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        io.vertx.core.Handler authFailureHandler;
        io.vertx.core.Handler corsHandler;
        io.vertx.core.Handler failureHandler;
        authFailureHandler = (io.vertx.core.Handler) context.getValue("proxykey36");
        filter.setHandler(authFailureHandler);
        // Priority 199 here, 300 for CORS and -2147483647 for the failure handler are the only
        // ordering data the filters carry into finalizeRouter.
        filter.setPriority(199);
        filters.add(filter);
        filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        corsHandler = (io.vertx.core.Handler) context.getValue("proxykey46");
        filter.setHandler(corsHandler);
        filter.setPriority(300);
        filters.add(filter);
        filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This third filter is the only one flagged as a failure handler; its priority -2147483647
        // equals Integer.MIN_VALUE + 1.
        filter.setFailureHandler(true);
        failureHandler = (io.vertx.core.Handler) context.getValue("proxykey116");
        filter.setHandler(failureHandler);
        filter.setPriority(-2147483647);
        filters.add(filter);
        java.util.List managementInterfaceFilterList = new java.util.ArrayList();
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig;
        liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        java.util.Optional mainRouterRuntimeValue;
        // The separate main-router value is left empty, while the router itself comes from
        // proxykey60.
        mainRouterRuntimeValue = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig;
        shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        java.util.function.Supplier vertx;
        vertx = (java.util.function.Supplier) context.getValue("proxykey52");
        io.quarkus.runtime.LaunchMode launchMode;
        launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // Fixed arguments here include "/" as the root path, "/q/" as the non-application path,
        // the NORMAL launch mode and three nulls; the executor from proxykey49 is passed as a
        // plain Executor.
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey105"), (java.util.function.Consumer) context.getValue("proxykey113"), filters, managementInterfaceFilterList, vertx, liveReloadConfig, mainRouterRuntimeValue, (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60"), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey62"), null, null, "/", "/q/", launchMode, false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey118"), shutdownConfig, (java.util.concurrent.Executor) context.getValue("proxykey49"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}

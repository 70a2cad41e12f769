/*
 * Starts the HTTP server and opens its listening socket. It uses the Vert.x supplier from
 * proxykey52, the shutdown context and the event-loop count supplier from proxykey38, so the
 * Vert.x core build and event-loop tasks must run first. Any throwable from the steps inside the
 * try, checked or not, leaves deploy_0 through rethrow$ without wrapping.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket189362710 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
        try {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig;
        buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        managementBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementConfiguration;
        httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        managementConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, managementBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(httpConfiguration), new io.quarkus.runtime.RuntimeValue(managementConfiguration));
        java.util.List websocketSubProtocols;
        websocketSubProtocols = new java.util.ArrayList();
        java.util.function.Supplier vertx;
        io.quarkus.runtime.LaunchMode launchMode;
        io.quarkus.runtime.ShutdownContext shutdownContext;
        boolean startVirtual;
        boolean startSocket;
        vertx = (java.util.function.Supplier) context.getValue("proxykey52");
        launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // Both flags, the empty sub-protocol list and the trailing false and true are fixed
        // literals, so this task takes no configuration input for them.
        startVirtual = false;
        startSocket = true;
        recorder.startServer(vertx, shutdownContext, launchMode, startVirtual, startSocket, (java.util.function.Supplier) context.getValue("proxykey38"), websocketSubProtocols, false, true);
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw keyword only ends the method's flow for
            // Java's return checks, and the caught throwable propagates unchanged even though
            // deploy_0 declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

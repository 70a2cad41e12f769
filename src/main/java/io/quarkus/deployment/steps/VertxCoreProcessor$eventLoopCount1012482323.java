/*
 * Computes the number of event-loop threads from the Vert.x configuration and stores the result
 * under proxykey38.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration configuration;
        configuration = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // openSocket reads proxykey38 back as a Supplier and hands it to startServer, so this task
        // must run before the server starts.
        context.putValue("proxykey38", recorder.calculateEventLoopThreads(configuration));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}

/*
 * Sets up core Vert.x at startup. It reads the Vert.x configuration, the shutdown context and an
 * executor from the shared startup context, and passes them with an empty customizer list to the
 * recorder. It then publishes three results under context keys. The value stored under proxykey52
 * is read back as a Supplier by the router, socket and VertxProcessor tasks, so this task has to
 * run before them.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1776260624 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration configuration;
        io.quarkus.runtime.LaunchMode launchMode;
        io.quarkus.runtime.ShutdownContext shutdownContext;
        java.util.ArrayList customizers;
        java.util.concurrent.ExecutorService executor;
        configuration = io.quarkus.runtime.generated.Config.VertxConfiguration;
        customizers = new java.util.ArrayList();
        launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // proxykey49 must already be in the context; finalizeRouter reads the same key as a plain
        // Executor.
        executor = (java.util.concurrent.ExecutorService) context.getValue("proxykey49");
        context.putValue("proxykey52", recorder.configureVertx(configuration, launchMode, shutdownContext, customizers, executor));
        context.putValue("proxykey55", recorder.mainSupplier());
        context.putValue("proxykey56", recorder.bossSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}

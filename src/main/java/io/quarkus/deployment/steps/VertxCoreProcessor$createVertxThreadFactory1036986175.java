/*
 * Builds the thread factory for Vert.x threads and stores it under proxykey44.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.runtime.LaunchMode launchMode;
        // The launch mode is the fixed NORMAL constant, not a value from the context, so the
        // factory is always created for that mode.
        launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey44", recorder.createThreadFactory(launchMode));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}

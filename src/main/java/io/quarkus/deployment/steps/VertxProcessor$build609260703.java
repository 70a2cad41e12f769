/*
 * Passes the Vert.x supplier from proxykey52, the shutdown context and empty message-consumer and
 * codec maps to recorder.configureVertx. It then calls forceStart on the same supplier and stores
 * the result under proxykey91.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
        io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
        java.util.Map messageConsumerConfigurations;
        java.util.Map codecByClass;
        io.quarkus.runtime.LaunchMode launchMode;
        io.quarkus.runtime.ShutdownContext shutdownContext;
        messageConsumerConfigurations = new java.util.HashMap();
        codecByClass = new java.util.HashMap();
        launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx((java.util.function.Supplier) context.getValue("proxykey52"), messageConsumerConfigurations, launchMode, shutdownContext, codecByClass);
        // forceStart runs after configureVertx and reads proxykey52 a second time; the Vert.x core
        // build task must have stored that key before this task runs.
        context.putValue("proxykey91", recorder.forceStart((java.util.function.Supplier) context.getValue("proxykey52")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}

/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it under proxykey46.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration;
        httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfiguration);
        // finalizeRouter takes this handler from proxykey46 and wraps it in a non-failure filter
        // with priority 300, so this task must run first.
        context.putValue("proxykey46", recorder.corsHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}

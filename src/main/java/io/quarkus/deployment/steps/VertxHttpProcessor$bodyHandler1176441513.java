/*
 * Builds the HTTP request-body handler and publishes it under proxykey61. The recorder takes four
 * settings: the build-time HTTP and management-interface settings as they are, and the runtime
 * HTTP and management-interface settings each wrapped in a RuntimeValue.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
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
        // Each VertxHttpProcessor task here repeats this construction with the same four settings,
        // so a change to the constructor arguments has to be made in all of them.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, managementBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(httpConfiguration), new io.quarkus.runtime.RuntimeValue(managementConfiguration));
        context.putValue("proxykey61", recorder.createBodyHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}

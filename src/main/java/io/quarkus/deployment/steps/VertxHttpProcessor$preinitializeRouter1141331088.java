/*
 * Creates the main router from the Vert.x supplier in proxykey52, plus a Mutiny router built from
 * it, and publishes them under proxykey60 and proxykey62. initializeRouter and finalizeRouter both
 * read these keys, so this task has to run before either of them.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
        io.quarkus.runtime.RuntimeValue router;
        router = recorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey52"));
        context.putValue("proxykey60", router);
        io.quarkus.runtime.RuntimeValue mutinyRouter;
        // The Mutiny router is built from the value read back from proxykey60 rather than from the
        // local variable, so the put on the line above must come first.
        mutinyRouter = recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey60"));
        context.putValue("proxykey62", mutinyRouter);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}

/*
 * Starts the standalone RESTEasy endpoint. A recorder is built over the HTTP run-time
 * configuration. It creates a request handler and a failure handler from the Vert.x supplier under
 * "proxykey52" and the executor under "proxykey49", and stores them as "proxykey115" and
 * "proxykey116". Only then does it call start with the shutdown context. The ThreadPoolSetup
 * createExecutor step is what stores "proxykey49", so that task must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1529468817 implements StartupTask {

    public ResteasyStandaloneBuildStep$boot1529468817() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(httpConfigurationValue);
        ResteasyVertxConfig vertxConfig = new ResteasyVertxConfig();
        // The response buffer size is a fixed literal of 8191 rather than a value read from
        // Config; changing it means editing this line.
        vertxConfig.responseBufferSize = 8191;
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        Supplier vertxSupplier = (Supplier) context.getValue("proxykey52");
        Executor executor = (Executor) context.getValue("proxykey49");
        Object requestHandler = recorder
                .vertxRequestHandler(vertxSupplier, executor,
                        vertxConfig, httpBuildTimeConfig);
        context.putValue("proxykey115", requestHandler);
        // The same two context keys are read a second time for the failure handler. Both handlers
        // receive the one ResteasyVertxConfig instance built above, so its settings apply to both.
        Supplier failureVertxSupplier = (Supplier) context.getValue("proxykey52");
        Executor failureExecutor = (Executor) context.getValue("proxykey49");
        Object failureHandler = recorder
                .vertxFailureHandler(failureVertxSupplier, failureExecutor,
                        vertxConfig, true, true, true, true);
        context.putValue("proxykey116", failureHandler);
        // The ShutdownContext is stored under its class name rather than a proxy key. start is
        // called last, after both handlers are already in the context.
        final ShutdownContext shutdownContext =
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder
                .start(shutdownContext,
                        false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}

/*
 * Sets up context propagation over the shared executor stored under "proxykey49" by
 * ThreadPoolSetup's createExecutor step. It then builds a managed executor from that same executor
 * and publishes it as "proxykey54". SyntheticBeansProcessor's initRuntime step reads "proxykey54",
 * so this task must come before it and after the executor step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1300494616() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // Here "proxykey49" is cast to ExecutorService, while the boot step casts it only to
        // Executor. The stored object must implement ExecutorService or this cast throws
        // ClassCastException.
        final ExecutorService executor =
                (ExecutorService) context.getValue("proxykey49");
        final ShutdownContext shutdownContext =
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // configureRuntime runs before initializeManagedExecutor, so runtime setup with the
        // shutdown context is in place first.
        recorder
                .configureRuntime(executor,
                        shutdownContext);
        ExecutorService managedExecutorBase =
                (ExecutorService) context.getValue("proxykey49");
        Object managedExecutor = recorder
                .initializeManagedExecutor(managedExecutorBase);
        context.putValue("proxykey54", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}

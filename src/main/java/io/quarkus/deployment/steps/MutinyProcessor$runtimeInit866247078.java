/*
 * Startup task that configures Mutiny's infrastructure with a scheduled executor, the shutdown
 * context and a context handler. All three are read from the StartupContext, and the task stores
 * nothing back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    public MutinyProcessor$runtimeInit866247078() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        MutinyInfrastructure recorder = new MutinyInfrastructure();
        // proxykey49 is the same key the ArC executor task reads as an ExecutorService. Here it is
        // cast to ScheduledExecutorService, so the stored object must implement that narrower
        // interface or the cast throws.
        ScheduledExecutorService executor = (ScheduledExecutorService)context.getValue("proxykey49");
        // This is looked up by the ShutdownContext class name, the same key the container task
        // reads.
        ShutdownContext shutdownContext = (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        // proxykey29 must already hold a ContextHandler when this task runs.
        ContextHandler contextHandler = (ContextHandler)context.getValue("proxykey29");
        recorder.configureMutinyInfrastructure(executor, shutdownContext, contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

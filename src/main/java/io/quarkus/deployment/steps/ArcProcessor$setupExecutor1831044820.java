/*
 * Startup task that passes the executor stored under proxykey49 to ArcRecorder.initExecutor and
 * stores nothing back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {
    public ArcProcessor$setupExecutor1831044820() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ArcRecorder recorder = new ArcRecorder();
        // The cast requires the value under proxykey49 to implement ExecutorService; any other
        // object makes it throw ClassCastException.
        ExecutorService executor = (ExecutorService)context.getValue("proxykey49");
        recorder.initExecutor(executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Gathers two shutdown listeners from the StartupContext, stored under "proxykey69" and
 * "proxykey118", and registers them in that order. The registration goes through a
 * ShutdownRecorder built from Config.ShutdownConfig. The tasks that store those two keys must run
 * before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1209845420() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        final ShutdownConfig shutdownConfig =
                Config.ShutdownConfig;
        ShutdownRecorder recorder = new ShutdownRecorder(shutdownConfig);
        // Capacity 2 matches the two add calls. The list order, logging listener first, is the
        // order setListeners receives.
        ArrayList listeners = new ArrayList(2);
        // Values are added without a cast, so whatever object sits under each key goes into the
        // list unchanged.
        Object loggingShutdownListener = context.getValue("proxykey69");
        listeners.add(loggingShutdownListener);
        Object gracefulShutdownFilter = context.getValue("proxykey118");
        listeners.add(gracefulShutdownFilter);
        recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}

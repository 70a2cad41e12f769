/*
 * Builds a default authentication failure handler through a ResteasyStandaloneRecorder and
 * publishes it in the shared StartupContext under the key "proxykey36", where later startup tasks
 * can fetch it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask {

    public ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971() {
    }

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before deploy_0 runs, so it is already in place
        // while the recorder is called.
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // A no-argument RuntimeValue is used here, unlike the boot step, which wraps
        // Config.HttpConfiguration_2 for the same recorder type.
        RuntimeValue httpConfigurationValue = new RuntimeValue();
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(httpConfigurationValue);
        Object failureHandler = recorder.defaultAuthFailureHandler();
        context.putValue("proxykey36", failureHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}

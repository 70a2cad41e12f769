/*
 * Startup task that asks ResteasyInjectorFactoryRecorder to set up an injector factory and stores
 * the result under proxykey111. It reads nothing from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {
    public ResteasyCommonProcessor$setupResteasyInjection131820800() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ResteasyInjectorFactoryRecorder recorder = new ResteasyInjectorFactoryRecorder();
        // setup takes no arguments, so this step needs no value stored by any other task.
        Object injectorFactory = recorder.setup();
        context.putValue("proxykey111", injectorFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

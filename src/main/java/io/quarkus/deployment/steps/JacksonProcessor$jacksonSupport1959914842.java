/*
 * Startup task that asks JacksonSupportRecorder for a supplier and stores it under proxykey67.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {
    public JacksonProcessor$jacksonSupport1959914842() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        JacksonSupportRecorder recorder = new JacksonSupportRecorder();
        // An empty Optional means no property naming strategy class name is given. What the
        // recorder does with an empty value is up to the recorder.
        Optional propertyNamingStrategyClassName = Optional.empty();
        Object supplier = recorder.supplier(propertyNamingStrategyClassName);
        context.putValue("proxykey67", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Startup task that builds the basic-auth setup from the HTTP runtime and build-time configuration
 * and stores the result under proxykey42.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1852400379 implements StartupTask {
    public HttpSecurityProcessor$initBasicAuth1852400379() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        // Only the runtime configuration is wrapped in a RuntimeValue for the constructor; the
        // build-time configuration is passed as is.
        RuntimeValue configurationValue = new RuntimeValue(httpConfiguration);
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(configurationValue, buildTimeConfig);
        // The build-time config reaches the recorder twice: once through the constructor and once
        // as this argument. Both come from Config.HttpBuildTimeConfig, so they are the same
        // object.
        Object basicAuth = recorder.setupBasicAuth(Config.HttpBuildTimeConfig);
        context.putValue("proxykey42", basicAuth);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

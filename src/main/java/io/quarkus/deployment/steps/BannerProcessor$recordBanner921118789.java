/*
 * Startup task that builds a banner supplier from the runtime banner config and a fixed text. It
 * stores the supplier under proxykey33, where the logging startup task reads it, so this task must
 * run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
    public BannerProcessor$recordBanner921118789() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        BannerRuntimeConfig bannerConfig = Config.BannerRuntimeConfig;
        // BannerRecorder's constructor takes the config wrapped in a RuntimeValue.
        RuntimeValue configValue = new RuntimeValue(bannerConfig);
        BannerRecorder recorder = new BannerRecorder(configValue);
        // The ASCII-art text is passed as one literal. Its backslashes are doubled as Java
        // escapes, and each of the four rows ends in a newline.
        Object bannerSupplier = recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
        context.putValue("proxykey33", bannerSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

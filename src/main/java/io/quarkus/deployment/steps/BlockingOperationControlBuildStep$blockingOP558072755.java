/*
 * Startup task that puts the one control object stored under proxykey31 into a list and passes the
 * list to BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        // A capacity of 1 matches the single element added below.
        ArrayList controls = new ArrayList(1);
        // The value goes into the list as returned, with no cast or null check, so whatever was
        // stored under proxykey31 reaches the recorder.
        Object control = context.getValue("proxykey31");
        controls.add(control);
        recorder.control(controls);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

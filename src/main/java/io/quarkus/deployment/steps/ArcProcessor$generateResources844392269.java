/*
 * Startup task that creates the ArC container and then the bean container on top of it, publishing
 * both in the shared StartupContext. It reads the shutdown context and the proxykey40 value, which
 * must already be in the context. The container is stored under proxykey103 before the bean
 * container is built from it, and the bean container goes under proxykey105.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources844392269 implements StartupTask {
    public ArcProcessor$generateResources844392269() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        // $quarkus$createArray returns a zero-length array, and deploy_0 never reads values.
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        try {
        ArcRecorder recorder = new ArcRecorder();
        ShutdownContext shutdownContext = (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        RuntimeValue currentContextFactory = (RuntimeValue)context.getValue("proxykey40");
        Object container = recorder.initContainer(shutdownContext, currentContextFactory, false);
        context.putValue("proxykey103", container);
        Object listeners = new ArrayList<>();
        // The container is read back from the context under proxykey103 rather than taken from the
        // local variable, so the putValue above must come first. The listener list passed in is
        // new and empty.
        Object beanContainer = recorder.initBeanContainer((ArcContainer)context.getValue("proxykey103"), (List)listeners);
        context.putValue("proxykey105", beanContainer);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

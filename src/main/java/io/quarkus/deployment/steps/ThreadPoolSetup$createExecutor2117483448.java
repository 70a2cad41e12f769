/*
 * Creates the shared executor. An ExecutorRecorder built from Config.ThreadPoolConfig calls
 * setupRunTime with the shutdown context, the NORMAL launch mode, the ThreadFactory under
 * "proxykey44" and the ContextHandler under "proxykey29". The result is stored as "proxykey49".
 * The boot, context propagation and runtime synthetic bean steps all read "proxykey49", so this
 * task must come before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        final ThreadPoolConfig threadPoolConfig =
                Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);
        final ShutdownContext shutdownContext =
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // Enum.valueOf looks the constant up by name; a misspelled name would throw
        // IllegalArgumentException during startup.
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ThreadFactory threadFactory =
                (ThreadFactory) context.getValue("proxykey44");
        ContextHandler contextHandler =
                (ContextHandler) context.getValue("proxykey29");
        // The result is kept as a plain Object. Readers cast it to Executor or ExecutorService, so
        // the returned object must satisfy both casts.
        Object executor = recorder
                .setupRunTime(shutdownContext,
                        launchMode,
                        threadFactory,
                        contextHandler);
        context.putValue("proxykey49", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}

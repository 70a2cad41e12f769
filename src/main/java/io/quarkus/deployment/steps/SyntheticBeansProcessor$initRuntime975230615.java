/*
 * Turns nine StartupContext values into ArC supplier beans for runtime init. Each value is read,
 * wrapped by ArcRecorder.createFunction, and stored back under a new proxy key. Each is then read
 * back under that key into a map keyed by bean identifier strings, and initRuntimeSupplierBeans
 * receives the finished map last. Inputs come from earlier tasks, including the executor under
 * "proxykey49" and the managed executor under "proxykey54" from
 * SmallRyeContextPropagationProcessor. Those tasks must therefore run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ArcRecorder recorder = new ArcRecorder();
        // The raw command-line argument supplier is found under a descriptive key rather than a
        // proxy key.
        Supplier commandLineArgsSupplier =
                (Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        Object commandLineArgsFunction = recorder
                .createFunction(commandLineArgsSupplier);
        context.putValue("proxykey85", commandLineArgsFunction);
        Supplier basicAuthSupplier =
                (Supplier) context.getValue("proxykey42");
        Object basicAuthFunction = recorder
                .createFunction(basicAuthSupplier);
        context.putValue("proxykey86", basicAuthFunction);
        Supplier vertxSupplier =
                (Supplier) context.getValue("proxykey52");
        Object vertxFunction = recorder
                .createFunction(vertxSupplier);
        context.putValue("proxykey87", vertxFunction);
        // Unlike the other inputs, the "proxykey49" value is passed to createFunction uncast, as
        // whatever object ThreadPoolSetup stored.
        Object scheduledExecutor =
                context.getValue("proxykey49");
        Object scheduledExecutorFunction = recorder
                .createFunction(scheduledExecutor);
        context.putValue("proxykey92", scheduledExecutorFunction);
        Supplier bossEventLoopSupplier =
                (Supplier) context.getValue("proxykey56");
        Object bossEventLoopFunction = recorder
                .createFunction(bossEventLoopSupplier);
        context.putValue("proxykey93", bossEventLoopFunction);
        Supplier mainEventLoopSupplier =
                (Supplier) context.getValue("proxykey55");
        Object mainEventLoopFunction = recorder
                .createFunction(mainEventLoopSupplier);
        context.putValue("proxykey94", mainEventLoopFunction);
        // The router values under "proxykey60" and "proxykey62" are cast to RuntimeValue, not
        // Supplier, so createFunction is called with both kinds of argument.
        RuntimeValue router =
                (RuntimeValue) context.getValue("proxykey60");
        Object routerFunction = recorder
                .createFunction(router);
        context.putValue("proxykey95", routerFunction);
        Supplier managedExecutorSupplier =
                (Supplier) context.getValue("proxykey54");
        Object managedExecutorFunction = recorder
                .createFunction(managedExecutorSupplier);
        context.putValue("proxykey96", managedExecutorFunction);
        RuntimeValue mutinyRouter =
                (RuntimeValue) context.getValue("proxykey62");
        Object mutinyRouterFunction = recorder
                .createFunction(mutinyRouter);
        context.putValue("proxykey97", mutinyRouterFunction);
        // The map is filled by reading back the keys written above, so each entry holds a
        // createFunction result, not the original input. For example, "proxykey86" holds the
        // function built from the "proxykey42" supplier and goes in under the
        // BasicAuthenticationMechanism key.
        HashMap beans = new HashMap();
        Object basicAuthenticationMechanism = context.getValue("proxykey86");
        // Keys are fixed strings, each a type name followed by a suffix. A lookup in this map only
        // finds an entry by the identical string, so these literals must be kept exactly as
        // written.
        beans
                .put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                        basicAuthenticationMechanism);
        Object bossEventLoopGroup = context.getValue("proxykey93");
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                bossEventLoopGroup);
        Object managedExecutorBean = context.getValue("proxykey96");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                managedExecutorBean);
        Object mainEventLoopGroup = context.getValue("proxykey94");
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                mainEventLoopGroup);
        Object commandLineArgs = context.getValue("proxykey85");
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgs);
        Object scheduledExecutorBean = context.getValue("proxykey92");
        beans
                .put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                        scheduledExecutorBean);
        Object routerBean = context.getValue("proxykey95");
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", routerBean);
        Object mutinyRouterBean = context.getValue("proxykey97");
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                mutinyRouterBean);
        Object vertxBean = context.getValue("proxykey87");
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertxBean);
        // Called only after all nine entries are in the map. HashMap iteration order is
        // unspecified, so nothing here depends on entry order.
        recorder.initRuntimeSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}

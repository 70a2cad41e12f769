/*
 * Registers supplier beans for static init in the same way as the runtime variant. Three
 * suppliers, from "proxykey67", "proxykey82" and "proxykey83", are wrapped by
 * ArcRecorder.createFunction and stored as "proxykey89", "proxykey98" and "proxykey99". They are
 * then read back into a map keyed by bean identifier strings and passed to
 * initStaticSupplierBeans. No executor is read, so unlike the runtime variant this task does not
 * need ThreadPoolSetup's output.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ArcRecorder recorder = new ArcRecorder();
        Supplier jacksonSupportSupplier =
                (Supplier) context.getValue("proxykey67");
        Object jacksonSupportFunction = recorder
                .createFunction(jacksonSupportSupplier);
        context.putValue("proxykey89", jacksonSupportFunction);
        Supplier solverConfigSupplier =
                (Supplier) context.getValue("proxykey82");
        Object solverConfigFunction = recorder
                .createFunction(solverConfigSupplier);
        context.putValue("proxykey98", solverConfigFunction);
        Supplier solverManagerConfigSupplier =
                (Supplier) context.getValue("proxykey83");
        Object solverManagerConfigFunction = recorder
                .createFunction(solverManagerConfigSupplier);
        context.putValue("proxykey99", solverManagerConfigFunction);
        // Each value is fetched from a key written just above, so these reads must follow the
        // putValue calls. For example, "proxykey98" holds the function built from the "proxykey82"
        // supplier and is filed under the SolverConfig key.
        HashMap beans = new HashMap();
        Object solverConfig = context.getValue("proxykey98");
        beans
                .put("org_optaplanner_core_config_solver_SolverConfig_385e894d578f6e9e4e6cb9f969f30e680f3608d6",
                        solverConfig);
        Object solverManagerConfig = context.getValue("proxykey99");
        beans
                .put("org_optaplanner_core_config_solver_SolverManagerConfig_0f69cd94c323a2932ffed04a29918ebad6e8af42",
                        solverManagerConfig);
        Object jacksonSupport = context.getValue("proxykey89");
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                jacksonSupport);
        // Runs after all three entries are in place. A new static supplier bean needs a
        // createFunction call, a putValue and a map entry before this line.
        recorder.initStaticSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}

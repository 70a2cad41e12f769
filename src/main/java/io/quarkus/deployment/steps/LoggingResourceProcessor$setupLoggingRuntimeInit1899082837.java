/*
 * Startup task that sets up logging at runtime from the console, log and log build-time
 * configuration plus the banner supplier, and stores the result under proxykey69. It reads
 * proxykey33, so it must run after the banner task that stores that key. Every list and map it
 * passes is new and empty, and the components carry an empty name-to-filter map. As a result, this
 * task adds no category levels, handlers, formatters or filters of its own.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements StartupTask {
    public LoggingResourceProcessor$setupLoggingRuntimeInit1899082837() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ConsoleRuntimeConfig consoleConfig = Config.ConsoleRuntimeConfig;
        RuntimeValue consoleConfigValue = new RuntimeValue(consoleConfig);
        // Console config goes in through the constructor; the other configs go as arguments to
        // initializeLogging.
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(consoleConfigValue);
        LogConfig logConfig = Config.LogConfig_2;
        LogBuildTimeConfig buildTimeConfig = Config.LogBuildTimeConfig;
        DiscoveredLogComponents components = new DiscoveredLogComponents();
        components.setNameToFilterClass(Collections.emptyMap());
        Object categoryDefaultMinLevels = new LinkedHashMap();
        Object additionalHandlers = new ArrayList();
        Object additionalNamedHandlers = new ArrayList();
        Object possibleConsoleFormatters = new ArrayList();
        Object possibleFileFormatters = new ArrayList();
        Object possibleSyslogFormatters = new ArrayList();
        // The cast requires the value stored under proxykey33 to be a RuntimeValue; otherwise it
        // throws ClassCastException.
        Object bannerSupplier = (RuntimeValue)context.getValue("proxykey33");
        // valueOf("NORMAL") gives LaunchMode.NORMAL, and a name that is not an enum constant would
        // throw IllegalArgumentException.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        // Arguments follow the recorder's parameter order. The false flag and the two null
        // RuntimeValues sit between the level map and the handler lists, then come the banner
        // supplier, the mode and a final true. The raw Object locals are cast to Map, List and
        // RuntimeValue to match the parameter types.
        Object logging = recorder.initializeLogging(logConfig, buildTimeConfig, components, (Map)categoryDefaultMinLevels, false, (RuntimeValue)null, (RuntimeValue)null, (List)additionalHandlers, (List)additionalNamedHandlers, (List)possibleConsoleFormatters, (List)possibleFileFormatters, (List)possibleSyslogFormatters, (RuntimeValue)bannerSupplier, mode, true);
        context.putValue("proxykey69", logging);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

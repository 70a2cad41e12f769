/*
 * Builds the runtime SmallRyeConfig and installs it as the process-wide configuration, then fills
 * one static root object per configuration group from it. readConfig must run before any code
 * reads these fields, since each holds null until then. Each root is built and populated in full
 * before it is written to its volatile field, so a thread that reads a field sees a finished
 * object. All groups except the Jackson one go through fill. The Jackson group is read key by key
 * with its own defaults.
 */
package io.quarkus.runtime.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.time.ZoneId;
import java.util.Optional;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig;

public final class Config {
    /**
     * Volatile so that roots written by readConfig on one thread are visible to threads that read
     * them later. Each call replaces every field with a fresh object.
     */
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile HttpConfiguration HttpConfiguration_2;
    public static volatile LiveReloadConfig LiveReloadConfig_2;
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile LogConfig LogConfig_2;
    public static volatile ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile VertxConfiguration VertxConfiguration;
    public static volatile JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static volatile OptaPlannerRuntimeConfig OptaPlannerRuntimeConfig;

    public static void readConfig() {
        // Builds for the NORMAL launch mode and adds RunTimeDefaultsConfigSource,
        // BuildTimeRunTimeFixedConfigSource and HttpHostConfigSource to the builder's sources.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, false, LaunchMode.NORMAL)
                .withSources(new RunTimeDefaultsConfigSource(), new BuildTimeRunTimeFixedConfigSource(),
                        new HttpHostConfigSource())
                .build();
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        // The resolver's current config is released after the new one is installed. An
        // IllegalStateException from getting or releasing it is ignored, and filling goes on.
        try {
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException ignored) {
        }
        // Each group gets a new instance, so values never carry over from an earlier call.
        BannerRuntimeConfig = fill(new BannerRuntimeConfig(), config);
        ConfigurationRuntimeConfig = fill(new ConfigurationRuntimeConfig(), config);
        ConsoleRuntimeConfig = fill(new ConsoleRuntimeConfig(), config);
        HttpBuildTimeConfig = fill(new HttpBuildTimeConfig(), config);
        HttpConfiguration_2 = fill(new HttpConfiguration(), config);
        LiveReloadConfig_2 = fill(new LiveReloadConfig(), config);
        LogBuildTimeConfig = fill(new LogBuildTimeConfig(), config);
        LogConfig_2 = fill(new LogConfig(), config);
        ManagementInterfaceBuildTimeConfig = fill(new ManagementInterfaceBuildTimeConfig(), config);
        ManagementInterfaceConfiguration = fill(new ManagementInterfaceConfiguration(), config);
        ShutdownConfig = fill(new ShutdownConfig(), config);
        ThreadPoolConfig = fill(new ThreadPoolConfig(), config);
        VertxConfiguration = fill(new VertxConfiguration(), config);
        OptaPlannerRuntimeConfig = fill(new OptaPlannerRuntimeConfig(), config);
        // ConfigInstantiator can't convert its Optional<ZoneId> timezone: its fields are read here
        JacksonBuildTimeConfig jackson = new JacksonBuildTimeConfig();
        // Each flag reads quarkus.jackson.<name> as a Boolean and falls back to the given default.
        // For example, an absent fail-on-empty-beans yields true and an absent
        // fail-on-unknown-properties yields false.
        jackson.failOnUnknownProperties = jacksonBoolean(config, "fail-on-unknown-properties", false);
        jackson.failOnEmptyBeans = jacksonBoolean(config, "fail-on-empty-beans", true);
        jackson.writeDatesAsTimestamps = jacksonBoolean(config, "write-dates-as-timestamps", false);
        jackson.writeDurationsAsTimestamps = jacksonBoolean(config, "write-durations-as-timestamps", true);
        jackson.acceptCaseInsensitiveEnums = jacksonBoolean(config, "accept-case-insensitive-enums", false);
        // The timezone Optional always holds a ZoneId because an absent key becomes UTC. A value
        // ZoneId.of cannot parse throws here and ends readConfig before JacksonBuildTimeConfig is
        // assigned.
        jackson.timezone = Optional.of(ZoneId.of(config.getOptionalValue("quarkus.jackson.timezone", String.class).orElse("UTC")));
        // HyphenateEnumConverter turns the configured text into a JsonInclude.Include constant. An
        // absent key leaves the Optional empty, as it also does for the naming strategy below.
        jackson.serializationInclusion = config.getOptionalValue("quarkus.jackson.serialization-inclusion",
                new HyphenateEnumConverter<>(JsonInclude.Include.class));
        jackson.propertyNamingStrategy = config.getOptionalValue("quarkus.jackson.property-naming-strategy", String.class);
        // Assigned last, after every Jackson field above is set.
        JacksonBuildTimeConfig = jackson;
    }

    /**
     * Lets each root be created, populated by ConfigInstantiator.handleObject and assigned in one
     * expression. The instance passed in is the one returned.
     */
    private static <T> T fill(T root, SmallRyeConfig config) {
        ConfigInstantiator.handleObject(root, config);
        return root;
    }

    /**
     * Prefixes the name, so write-dates-as-timestamps reads
     * quarkus.jackson.write-dates-as-timestamps.
     */
    private static boolean jacksonBoolean(SmallRyeConfig config, String name, boolean defaultValue) {
        return config.getOptionalValue("quarkus.jackson." + name, Boolean.class).orElse(defaultValue);
    }
}

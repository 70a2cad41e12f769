/*
 * Supplies low-priority runtime default configuration values for a Quarkus application as a config
 * source. A static initializer fills one shared map once, and each instance passes it to
 * DefaultsConfigSource as "RunTime Defaults" with an ordinal near Integer.MIN_VALUE. Any source
 * with a higher ordinal overrides these entries, so they apply only where nothing else sets the
 * key.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {
    static final Map properties = new HashMap<>();

    static {
        final Map map = properties;
        // Quoting a segment keeps a dotted name such as a logger category as one key part instead
        // of splitting it at each dot.
        map.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with",
                "Failed to load and parse hosts file");
        map.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with",
                "You have disabled TCCL checks");
        map.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        map.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        map.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        map.put("quarkus.log.filter.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".if-starts-with",
                "RESTEASY002225");
        // Only the default profile; a higher-ordinal source that sets quarkus.profile replaces it.
        map.put("quarkus.profile", "prod");
        map.put("quarkus.optaplanner.solver.termination.spent-limit", "5m");
        // A "%name." prefix limits an entry to that profile, so this CORS setting applies only
        // while the dev profile is active.
        map.put("%dev.quarkus.http.cors.origins", "/.*/");
        map.put("quarkus.log.console.darken", "0");
        map.put("%openshift-native.quarkus.openshift.route.expose", "true");
        map.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        map.put("%openshift-native.quarkus.openshift.name", "vaccination-scheduling");
        map.put("%test.quarkus.log.category.\"org.optaplanner\".level", "INFO");
        map.put("quarkus.http.cors", "true");
        map.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        map.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level",
                "WARN");
        map.put("%openshift-native.quarkus.openshift.part-of", "vaccination-scheduling");
        map.put("%prod.quarkus.log.category.\"org.optaplanner\".level", "INFO");
        map.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
    }

    public RunTimeDefaultsConfigSource() {
        // -2147483548 equals Integer.MIN_VALUE + 100, placing this source below nearly every other
        // ordinal.
        super(properties, "RunTime Defaults", -2147483548);
    }
}

/*
 * Supplies a fixed table of Quarkus configuration values as a config source that no other source
 * can outrank. A static initializer fills one shared map once, when the class is first
 * initialized, and each constructed instance hands that same map to DefaultsConfigSource under the
 * name "BuildTime RunTime Fixed" with ordinal Integer.MAX_VALUE. MicroProfile Config resolves a
 * key from the source with the highest ordinal, so these entries override files, environment
 * variables and system properties that set the same key with a lower ordinal.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * Static, so every instance shares this one map and sees any change made to it; the raw Map
     * type leaves entries unchecked, though each entry put below is a String key with a String
     * value.
     */
    static final Map properties = new HashMap<>();

    static {
        final Map map = properties;
        map.put("quarkus.application.name", "optaplanner-quarkus-vaccination-scheduling-quickstart");
        // Stored as literal text with the braces intact; nothing in this class substitutes
        // {applicationName}.
        map.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        map.put("quarkus.application.version", "1.0-SNAPSHOT");
        map.put("quarkus.default-locale", "en-US");
        map.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        map.put("quarkus.http.auth.form.cookie-path", "/");
        map.put("quarkus.http.auth.form.cookie-same-site", "strict");
        map.put("quarkus.http.auth.form.enabled", "false");
        map.put("quarkus.http.auth.form.error-page", "/error.html");
        map.put("quarkus.http.auth.form.http-only-cookie", "false");
        map.put("quarkus.http.auth.form.landing-page", "/index.html");
        map.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        map.put("quarkus.http.auth.form.login-page", "/login.html");
        // Every value stays a string until it is read and converted; "PT1M" is an ISO-8601
        // duration of one minute, and "false" or "true" become booleans.
        map.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        map.put("quarkus.http.auth.form.password-parameter", "j_password");
        map.put("quarkus.http.auth.form.post-location", "/j_security_check");
        map.put("quarkus.http.auth.form.redirect-after-login", "true");
        map.put("quarkus.http.auth.form.timeout", "PT30M");
        map.put("quarkus.http.auth.form.username-parameter", "j_username");
        // The "*" segment applies these settings to any policy name rather than to one named
        // policy.
        map.put("quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        map.put("quarkus.http.auth.policy.*.roles-allowed", "**");
        map.put("quarkus.http.auth.proactive", "true");
        // A single comma-separated string that becomes a list of six media types only when
        // converted.
        map.put("quarkus.http.compress-media-types",
                "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        map.put("quarkus.http.enable-compression", "false");
        map.put("quarkus.http.enable-decompression", "false");
        map.put("quarkus.http.non-application-root-path", "q");
        map.put("quarkus.http.root-path", "/");
        map.put("quarkus.http.ssl.client-auth", "NONE");
        // Durations appear in two notations here: the shorthand "30s", and ISO-8601 forms such as
        // "PT30M" above.
        map.put("quarkus.http.test-timeout", "30s");
        map.put("quarkus.http.virtual", "false");
        map.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        map.put("quarkus.jackson.fail-on-empty-beans", "true");
        map.put("quarkus.jackson.fail-on-unknown-properties", "false");
        map.put("quarkus.jackson.timezone", "UTC");
        map.put("quarkus.jackson.write-dates-as-timestamps", "false");
        map.put("quarkus.jackson.write-durations-as-timestamps", "true");
        map.put("quarkus.live-reload.connect-timeout", "30s");
        map.put("quarkus.live-reload.instrumentation", "false");
        map.put("quarkus.live-reload.retry-interval", "2s");
        map.put("quarkus.live-reload.retry-max-attempts", "10");
        map.put("quarkus.locales", "en-US");
        map.put("quarkus.log.category.*.min-level", "inherit");
        map.put("quarkus.log.metrics.enabled", "false");
        map.put("quarkus.log.min-level", "DEBUG");
        map.put("quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        map.put("quarkus.management.auth.policy.*.roles-allowed", "**");
        map.put("quarkus.management.auth.proactive", "true");
        map.put("quarkus.management.enable-compression", "false");
        map.put("quarkus.management.enable-decompression", "false");
        map.put("quarkus.management.enabled", "false");
        map.put("quarkus.management.root-path", "/q");
        map.put("quarkus.management.ssl.client-auth", "NONE");
        map.put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        map.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the largest possible ordinal, so a source with an equal ordinal can
        // tie with these values but never rank above them.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}

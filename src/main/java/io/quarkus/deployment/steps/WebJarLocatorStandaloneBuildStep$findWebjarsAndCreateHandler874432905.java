package io.quarkus.deployment.steps;

public class WebJarLocatorStandaloneBuildStep$findWebjarsAndCreateHandler874432905
        implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("WebJarLocatorStandaloneBuildStep.findWebjarsAndCreateHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
        io.quarkus.webjar.locator.runtime.WebJarLocatorRecorder recorder = new io.quarkus.webjar.locator.runtime.WebJarLocatorRecorder();
        java.util.Map versions;
        // Keys are webjar names and values their versions. The recorder receives exactly these six
        // fixed entries, so any webjar not listed here has no version in the map given to the
        // handler.
        versions = new java.util.HashMap();
        versions.put("bootstrap", "4.5.3");
        versions.put("popper.js", "1.16.0");
        versions.put("font-awesome", "5.15.1");
        versions.put("leaflet", "1.6.0");
        versions.put("jquery", "3.5.1");
        versions.put("momentjs", "2.24.0");
        context.putValue("proxykey27", recorder.getHandler("/webjars/", versions));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}

/*
 * Assembles a QuarkusResteasyDeployment describing the REST application and passes it to the
 * recorder's staticInit with "/" as the root path. Most collections handed to the deployment are
 * empty. The only filled ones are the single scanned resource class and the 32 provider class
 * names, all given as strings. Built-in registration, security, wider request matching, container
 * form params, the deployment-sensitive factory and the async job service are switched off, while
 * adding a charset is on. deploy_0 reads nothing from the StartupContext and writes nothing to it,
 * so this task needs no output from other tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;


public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {

    public ResteasyStandaloneBuildStep$staticInit345281060() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        // Sets the step name on the context first, then builds and hands over the deployment in
        // deploy_0.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        // The recorder gets a no-argument RuntimeValue, as in the default auth failure handler
        // step; only the boot step wraps a real HTTP configuration.
        RuntimeValue httpConfigurationValue = new RuntimeValue();
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(httpConfigurationValue);
        QuarkusResteasyDeployment deployment = new QuarkusResteasyDeployment();
        HashMap languageExtensions = new HashMap();
        deployment.setLanguageExtensions(languageExtensions);
        ArrayList resourceClasses = new ArrayList();
        deployment.setResourceClasses(resourceClasses);
        HashMap constructedDefaultContextObjects = new HashMap();
        deployment.setConstructedDefaultContextObjects(constructedDefaultContextObjects);
        deployment.setWiderRequestMatching(false);
        HashMap defaultContextObjects = new HashMap();
        deployment.setDefaultContextObjects(defaultContextObjects);
        deployment.setDeploymentSensitiveFactoryEnabled(false);
        // With built-in registration off, the providers named in providerClasses below are the
        // ones this deployment is given explicitly. A new provider therefore needs its own add
        // call there.
        deployment.setRegisterBuiltin(false);
        ArrayList resourceFactories = new ArrayList();
        deployment.setResourceFactories(resourceFactories);
        deployment.setUseContainerFormParams(false);
        // Initial capacity 1 matches the single resource class added. A further resource needs
        // another add call, and the list simply grows past its capacity.
        ArrayList scannedResourceClasses = new ArrayList(1);
        scannedResourceClasses.add("org.acme.vaccinationscheduler.rest.VaccinationScheduleSolverResource");
        deployment.setScannedResourceClasses(scannedResourceClasses);
        ArrayList actualResourceClasses = new ArrayList();
        deployment.setActualResourceClasses(actualResourceClasses);
        ArrayList jndiResources = new ArrayList();
        deployment.setJndiResources(jndiResources);
        // The async job service limits are stored even though setAsyncJobServiceEnabled(false)
        // follows a few lines later. These are a maximum of 100 results, a pool size of 100, the
        // base path "/asynch/jobs", and the max wait of 300000L set further down.
        deployment.setAsyncJobServiceMaxJobResults(100);
        deployment.setAsyncJobServiceThreadPoolSize(100);
        deployment.setAsyncJobServiceBasePath("/asynch/jobs");
        HashMap scannedResourceClassesWithBuilder = new HashMap();
        deployment.setScannedResourceClassesWithBuilder(scannedResourceClassesWithBuilder);
        deployment.setAsyncJobServiceEnabled(false);
        // The only flag in this block set to true; all other boolean setters here receive false.
        deployment.setAddCharset(true);
        // Initial capacity 32 equals the number of add calls that follow, so the list never
        // resizes here. Entries keep the order of those calls.
        ArrayList providerClasses = new ArrayList(32);
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerClasses.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providerClasses.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        deployment.setProviderClasses(providerClasses);
        // The injector factory is given by fully qualified class name, like the providers, rather
        // than as a class reference.
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        ArrayList resources = new ArrayList();
        deployment.setResources(resources);
        // A long literal is required by this setter; 300000L is stored as given.
        deployment.setAsyncJobServiceMaxWait(300000L);
        ArrayList jndiComponentResources = new ArrayList();
        deployment.setJndiComponentResources(jndiComponentResources);
        HashMap mediaTypeMappings = new HashMap();
        deployment.setMediaTypeMappings(mediaTypeMappings);
        ArrayList unwrappedExceptions = new ArrayList();
        deployment.setUnwrappedExceptions(unwrappedExceptions);
        ArrayList actualProviderClasses = new ArrayList();
        deployment.setActualProviderClasses(actualProviderClasses);
        ArrayList scannedProviderClasses = new ArrayList();
        deployment.setScannedProviderClasses(scannedProviderClasses);
        ArrayList scannedJndiComponentResources = new ArrayList();
        deployment.setScannedJndiComponentResources(scannedJndiComponentResources);
        // Security is turned off on the deployment object itself, separately from the
        // security-related exception mappers listed among the providers.
        deployment.setSecurityEnabled(false);
        // A TreeMap keeps property keys in sorted order; it starts empty here.
        TreeMap properties = new TreeMap();
        deployment.setProperties(properties);
        ArrayList providers = new ArrayList();
        deployment.setProviders(providers);
        // staticInit runs only after every setter above, so the deployment is fully populated when
        // the recorder receives it.
        recorder.staticInit(deployment, "/");
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}

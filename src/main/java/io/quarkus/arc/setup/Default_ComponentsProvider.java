/*
 * Assembles the data the container starts from: getComponents fills a string-keyed map with bean
 * objects in dependency order, builds observers from that map, and hands the bean values,
 * observers, a supplier of removed beans and a fixed set of qualifier names to a new Components.
 * Seventeen static methods each append RemovedBeanImpl descriptors to a caller's list, giving each
 * one a kind, an optional producer description, a set of Java types and optional qualifiers. Those
 * methods read and write one caller-supplied map from a type's textual name to its resolved Type,
 * so whichever method resolves a name first decides the object that every later method reuses.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_761404eea5560dd927fa2c284e2adbd469cb696b_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceDoubleConfigProperty_7e81303f40a5efdfdd3ef4fcb88510c067178a38_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean;
import io.vertx.core.Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import org.acme.vaccinationscheduler.bootstrap.DemoDataGenerator_Bean;
import org.acme.vaccinationscheduler.bootstrap.DemoDataGenerator_Observer_startup_ed11b1a99390b0c24a62f4e9dca2849e7eb8894c;
import org.acme.vaccinationscheduler.persistence.VaccinationScheduleRepository_Bean;
import org.acme.vaccinationscheduler.rest.VaccinationScheduleSolverResource_Bean;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.optaplanner.core.config.solver.SolverConfig_ebc626452e1845dc5c367da367a26c96483c5caf_Synthetic_Bean;
import org.optaplanner.core.config.solver.SolverManagerConfig_2951e7466f797ab3a0680db30b76e4a3d7995f3e_Synthetic_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_3b1fa4ff0a3de7781ba3e1239701086bba97ef14_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean;
import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig_690f3285d8202522e6093ef7599cbb15009080f6_Synthetic_Bean;
import org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer_Bean;

// Builds the component lookup: registers beans and observers into the component map,
// linking producer methods to their source beans by key.
// The static addRemovedBeansN methods each add a group of removed-bean descriptors to a list,
// resolving the types they name through a type cache shared among them, so each type is loaded or built only once.
public class Default_ComponentsProvider implements ComponentsProvider {

  /**
   * Builds everything fresh on each call and touches no field or static state, so two calls yield
   * two independent sets of bean objects. The order of the three fill calls matters: addObservers1
   * reads two keys that only addBeans1 writes. If it ran first, both lookups would return null and
   * each observer would be constructed with a null Supplier, with no error raised at that point.
   */
  @Override
  public Components getComponents() {
    // Keys are fixed strings that act only as identities: a bean stored under one is found again
    // only by a get with the identical string. Changing a key therefore means changing its put and
    // every get that reads it, both in the bean helpers and in addObservers1.
    Map beans = new HashMap();
    // addBeans1 contains every construction in this class that takes other beans as arguments, so
    // it has to finish before anything reads from the map. addBeans2 stores only argument-free
    // synthetic beans whose keys nothing here reads, so its position does not affect any
    // constructor argument.
    addBeans1(beans);
    addBeans2(beans);
    // Observers go into an ArrayList, so their order is exactly the order in which addObservers1
    // adds them, unlike the beans, whose HashMap keeps no order.
    List observers = new ArrayList();
    addObservers1(beans, observers);
    // No contexts and no interceptor bindings are supplied; both collections are created empty and
    // passed on as they are.
    List contexts = new ArrayList();
    Map interceptorBindings = new HashMap();
    // values() is a live view backed by the HashMap, not a snapshot, and it iterates in hash order
    // rather than the order addBeans1 used when inserting. Consumers must not assume registration
    // order. Because no put happens after this point, the view does not change before it is handed
    // over.
    Collection beanValues = beans.values();
    // Only the Supplier object is created here. getComponents never calls its get, so building
    // removed-bean descriptors is not part of the work done by this call.
    Supplier removedBeans = new DefaultComponentsProviderFunctionClosure();
    // Qualifiers are recorded as plain annotation names rather than Class objects, so none of
    // these annotation classes has to be loaded here. A HashSet stores a repeated name once; the
    // seventeen adds below are all distinct names and give seventeen entries.
    Set qualifiers = new HashSet();
    qualifiers.add("jakarta.enterprise.inject.Any");
    qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
    qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
    qualifiers.add("jakarta.enterprise.inject.Default");
    qualifiers.add("io.quarkus.arc.log.LoggerName");
    qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
    qualifiers.add("io.smallrye.context.api.NamedInstance");
    qualifiers.add("io.quarkus.arc.All");
    qualifiers.add("jakarta.enterprise.inject.Intercepted");
    qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
    qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
    qualifiers.add("jakarta.enterprise.context.Initialized");
    qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
    qualifiers.add("jakarta.enterprise.context.Destroyed");
    qualifiers.add("io.quarkus.arc.impl.Identified");
    qualifiers.add("io.smallrye.common.annotation.Identifier");
    qualifiers.add("jakarta.inject.Named");
    // No qualifier is given nonbinding members, so this map is passed on empty.
    Map qualifierNonbindingMembers = new HashMap();
    return new Components(beanValues, observers, contexts, interceptorBindings, removedBeans,
      qualifierNonbindingMembers, qualifiers);
  }

  /**
   * Each bean that needs other beans is built from objects already in the map: the needed keys are
   * read with get and passed as Supplier casts. Order is therefore a rule: a put must come before
   * every get of its key. Otherwise get returns null and the dependent constructor silently
   * receives null. Example: the solver manager producer needs three values, and one of them, the
   * solver factory producer, itself needs two earlier puts, so four distinct puts must precede it.
   */
  private void addBeans1(Map beans) {
    // Synthetic beans in this method take no arguments. Their position matters only for later
    // lookups that read them; for example, this Vertx bean is read by two producer beans further
    // down.
    beans.put("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759", new Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean());
    beans.put("d3fea7e849828428a20dd77c1de969b46fc0d001", new CurrentVertxRequest_Bean());
    beans.put("ad91ea83de91b579dfdd8643e45c194a59fb8fb8", new CurrentRequestProducer_Bean());
    // Reads back the bean stored two puts earlier. The value returned is the
    // CurrentVertxRequest_Bean object itself, not anything it produces. The cast to Supplier
    // throws ClassCastException, ending getComponents, if that class does not implement Supplier.
    Object  currentVertxRequest = beans.get("d3fea7e849828428a20dd77c1de969b46fc0d001");
    // This getCurrent producer bean gets its own key because the getCurrentRequest producer
    // further down reads it back as one of its two inputs.
    beans.put("89088cf7c92678ec39e666f680397521e35628fc", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) currentVertxRequest));
    beans.put("7d1a8ed34eefa156e547f068424005a5a18f1ed2", new JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean());
    beans.put("b588631017fc03fd36d1d0f596a3ad4fde4c7cfc", new VaccinationScheduleRepository_Bean());
    beans.put("2f05aedf2f9c27e68551a65246b4a740549e48cb", new DefaultOptaPlannerBeanProvider_Bean());
    beans.put("ebc626452e1845dc5c367da367a26c96483c5caf", new SolverConfig_ebc626452e1845dc5c367da367a26c96483c5caf_Synthetic_Bean());
    beans.put("2951e7466f797ab3a0680db30b76e4a3d7995f3e", new SolverManagerConfig_2951e7466f797ab3a0680db30b76e4a3d7995f3e_Synthetic_Bean());
    beans.put("7773acce6b5871f24482efc4a9bb22cad8198392", new ObjectMapperProducer_Bean());
    beans.put("1418637606c064580f76ee86000a56a9cd740ad5", new SmallRyeContextPropagationProvider_Bean());
    beans.put("41d660d5c5ecdf874f4621bc533ee5c940ee765a", new ConfigProducer_Bean());
    beans.put("53f5cad458c5a3db7e7554df6f161d89ff446d45", new JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean());
    beans.put("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2", new VertxProducer_Bean());
    // ConfigProducer_Bean was stored just before, and the double-valued config producer bean is
    // built from it. The integer-valued producer later reads the same key into configProducer_1,
    // so both share the one ConfigProducer_Bean object.
    Object  configProducer = beans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
    beans.put("d6c7af9f8967c2c9343a4cdfc0d5767a78ecb8af", new ConfigProducer_ProducerMethod_produceDoubleConfigProperty_7e81303f40a5efdfdd3ef4fcb88510c067178a38_Bean((Supplier) configProducer));
    // The solver factory producer takes the OptaPlanner provider bean and the SolverConfig
    // synthetic bean, in that argument order. Both keys were stored earlier in this method.
    Object  optaPlannerBeanProvider = beans.get("2f05aedf2f9c27e68551a65246b4a740549e48cb");
    Object  solverConfig = beans.get("ebc626452e1845dc5c367da367a26c96483c5caf");
    beans.put("f2133ec1ab725009163df54eca972f603090f1ac", new DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_3b1fa4ff0a3de7781ba3e1239701086bba97ef14_Bean((Supplier) optaPlannerBeanProvider, (Supplier) solverConfig));
    // The provider key is read a second time into a new variable. With no put of that key in
    // between, it yields the same object as optaPlannerBeanProvider, so both solver producers
    // share one provider bean.
    Object  optaPlannerBeanProvider_1 = beans.get("2f05aedf2f9c27e68551a65246b4a740549e48cb");
    // The factory producer bean stored just above is an input here, so the solver manager put must
    // stay below the solver factory put.
    Object  solverFactory = beans.get("f2133ec1ab725009163df54eca972f603090f1ac");
    Object  solverManagerConfig = beans.get("2951e7466f797ab3a0680db30b76e4a3d7995f3e");
    beans.put("55f27849eecd0a118c27513e88b6c4b8308fc722", new DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean((Supplier) optaPlannerBeanProvider_1, (Supplier) solverFactory, (Supplier) solverManagerConfig));
    // The ObjectMapper producer bean is built from three earlier beans, passed in this order: its
    // producer class bean, the Jackson build-time config synthetic bean and the JacksonSupport
    // synthetic bean.
    Object  objectMapperProducer = beans.get("7773acce6b5871f24482efc4a9bb22cad8198392");
    Object  jacksonBuildTimeConfig = beans.get("53f5cad458c5a3db7e7554df6f161d89ff446d45");
    Object  jacksonSupport = beans.get("7d1a8ed34eefa156e547f068424005a5a18f1ed2");
    // The context resolver bean further down reads this key again, so this put has to precede that
    // one.
    beans.put("f520ee895f2ff3b2766548ba82826eb8a35a9f59", new ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean((Supplier) objectMapperProducer, (Supplier) jacksonBuildTimeConfig, (Supplier) jacksonSupport));
    // A second read of the ConfigProducer_Bean key; it returns the same object that the
    // double-valued producer received.
    Object  configProducer_1 = beans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
    beans.put("e40ca1353b1cb3364a52c6e80ce371b583cab25a", new ConfigProducer_ProducerMethod_getIntegerValue_761404eea5560dd927fa2c284e2adbd469cb696b_Bean((Supplier) configProducer_1));
    // The Mutiny Vertx producer bean combines the VertxProducer bean with the Vertx synthetic bean
    // stored first in this method. It is in turn an input of the mutiny event bus bean below.
    Object  vertxProducer = beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
    Object  vertx = beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
    beans.put("1bc718403d18eda0dff05491134f98e4d7416dd8", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) vertxProducer, (Supplier) vertx));
    // Built without arguments and read by no lookup in this class, so its position is free.
    beans.put("be6955ad27defd149de26205bd8af788eaea5f95", new DefaultAsyncObserverExceptionHandler_Bean());
    // All four reads use one key, so DemoDataGenerator_Bean receives the same double-valued config
    // producer bean in four argument positions. The two integer reads below likewise return a
    // single bean. Worked count: seven constructor arguments but only three distinct objects.
    Object  doubleConfigProperty = beans.get("d6c7af9f8967c2c9343a4cdfc0d5767a78ecb8af");
    Object  doubleConfigProperty_1 = beans.get("d6c7af9f8967c2c9343a4cdfc0d5767a78ecb8af");
    Object  doubleConfigProperty_2 = beans.get("d6c7af9f8967c2c9343a4cdfc0d5767a78ecb8af");
    Object  doubleConfigProperty_3 = beans.get("d6c7af9f8967c2c9343a4cdfc0d5767a78ecb8af");
    Object  integerValue = beans.get("e40ca1353b1cb3364a52c6e80ce371b583cab25a");
    Object  integerValue_1 = beans.get("e40ca1353b1cb3364a52c6e80ce371b583cab25a");
    Object  vaccinationScheduleRepository = beans.get("b588631017fc03fd36d1d0f596a3ad4fde4c7cfc");
    // addObservers1 reads this key to build the startup observer, which is one more reason
    // addBeans1 must finish before observers are built.
    beans.put("93ee4f9006d35cd3ab5c48cf282f81d65731a8e0", new DemoDataGenerator_Bean((Supplier) doubleConfigProperty, (Supplier) doubleConfigProperty_1, (Supplier) doubleConfigProperty_2, (Supplier) doubleConfigProperty_3, (Supplier) integerValue, (Supplier) integerValue_1, (Supplier) vaccinationScheduleRepository));
    // The two customizer beans take no arguments and no lookup here reads their keys.
    beans.put("b71062be6f4f8737cb2df01e50175a995f202f98", new OptaPlannerObjectMapperCustomizer_Bean());
    beans.put("8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328", new RegisterSerializersAndDeserializersCustomizer_Bean());
    // The REST resource bean needs the solver manager producer bean and the repository bean. Both
    // were stored above; the solver manager was stored only after its own chain of four earlier
    // puts.
    Object  solverManager = beans.get("55f27849eecd0a118c27513e88b6c4b8308fc722");
    Object  vaccinationScheduleRepository_1 = beans.get("b588631017fc03fd36d1d0f596a3ad4fde4c7cfc");
    beans.put("0a0b74d12fb80c29f29b4008045a2713a7250e93", new VaccinationScheduleSolverResource_Bean((Supplier) solverManager, (Supplier) vaccinationScheduleRepository_1));
    // The context resolver takes the ObjectMapper producer bean, which exists at this point only
    // because its three inputs were stored before it.
    Object  objectMapper = beans.get("f520ee895f2ff3b2766548ba82826eb8a35a9f59");
    beans.put("6b8b70057c102f1095812ec0f96e911af960cf73", new QuarkusObjectMapperContextResolver_Bean((Supplier) objectMapper));
    // This is the second stage of a two-step chain. The mutiny producer bean was built from
    // VertxProducer_Bean and the Vertx bean. This bean takes VertxProducer_Bean plus that mutiny
    // bean, so VertxProducer_Bean reaches it once directly and once through the mutiny bean.
    Object  vertxProducer_1 = beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
    Object  mutinyBean = beans.get("1bc718403d18eda0dff05491134f98e4d7416dd8");
    beans.put("7953502a278fa6c39557a67efcc2aed1bc44ead6", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) vertxProducer_1, (Supplier) mutinyBean));
    // The second input is the getCurrent producer bean, not CurrentVertxRequest_Bean itself: the
    // key read here is the one the getCurrent producer was stored under.
    Object  currentRequestProducer = beans.get("ad91ea83de91b579dfdd8643e45c194a59fb8fb8");
    Object  currentVertxRequest_1 = beans.get("89088cf7c92678ec39e666f680397521e35628fc");
    beans.put("7984fdf9e25917abec9b3460490a05f26c3a6bde", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) currentRequestProducer, (Supplier) currentVertxRequest_1));
    // The event bus producer takes the same pair of beans as the mutiny producer. These fresh
    // reads return the same VertxProducer_Bean and Vertx objects.
    Object  vertxProducer_2 = beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
    Object  vertx_1 = beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
    beans.put("2906c741825f2ca74f751a675b2ee26219a201a9", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) vertxProducer_2, (Supplier) vertx_1));
    // The getAllThreadContext producer is built from the SmallRyeContextPropagationProvider bean
    // stored near the top of this method. It is the last put, and nothing in this class reads its
    // key.
    Object  smallRyeContextPropagationProvider = beans.get("1418637606c064580f76ee86000a56a9cd740ad5");
    beans.put("f61743cf79a79aa30bcf0a67a180469dad3260ab", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) smallRyeContextPropagationProvider));
  }

  /**
   * Stores five synthetic beans that take no arguments and whose keys no lookup in this class
   * reads. Neither their order among themselves nor their order relative to addBeans1 affects any
   * constructor argument.
   */
  private void addBeans2(Map beans) {
    beans.put("73b2414a4b90d42d8cda9cf468132840fb4e4396", new Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
    beans.put("690f3285d8202522e6093ef7599cbb15009080f6", new OptaPlannerRuntimeConfig_690f3285d8202522e6093ef7599cbb15009080f6_Synthetic_Bean());
    beans.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1", new EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
    beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32", new EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
    beans.put("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69", new SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean());
  }

  /**
   * Builds two observers from beans fetched out of the filled map: the startup observer from
   * DemoDataGenerator_Bean, then the undeploy observer from VertxProducer_Bean. Each lookup
   * depends on addBeans1 having stored the key; a missing key would yield a null Supplier instead
   * of an error.
   */
  private void addObservers1(Map beans, List observers) {
    Object  demoDataGenerator = beans.get("93ee4f9006d35cd3ab5c48cf282f81d65731a8e0");
    observers.add(new DemoDataGenerator_Observer_startup_ed11b1a99390b0c24a62f4e9dca2849e7eb8894c((Supplier) demoDataGenerator));
    Object  vertxProducer = beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
    observers.add(new VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75((Supplier) vertxProducer));
  }

    /**
     * Adds five descriptors: a synthetic bean with three executor types, a synthetic bean with one
     * config type, the sse producer, the float config producer with four types and one qualifier,
     * and a ScoreManager producer. Each type is resolved in its own try, so one failure is
     * reported and skipped while the bean's other types are still collected and the descriptor is
     * still appended, possibly with an empty set. With a null map, each get throws inside its try,
     * so every type is reported and every set stays empty.
     */
    static void addRemovedBeans1(List removedBeans, Map precomputedValues) {
        // The context class loader is read once and serves every Class.forName call below. A
        // caller that needs types from another loader must set that loader on the current thread
        // before calling.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // Synthetic bean: executor types
        Set types = new HashSet<>();
        // JDK types come from class literals and are only cached, never loaded by name. An entry
        // already present under the key wins over the literal, so whatever an earlier call stored
        // for this name is what the set receives. The put sits inside the try, so a map that
        // rejects puts makes this type be reported as unloadable.
        try {
            Object type = precomputedValues.get("java.util.concurrent.Executor");
            if (type == null) {
                precomputedValues.put("java.util.concurrent.Executor", Executor.class);
                type = Executor.class;
            }
            types.add(type);
        } catch (Throwable e) {
            // The report receives the same text that serves as the cache key, so a message names
            // the type exactly as it is looked up, generic arguments included.
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.Executor", e);
        }
        try {
            Object type = precomputedValues.get("java.util.concurrent.ExecutorService");
            if (type == null) {
                precomputedValues.put("java.util.concurrent.ExecutorService", ExecutorService.class);
                type = ExecutorService.class;
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ExecutorService", e);
        }
        try {
            Object type = precomputedValues.get("java.util.concurrent.ScheduledExecutorService");
            if (type == null) {
                precomputedValues.put("java.util.concurrent.ScheduledExecutorService", ScheduledExecutorService.class);
                type = ScheduledExecutorService.class;
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ScheduledExecutorService", e);
        }
        // A synthetic entry has no producer description and no qualifiers, so only its type set
        // tells it apart from others. Worked result on an empty cache: three new cache entries and
        // a set of three Class objects.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        // Synthetic bean: io.quarkus.runtime.LocalesBuildTimeConfig
        Set types1 = new HashSet<>();
        // This config type is not a JDK class, so on a cache miss it is loaded by name through the
        // context loader.
        try {
            Object type = precomputedValues.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            if (type == null) {
                // The false argument loads the class without running its static initializers. If
                // the loader cannot find the class, the throwable is caught below and this
                // single-type bean is appended with an empty set.
                Class c = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, cl);
                precomputedValues.put("io.quarkus.runtime.LocalesBuildTimeConfig", c);
                type = c;
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));

        // org.jboss.resteasy.cdi.ContextProducers#sse()
        Set types2 = new HashSet<>();
        // This producer follows the same single-type pattern: the set holds just the Sse type, and
        // the descriptor names the producing method in class#method() form.
        try {
            Object type = precomputedValues.get("jakarta.ws.rs.sse.Sse");
            if (type == null) {
                Class c = Class.forName("jakarta.ws.rs.sse.Sse", false, cl);
                precomputedValues.put("jakarta.ws.rs.sse.Sse", c);
                type = c;
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.sse.Sse", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.cdi.ContextProducers#sse()", types2, null));

        // io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()
        Set types3 = new HashSet<>();
        // Four types are collected for the float producer. Worked trace on an empty cache: Number
        // and Serializable each add a key. The Comparable block stores java.lang.Float while
        // building its argument, then stores the parameterized key. The last block finds
        // java.lang.Float already present. Result: four cache keys and four set members, with
        // Float stored once.
        try {
            Object type = precomputedValues.get("java.lang.Number");
            if (type == null) {
                precomputedValues.put("java.lang.Number", Number.class);
                type = Number.class;
            }
            types3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object type = precomputedValues.get("java.io.Serializable");
            if (type == null) {
                precomputedValues.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // A parameterized type is cached under its full text, so the same text later returns
            // this very object. Comparable with another argument, for example java.lang.Long, has
            // a different key and gets its own object.
            Object type = precomputedValues.get("java.lang.Comparable<java.lang.Float>");
            if (type == null) {
                Object typeArgument = precomputedValues.get("java.lang.Float");
                if (typeArgument == null) {
                    precomputedValues.put("java.lang.Float", Float.class);
                    typeArgument = Float.class;
                }
                Type[] typeArguments = new Type[] { (Type) typeArgument };
                // the raw type is only looked up, never created here
                Object rawType = precomputedValues.get("java.lang.Comparable");
                // rawType comes straight from get. If the plain java.lang.Comparable key has no
                // entry, null is the raw type handed to ParameterizedTypeImpl.
                type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                precomputedValues.put("java.lang.Comparable<java.lang.Float>", type);
            }
            // The set receives whatever object sits under the key: a Class for plain types, a
            // ParameterizedTypeImpl for generic ones. The raw Set accepts both without a cast.
            types3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }
        try {
            Object type = precomputedValues.get("java.lang.Float");
            if (type == null) {
                precomputedValues.put("java.lang.Float", Float.class);
                type = Float.class;
            }
            types3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }
        // Qualified producers get a set holding one ConfigProperty literal built from an empty
        // string and the fixed string shown. Unqualified beans pass null in this position instead
        // of an empty set.
        Set qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types3, qualifiers));

        // org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()
        Set types4 = new HashSet<>();
        // The ScoreManager type is assembled bottom-up: first the Solution_ type variable with an
        // Object bound, then the HardSoftScore class, then a two-argument ParameterizedTypeImpl.
        // Each piece is cached under its own key, so the Solution_ object made here is the one
        // every later ScoreManager or SolutionManager type reuses from this map.
        try {
            Object type = precomputedValues.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>");
            if (type == null) {
                // The variable is keyed by its bare name only, so the key does not record the
                // bound. Every creation of Solution_ in this class uses the Object bound, which
                // keeps the reuse consistent.
                Object typeArgument = precomputedValues.get("Solution_");
                if (typeArgument == null) {
                    Object bound = precomputedValues.get("java.lang.Object");
                    if (bound == null) {
                        precomputedValues.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    // TypeVariableImpl receives the variable name and a one-element bounds array,
                    // and that same name is the cache key it is stored under.
                    typeArgument = new TypeVariableImpl("Solution_", new Type[] { (Type) bound });
                    precomputedValues.put("Solution_", typeArgument);
                }
                Object typeArgument1 = precomputedValues.get("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore");
                if (typeArgument1 == null) {
                    // If HardSoftScore fails to load, control leaves the try before any
                    // parameterized type is built. java.lang.Object and Solution_ stay cached,
                    // though, so the next method that needs them finds them ready.
                    Class c = Class.forName("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", false, cl);
                    precomputedValues.put("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", c);
                    typeArgument1 = c;
                }
                // Argument order follows the text of the cache key: the solution variable first,
                // the score class second.
                Type[] typeArguments = new Type[] { (Type) typeArgument, (Type) typeArgument1 };
                Object rawType = precomputedValues.get("org.optaplanner.core.api.score.ScoreManager");
                type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                precomputedValues.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>",
                        type);
            }
            types4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()",
                types4, null));
    }

    /**
     * Adds five descriptors: a SolutionManager producer, a bean with no kind and two types, the
     * list config producer, the long config producer and the launch mode producer. Names already
     * resolved on the same map by an earlier method, such as Solution_, java.lang.Object, Number
     * or Serializable, are found rather than rebuilt. The objects placed in these sets may
     * therefore have been created elsewhere.
     */
    static void addRemovedBeans2(List removedBeans, Map precomputedValues) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardMediumSoftScore()
        Set types = new HashSet<>();
        try {
            // Built like the ScoreManager types, but over the SolutionManager raw type and
            // HardMediumSoftScore. Its cache key differs from the ScoreManager one, so the two
            // generic types never collide, even with identical arguments.
            Object type = precomputedValues.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>");
            if (type == null) {
                // Only the first section to need Solution_ creates it; after that this branch is
                // skipped.
                Object typeArgument = precomputedValues.get("Solution_");
                if (typeArgument == null) {
                    Object bound = precomputedValues.get("java.lang.Object");
                    if (bound == null) {
                        precomputedValues.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    typeArgument = new TypeVariableImpl("Solution_", new Type[] { (Type) bound });
                    precomputedValues.put("Solution_", typeArgument);
                }
                Object typeArgument1 = precomputedValues.get("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore");
                if (typeArgument1 == null) {
                    // The HardMediumSoftScore class loaded here is cached under its class name. A
                    // later ScoreManager section with the same score argument, as in
                    // addRemovedBeans3, reuses it when given the same map.
                    Class c = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore",
                            false, cl);
                    precomputedValues.put("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", c);
                    typeArgument1 = c;
                }
                Type[] typeArguments = new Type[] { (Type) typeArgument, (Type) typeArgument1 };
                Object rawType = precomputedValues.get("org.optaplanner.core.api.solver.SolutionManager");
                type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                precomputedValues.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>",
                        type);
            }
            // On success the set holds exactly one member, the parameterized SolutionManager type.
            // On failure it stays empty, and the descriptor is appended anyway.
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>",
                    e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardMediumSoftScore()",
                types, null));

        // Bean without kind: org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation
        Set types1 = new HashSet<>();
        // The nested class and its enclosing factory class are resolved in separate try blocks, so
        // if only one of them loads, the set still holds it. The dollar sign is the binary-name
        // form Class.forName expects for a nested class.
        try {
            Object type = precomputedValues.get("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation");
            if (type == null) {
                Class c = Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation",
                        false, cl);
                precomputedValues.put("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", c);
                type = c;
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation",
                    e);
        }
        try {
            Object type = precomputedValues.get("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory");
            if (type == null) {
                Class c = Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", false, cl);
                precomputedValues.put("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", c);
                type = c;
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory",
                    e);
        }
        // Both kind and description are null here, unlike the synthetic and producer entries, so
        // the two-type set is the only data this descriptor carries.
        removedBeans.add(new RemovedBeanImpl(null, null, types1, null));

        // io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()
        Set types2 = new HashSet<>();
        // Iterable<T>, Collection<T> and List<T> share one TypeVariableImpl for T: the first block
        // creates and caches it, and the next two find it by key. Worked trace on an empty cache:
        // five keys are written, namely java.lang.Object, T and the three parameterized strings.
        // The three raw interface names are only read.
        try {
            Object type = precomputedValues.get("java.lang.Iterable<T>");
            if (type == null) {
                Object typeArgument = precomputedValues.get("T");
                if (typeArgument == null) {
                    Object bound = precomputedValues.get("java.lang.Object");
                    if (bound == null) {
                        precomputedValues.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    typeArgument = new TypeVariableImpl("T", new Type[] { (Type) bound });
                    precomputedValues.put("T", typeArgument);
                }
                Type[] typeArguments = new Type[] { (Type) typeArgument };
                Object rawType = precomputedValues.get("java.lang.Iterable");
                type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                precomputedValues.put("java.lang.Iterable<T>", type);
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            Object type = precomputedValues.get("java.util.Collection<T>");
            if (type == null) {
                // T is normally found here, because the Iterable block stores it before building
                // its own type. This creation branch runs only if that block failed before storing
                // T.
                Object typeArgument = precomputedValues.get("T");
                if (typeArgument == null) {
                    Object bound = precomputedValues.get("java.lang.Object");
                    if (bound == null) {
                        precomputedValues.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    typeArgument = new TypeVariableImpl("T", new Type[] { (Type) bound });
                    precomputedValues.put("T", typeArgument);
                }
                Type[] typeArguments = new Type[] { (Type) typeArgument };
                Object rawType = precomputedValues.get("java.util.Collection");
                type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                precomputedValues.put("java.util.Collection<T>", type);
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            Object type = precomputedValues.get("java.util.List<T>");
            if (type == null) {
                Object typeArgument = precomputedValues.get("T");
                if (typeArgument == null) {
                    Object bound = precomputedValues.get("java.lang.Object");
                    if (bound == null) {
                        precomputedValues.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    typeArgument = new TypeVariableImpl("T", new Type[] { (Type) bound });
                    precomputedValues.put("T", typeArgument);
                }
                Type[] typeArguments = new Type[] { (Type) typeArgument };
                Object rawType = precomputedValues.get("java.util.List");
                type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                precomputedValues.put("java.util.List<T>", type);
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
        }
        Set qualifiers = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral literal = new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(literal);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types2, qualifiers));

        // io.smallrye.config.inject.ConfigProducer#getLongValue()
        Set types3 = new HashSet<>();
        // The long producer has the same four-type shape as the float producer in
        // addRemovedBeans1, with Long in place of Float. If that method already ran on this map,
        // Number and Serializable are found here and not stored again.
        try {
            Object type = precomputedValues.get("java.lang.Number");
            if (type == null) {
                precomputedValues.put("java.lang.Number", Number.class);
                type = Number.class;
            }
            types3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object type = precomputedValues.get("java.io.Serializable");
            if (type == null) {
                precomputedValues.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Long is stored while building the Comparable argument, so the plain Long block right
            // after it is a cache hit.
            Object type = precomputedValues.get("java.lang.Comparable<java.lang.Long>");
            if (type == null) {
                Object typeArgument = precomputedValues.get("java.lang.Long");
                if (typeArgument == null) {
                    precomputedValues.put("java.lang.Long", Long.class);
                    typeArgument = Long.class;
                }
                Type[] typeArguments = new Type[] { (Type) typeArgument };
                Object rawType = precomputedValues.get("java.lang.Comparable");
                type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                precomputedValues.put("java.lang.Comparable<java.lang.Long>", type);
            }
            types3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        try {
            Object type = precomputedValues.get("java.lang.Long");
            if (type == null) {
                precomputedValues.put("java.lang.Long", Long.class);
                type = Long.class;
            }
            types3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        // the same qualifier literal instance is shared with the previous bean
        Set qualifiers1 = new HashSet<>();
        qualifiers1.add(literal);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getLongValue()", types3, qualifiers1));

        // io.quarkus.arc.runtime.LaunchModeProducer#mode()
        Set types4 = new HashSet<>();
        // LaunchMode is needed three times: as a type, and as the argument of Enum<LaunchMode> and
        // Comparable<LaunchMode>. If it loads, only this first block calls Class.forName and the
        // other two find it cached. If it cannot be loaded, nothing is cached, so each of the
        // three blocks tries again and reports on its own, and the set ends up holding
        // Serializable alone.
        try {
            Object type = precomputedValues.get("io.quarkus.runtime.LaunchMode");
            if (type == null) {
                Class c = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                precomputedValues.put("io.quarkus.runtime.LaunchMode", c);
                type = c;
            }
            types4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
        }
        try {
            Object type = precomputedValues.get("java.io.Serializable");
            if (type == null) {
                precomputedValues.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object type = precomputedValues.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            if (type == null) {
                Object typeArgument = precomputedValues.get("io.quarkus.runtime.LaunchMode");
                if (typeArgument == null) {
                    Class c = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                    precomputedValues.put("io.quarkus.runtime.LaunchMode", c);
                    typeArgument = c;
                }
                Type[] typeArguments = new Type[] { (Type) typeArgument };
                // Enum is parameterized like Comparable: over the cached raw java.lang.Enum entry,
                // with LaunchMode as its single argument.
                Object rawType = precomputedValues.get("java.lang.Enum");
                type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                precomputedValues.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", type);
            }
            types4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
        }
        try {
            Object type = precomputedValues.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            if (type == null) {
                Object typeArgument = precomputedValues.get("io.quarkus.runtime.LaunchMode");
                if (typeArgument == null) {
                    Class c = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                    precomputedValues.put("io.quarkus.runtime.LaunchMode", c);
                    typeArgument = c;
                }
                Type[] typeArguments = new Type[] { (Type) typeArgument };
                Object rawType = precomputedValues.get("java.lang.Comparable");
                type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                precomputedValues.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", type);
            }
            types4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
        }
        // The descriptor is appended whatever happened above, holding from zero to four types.
        // Serializable is the only one of the four that does not depend on LaunchMode loading.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types4, null));
    }

    /**
     * Adds five descriptors: a ScoreManager producer over HardMediumSoftScore, then three
     * synthetic beans and one bean without a kind, each with a single type. Lookups assign inside
     * the if condition. On a hit, the empty branch leaves the found value in loc. On a miss, the
     * else branch computes the value, stores it and leaves it in loc. Either way, loc ends up
     * holding the entry for that key.
     */
    static void addRemovedBeans3(java.util.List removedBeans, java.util.Map map) {
        java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // RemovedBean configurator
        Set types = new java.util.HashSet();
        try {
            Object loc;

            // One variable, loc, holds in turn the bound, the Solution_ variable, the score class
            // and the finished parameterized type. Each is written into bounds, args or the map
            // before loc moves on, so nothing is lost by reusing it.
            if ((loc = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>")) != null) {
            } else {
                // args is sized for the two type arguments before either is known. If anything
                // throws while it is being filled, the array is dropped along with the failed try.
                Type[] args = new Type[2];

                if ((loc = map.get("Solution_")) != null) {
                } else {
                    Type[] bounds = new Type[1];

                    if ((loc = map.get("java.lang.Object")) != null) {
                    } else {
                        loc = Object.class;
                        map.put("java.lang.Object", loc);
                    }
                    bounds[0] = (Type) loc;
                    loc = new io.quarkus.arc.impl.TypeVariableImpl("Solution_", bounds);
                    map.put("Solution_", loc);
                }
                args[0] = (Type) loc;

                // On a hit this reuses the HardMediumSoftScore class that addRemovedBeans2 cached
                // for its SolutionManager type, when both methods run on one map.
                if ((loc = map.get("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore")) != null) {
                } else {
                    loc = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", false,
                            cl);
                    map.put("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", loc);
                }
                args[1] = (Type) loc;
                // The raw ScoreManager type is read, never resolved. If its plain name has no
                // entry, rawType is null and that null is what the constructor receives.
                Type rawType = (Type) map.get("org.optaplanner.core.api.score.ScoreManager");
                loc = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType, args);
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>",
                        loc);
            }
            // types is a raw HashSet, so the Object held in loc goes in without a cast.
            types.add(loc);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>",
                    t);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()",
                types, null));
        // RemovedBean configurator
        Set types1 = new java.util.HashSet();
        try {
            Object loc;

            // Single-type synthetic entry: on a load failure types1 stays empty, and the
            // descriptor is still appended with no types.
            if ((loc = map.get(
                    "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig")) != null) {
            } else {
                loc = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", false,
                        cl);
                map.put("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", loc);
            }
            types1.add(loc);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", t);
        }
        removedBeans.add(
                new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                        null,
                        types1, null));
        // RemovedBean configurator
        Set types2 = new java.util.HashSet();
        try {
            Object loc;

            // Each of these single-type blocks repeats the same hit-or-load step, and a failure
            // affects only its own set.
            if ((loc = map.get("io.quarkus.runtime.CommandLineRuntimeConfig")) != null) {
            } else {
                loc = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, cl);
                map.put("io.quarkus.runtime.CommandLineRuntimeConfig", loc);
            }
            types2.add(loc);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", t);
        }
        removedBeans.add(
                new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                        null,
                        types2, null));
        // RemovedBean configurator
        Set types3 = new java.util.HashSet();
        try {
            Object loc;

            if ((loc = map.get("io.quarkus.runtime.TlsConfig")) != null) {
            } else {
                loc = Class.forName("io.quarkus.runtime.TlsConfig", false, cl);
                map.put("io.quarkus.runtime.TlsConfig", loc);
            }
            types3.add(loc);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", t);
        }
        removedBeans.add(
                new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                        null,
                        types3, null));
        // RemovedBean configurator
        Set types4 = new java.util.HashSet();
        try {
            Object loc;

            if ((loc = map.get("io.quarkus.arc.runtime.LoggerProducer")) != null) {
            } else {
                loc = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, cl);
                map.put("io.quarkus.arc.runtime.LoggerProducer", loc);
            }
            types4.add(loc);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", t);
        }
        // A null kind with a null description marks this entry the same way as the kindless
        // two-type bean in addRemovedBeans2.
        removedBeans.add(
                new io.quarkus.arc.impl.RemovedBeanImpl(null,
                        null,
                        types4, null));
    }

    /**
     * Adds five descriptors in this order: the httpHeaders producer, a synthetic bean, a
     * ScoreManager producer over BendableLongScore, the config value producer with two types and
     * one qualifier, and another synthetic bean. Lookups use the same assignment-in-condition form
     * as addRemovedBeans3 and the same key strings as every other method, so a Solution_ variable
     * stored by any of them is reused here.
     */
    static void addRemovedBeans4(java.util.List removedBeans, java.util.Map map) {
        java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // RemovedBean configurator
        Set types = new java.util.HashSet();
        try {
            Object loc;

            if ((loc = map.get("jakarta.ws.rs.core.HttpHeaders")) != null) {
            } else {
                loc = Class.forName("jakarta.ws.rs.core.HttpHeaders", false, cl);
                map.put("jakarta.ws.rs.core.HttpHeaders", loc);
            }
            types.add(loc);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.HttpHeaders", t);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.cdi.ContextProducers#httpHeaders()",
                types, null));
        // RemovedBean configurator
        Set types1 = new java.util.HashSet();
        try {
            Object loc;

            if ((loc = map.get("io.quarkus.runtime.shutdown.ShutdownConfig")) != null) {
            } else {
                loc = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, cl);
                map.put("io.quarkus.runtime.shutdown.ShutdownConfig", loc);
            }
            types1.add(loc);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", t);
        }
        removedBeans.add(
                new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                        null,
                        types1, null));
        // RemovedBean configurator
        Set types2 = new java.util.HashSet();
        try {
            Object loc;

            // Composed like the other ScoreManager types; only the score class key and the full
            // generic key differ. On a warm cache, the only new objects are the
            // ParameterizedTypeImpl and, on its first use, the BendableLongScore class.
            if ((loc = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>")) != null) {
            } else {
                Type[] args = new Type[2];

                if ((loc = map.get("Solution_")) != null) {
                } else {
                    Type[] bounds = new Type[1];

                    if ((loc = map.get("java.lang.Object")) != null) {
                    } else {
                        loc = Object.class;
                        map.put("java.lang.Object", loc);
                    }
                    bounds[0] = (Type) loc;
                    loc = new io.quarkus.arc.impl.TypeVariableImpl("Solution_", bounds);
                    map.put("Solution_", loc);
                }
                args[0] = (Type) loc;

                if ((loc = map.get("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore")) != null) {
                } else {
                    loc = Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", false,
                            cl);
                    map.put("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", loc);
                }
                args[1] = (Type) loc;
                Type rawType = (Type) map.get("org.optaplanner.core.api.score.ScoreManager");
                loc = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType, args);
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>",
                        loc);
            }
            types2.add(loc);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>",
                    t);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore()",
                types2, null));
        // RemovedBean configurator
        Set types3 = new java.util.HashSet();
        // The config value producer offers two types from different packages. They have separate
        // keys, so each is loaded and cached on its own, and either can fail without removing the
        // other.
        try {
            Object loc;

            if ((loc = map.get("org.eclipse.microprofile.config.ConfigValue")) != null) {
            } else {
                loc = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl);
                map.put("org.eclipse.microprofile.config.ConfigValue", loc);
            }
            types3.add(loc);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", t);
        }
        try {
            Object loc;

            if ((loc = map.get("io.smallrye.config.ConfigValue")) != null) {
            } else {
                loc = Class.forName("io.smallrye.config.ConfigValue", false, cl);
                map.put("io.smallrye.config.ConfigValue", loc);
            }
            types3.add(loc);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", t);
        }
        // A new literal is created here rather than shared, so this qualifier set holds its own
        // annotation instance. It uses the same two constructor arguments as the other config
        // producers.
        Set qualifiers = new java.util.HashSet();
        qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                "", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeans.add(
                new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
                        types3, qualifiers));
        // RemovedBean configurator
        Set types4 = new java.util.HashSet();
        try {
            Object loc;

            if ((loc = map.get("io.quarkus.runtime.init.InitRuntimeConfig")) != null) {
            } else {
                loc = Class.forName("io.quarkus.runtime.init.InitRuntimeConfig", false, cl);
                map.put("io.quarkus.runtime.init.InitRuntimeConfig", loc);
            }
            types4.add(loc);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.init.InitRuntimeConfig", t);
        }
        removedBeans.add(
                new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                        null,
                        types4, null));
    }

    /**
     * Adds five descriptors: two synthetic config beans, the request producer, the OptionalDouble
     * config producer with one qualifier, and the resourceContext producer. Each has a single
     * type, so for every entry a failed lookup means an empty type set rather than a partial one.
     */
    static void addRemovedBeans5(java.util.List removedBeans, java.util.Map map) {
        java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // RemovedBean configurator
        Set types = new java.util.HashSet();
        try {
            Object loc;

            if ((loc = map.get("io.quarkus.runtime.DebugRuntimeConfig")) != null) {
            } else {
                loc = Class.forName("io.quarkus.runtime.DebugRuntimeConfig", false, cl);
                map.put("io.quarkus.runtime.DebugRuntimeConfig", loc);
            }
            types.add(loc);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.DebugRuntimeConfig", t);
        }
        removedBeans.add(
                new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                        null,
                        types, null));
        // RemovedBean configurator
        Set types1 = new java.util.HashSet();
        try {
            Object loc;

            if ((loc = map.get("io.quarkus.runtime.ApplicationConfig")) != null) {
            } else {
                loc = Class.forName("io.quarkus.runtime.ApplicationConfig", false, cl);
                map.put("io.quarkus.runtime.ApplicationConfig", loc);
            }
            types1.add(loc);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", t);
        }
        removedBeans.add(
                new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                        null,
                        types1, null));
        // RemovedBean configurator
        Set types2 = new java.util.HashSet();
        try {
            Object loc;

            if ((loc = map.get("jakarta.ws.rs.core.Request")) != null) {
            } else {
                loc = Class.forName("jakarta.ws.rs.core.Request", false, cl);
                map.put("jakarta.ws.rs.core.Request", loc);
            }
            types2.add(loc);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Request", t);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.cdi.ContextProducers#request()",
                types2, null));
        // RemovedBean configurator
        Set types3 = new java.util.HashSet();
        try {
            Object loc;

            // OptionalDouble is a JDK class, so it comes from a class literal without
            // Class.forName. It still sits inside a try, like every other type.
            if ((loc = map.get("java.util.OptionalDouble")) != null) {
            } else {
                loc = java.util.OptionalDouble.class;
                map.put("java.util.OptionalDouble", loc);
            }
            types3.add(loc);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", t);
        }
        // The only qualified bean in this method gets a fresh ConfigProperty literal in a set of
        // its own.
        Set qualifiers1 = new java.util.HashSet();
        qualifiers1.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                "", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeans.add(
                new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",
                        types3, qualifiers1));
        // RemovedBean configurator
        Set types4 = new java.util.HashSet();
        try {
            Object loc;

            if ((loc = map.get("jakarta.ws.rs.container.ResourceContext")) != null) {
            } else {
                loc = Class.forName("jakarta.ws.rs.container.ResourceContext", false, cl);
                map.put("jakarta.ws.rs.container.ResourceContext", loc);
            }
            types4.add(loc);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceContext", t);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.cdi.ContextProducers#resourceContext()",
                types4, null));
    }

    /**
     * Adds five descriptors: the map config producer with one qualifier, the configuration
     * producer, a synthetic bean typed by the Vert.x Router, a ScoreManager producer over
     * HardSoftBigDecimalScore, and a synthetic bean typed by the Mutiny Router. The generic
     * signature only adds compile-time checks. Map values are still Object and are cast to Type on
     * use, so a non-Type value under a used key throws ClassCastException inside the try and is
     * reported like a load failure.
     */
    static void addRemovedBeans6(List<RemovedBean> removedBeans, Map<String, Object> resources) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types_1 = new HashSet<>();
        try {
            // Map<K, V> needs two type variables, each cached under its one-letter name with an
            // Object bound. The Object lookup in the V branch finds the entry that the K branch
            // just stored. Worked trace on an empty cache: four keys are written, namely
            // java.lang.Object, K, V and the full Map<K, V> text.
            Object type = resources.get("java.util.Map<K, V>");
            if (type == null) {
                Type[] typeArguments = new Type[2];
                Object keyVariable = resources.get("K");
                if (keyVariable == null) {
                    Object objectType = resources.get("java.lang.Object");
                    if (objectType == null) {
                        resources.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    // K is created with a single Object bound, and any later Map<K, V> built from
                    // this cache reuses this same variable object.
                    keyVariable = new TypeVariableImpl<GenericDeclaration>("K", new Type[] {(Type) objectType});
                    resources.put("K", keyVariable);
                }
                typeArguments[0] = (Type) keyVariable;
                Object valueVariable = resources.get("V");
                if (valueVariable == null) {
                    Object objectType = resources.get("java.lang.Object");
                    if (objectType == null) {
                        resources.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    valueVariable = new TypeVariableImpl<GenericDeclaration>("V", new Type[] {(Type) objectType});
                    resources.put("V", valueVariable);
                }
                typeArguments[1] = (Type) valueVariable;
                // The raw java.util.Map entry is read without a fallback, like every raw type in
                // these methods.
                type = new ParameterizedTypeImpl((Type) resources.get("java.util.Map"), typeArguments);
                resources.put("java.util.Map<K, V>", type);
            }
            types_1.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
        }
        Set<Annotation> qualifiers_1 = new HashSet<>();
        qualifiers_1.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // The map producer's set holds only Map<K, V>. A failure anywhere while building it leaves
        // the set empty, though K or V may already have been cached.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", types_1, qualifiers_1));
        Set<Type> types_2 = new HashSet<>();
        try {
            Object type = resources.get("jakarta.ws.rs.core.Configuration");
            if (type == null) {
                // Class.forName's result is stored only after it returns, so a failed load leaves
                // the key absent, and a later request for this name tries again.
                type = Class.forName("jakarta.ws.rs.core.Configuration", false, cl);
                resources.put("jakarta.ws.rs.core.Configuration", type);
            }
            types_2.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Configuration", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#configuration()", types_2, null));
        Set<Type> types_3 = new HashSet<>();
        try {
            // The two Router entries, the plain one here and the Mutiny one below, are separate
            // synthetic beans with separate keys, so one can load while the other fails.
            Object type = resources.get("io.vertx.ext.web.Router");
            if (type == null) {
                type = Class.forName("io.vertx.ext.web.Router", false, cl);
                resources.put("io.vertx.ext.web.Router", type);
            }
            types_3.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_3, null));
        Set<Type> types_4 = new HashSet<>();
        try {
            // Same composition as the other ScoreManager types, with HardSoftBigDecimalScore as
            // the second argument. The SolutionManager section over the same score in
            // addRemovedBeans14 can reuse this cached score class when given the same map.
            Object type = resources.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>");
            if (type == null) {
                Type[] typeArguments = new Type[2];
                Object solutionVariable = resources.get("Solution_");
                if (solutionVariable == null) {
                    Object objectType = resources.get("java.lang.Object");
                    if (objectType == null) {
                        resources.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    solutionVariable = new TypeVariableImpl<GenericDeclaration>("Solution_", new Type[] {(Type) objectType});
                    resources.put("Solution_", solutionVariable);
                }
                typeArguments[0] = (Type) solutionVariable;
                Object scoreType = resources.get("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore");
                if (scoreType == null) {
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", false, cl);
                    resources.put("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", scoreType);
                }
                typeArguments[1] = (Type) scoreType;
                type = new ParameterizedTypeImpl((Type) resources.get("org.optaplanner.core.api.score.ScoreManager"), typeArguments);
                resources.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>", type);
            }
            types_4.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftBigDecimalScore()", types_4, null));
        Set<Type> types_5 = new HashSet<>();
        try {
            Object type = resources.get("io.vertx.mutiny.ext.web.Router");
            if (type == null) {
                type = Class.forName("io.vertx.mutiny.ext.web.Router", false, cl);
                resources.put("io.vertx.mutiny.ext.web.Router", type);
            }
            types_5.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_5, null));
    }

    /**
     * Adds five descriptors: a synthetic config bean, the character and boolean config producers
     * with three types each, the simple logger producer with three types, and a ScoreManager
     * producer over BendableScore. One ConfigProperty literal is created, and each of the two
     * config producers gets its own set holding that one instance.
     */
    static void addRemovedBeans7(List<RemovedBean> removedBeans, Map<String, Object> resources) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types_1 = new HashSet<>();
        try {
            Object type = resources.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, cl);
                resources.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", type);
            }
            types_1.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_1, null));
        Set<Type> types_2 = new HashSet<>();
        // Character producer types, in order: Serializable, Comparable<Character>, Character. The
        // Comparable block stores Character while building its argument, so the Character block
        // after it is a pure cache hit. Worked result on an empty cache: three keys and three set
        // members.
        try {
            Object type = resources.get("java.io.Serializable");
            if (type == null) {
                resources.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types_2.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object type = resources.get("java.lang.Comparable<java.lang.Character>");
            if (type == null) {
                Object characterType = resources.get("java.lang.Character");
                if (characterType == null) {
                    resources.put("java.lang.Character", Character.class);
                    characterType = Character.class;
                }
                // The Comparable argument is wrapped in a new one-element array only on a cache
                // miss; a hit skips building entirely.
                type = new ParameterizedTypeImpl((Type) resources.get("java.lang.Comparable"), new Type[] {(Type) characterType});
                resources.put("java.lang.Comparable<java.lang.Character>", type);
            }
            types_2.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        try {
            Object type = resources.get("java.lang.Character");
            if (type == null) {
                resources.put("java.lang.Character", Character.class);
                type = Character.class;
            }
            types_2.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
        ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        Set<Annotation> qualifiers_1 = new HashSet<>();
        qualifiers_1.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types_2, qualifiers_1));
        Set<Type> types_3 = new HashSet<>();
        try {
            Object type = resources.get("java.io.Serializable");
            if (type == null) {
                resources.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types_3.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Here Boolean is resolved before Comparable<Boolean>, the reverse of the character
            // bean, so the Comparable block is the one that finds Boolean cached. Either order
            // ends with the same three set members and one cached Boolean.
            Object type = resources.get("java.lang.Boolean");
            if (type == null) {
                resources.put("java.lang.Boolean", Boolean.class);
                type = Boolean.class;
            }
            types_3.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
        }
        try {
            Object type = resources.get("java.lang.Comparable<java.lang.Boolean>");
            if (type == null) {
                Object booleanType = resources.get("java.lang.Boolean");
                if (booleanType == null) {
                    resources.put("java.lang.Boolean", Boolean.class);
                    booleanType = Boolean.class;
                }
                type = new ParameterizedTypeImpl((Type) resources.get("java.lang.Comparable"), new Type[] {(Type) booleanType});
                resources.put("java.lang.Comparable<java.lang.Boolean>", type);
            }
            types_3.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
        }
        Set<Annotation> qualifiers_2 = new HashSet<>();
        qualifiers_2.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", types_3, qualifiers_2));
        Set<Type> types_4 = new HashSet<>();
        try {
            Object type = resources.get("java.io.Serializable");
            if (type == null) {
                resources.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types_4.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // The logger types are loaded by name. BasicLogger and Logger have separate keys, so
            // if one is missing, the other and Serializable stay in the set. addRemovedBeans9 asks
            // for the same two keys and finds them here if it runs later on this map.
            Object type = resources.get("org.jboss.logging.BasicLogger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                resources.put("org.jboss.logging.BasicLogger", type);
            }
            types_4.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object type = resources.get("org.jboss.logging.Logger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.Logger", false, cl);
                resources.put("org.jboss.logging.Logger", type);
            }
            types_4.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        // Holds the same three types as the custom-name logger producer in addRemovedBeans9, but
        // that entry carries a LoggerName qualifier while this one passes null.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types_4, null));
        Set<Type> types_5 = new HashSet<>();
        try {
            // BendableScore cached here is reused by addRemovedBeans10 for its SolutionManager
            // type when both run on one map.
            Object type = resources.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>");
            if (type == null) {
                Type[] typeArguments = new Type[2];
                Object solutionVariable = resources.get("Solution_");
                if (solutionVariable == null) {
                    Object objectType = resources.get("java.lang.Object");
                    if (objectType == null) {
                        resources.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    solutionVariable = new TypeVariableImpl<GenericDeclaration>("Solution_", new Type[] {(Type) objectType});
                    resources.put("Solution_", solutionVariable);
                }
                typeArguments[0] = (Type) solutionVariable;
                Object scoreType = resources.get("org.optaplanner.core.api.score.buildin.bendable.BendableScore");
                if (scoreType == null) {
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore", false, cl);
                    resources.put("org.optaplanner.core.api.score.buildin.bendable.BendableScore", scoreType);
                }
                typeArguments[1] = (Type) scoreType;
                type = new ParameterizedTypeImpl((Type) resources.get("org.optaplanner.core.api.score.ScoreManager"), typeArguments);
                resources.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>", type);
            }
            types_5.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableScore()", types_5, null));
    }

    /**
     * Adds five descriptors: the providers producer, two synthetic config beans, the
     * securityContext producer, and the Supplier config producer with one type and one qualifier.
     */
    static void addRemovedBeans8(List<RemovedBean> removedBeans, Map<String, Object> resources) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types_1 = new HashSet<>();
        try {
            Object type = resources.get("jakarta.ws.rs.ext.Providers");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.ext.Providers", false, cl);
                resources.put("jakarta.ws.rs.ext.Providers", type);
            }
            types_1.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.ext.Providers", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#providers()", types_1, null));
        Set<Type> types_2 = new HashSet<>();
        try {
            Object type = resources.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, cl);
                resources.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", type);
            }
            types_2.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_2, null));
        Set<Type> types_3 = new HashSet<>();
        try {
            Object type = resources.get("io.quarkus.runtime.ThreadPoolConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, cl);
                resources.put("io.quarkus.runtime.ThreadPoolConfig", type);
            }
            types_3.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_3, null));
        Set<Type> types_4 = new HashSet<>();
        try {
            Object type = resources.get("jakarta.ws.rs.core.SecurityContext");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.core.SecurityContext", false, cl);
                resources.put("jakarta.ws.rs.core.SecurityContext", type);
            }
            types_4.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.SecurityContext", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#securityContext()", types_4, null));
        Set<Type> types_5 = new HashSet<>();
        try {
            // Supplier<T> takes T from the cache if any earlier section stored it, so it shares
            // one variable object with Iterable<T>, List<T> and the other single-variable types.
            Object type = resources.get("java.util.function.Supplier<T>");
            if (type == null) {
                Object typeVariable = resources.get("T");
                if (typeVariable == null) {
                    Object objectType = resources.get("java.lang.Object");
                    if (objectType == null) {
                        resources.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    typeVariable = new TypeVariableImpl<GenericDeclaration>("T", new Type[] {(Type) objectType});
                    resources.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type) resources.get("java.util.function.Supplier"), new Type[] {(Type) typeVariable});
                resources.put("java.util.function.Supplier<T>", type);
            }
            types_5.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        Set<Annotation> qualifiers_1 = new HashSet<>();
        qualifiers_1.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Like the other config producers, this one is qualified by a freshly made ConfigProperty
        // literal in a set of its own.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", types_5, qualifiers_1));
    }

    /**
     * Adds five descriptors: a synthetic bean with two authentication mechanism types, the byte
     * config producer with four types, the custom-name logger producer with a LoggerName
     * qualifier, a ScoreManager producer over HardMediumSoftBigDecimalScore, and a synthetic
     * config bean. The sets are raw, so cached values go in as Object with no cast at the add.
     */
    static void addRemovedBeans9(List removedBeans, Map cachedTypes) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();

        Set types1 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
            if (cached == null) {
                cached = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, cl);
                cachedTypes.put("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", cached);
            }
            types1.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", e);
        }
        try {
            Object cached = cachedTypes.get("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
            if (cached == null) {
                cached = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, cl);
                cachedTypes.put("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", cached);
            }
            types1.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null,
                types1,
                null));

        Set types2 = new HashSet<>();
        try {
            // Byte is stored while building Comparable<Byte>, so the Byte block at the end of this
            // group is a cache hit. Worked result on an empty cache: four keys (Byte,
            // Comparable<Byte>, Number and Serializable) and four set members.
            Object cached = cachedTypes.get("java.lang.Comparable<java.lang.Byte>");
            if (cached == null) {
                Object byteType = cachedTypes.get("java.lang.Byte");
                if (byteType == null) {
                    cachedTypes.put("java.lang.Byte", Byte.class);
                    byteType = Byte.class;
                }
                Type[] typeArguments = { (Type) byteType };
                cached = new ParameterizedTypeImpl((Type) cachedTypes.get("java.lang.Comparable"), typeArguments);
                cachedTypes.put("java.lang.Comparable<java.lang.Byte>", cached);
            }
            types2.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }
        try {
            Object cached = cachedTypes.get("java.lang.Number");
            if (cached == null) {
                cachedTypes.put("java.lang.Number", Number.class);
                cached = Number.class;
            }
            types2.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = cachedTypes.get("java.io.Serializable");
            if (cached == null) {
                cachedTypes.put("java.io.Serializable", Serializable.class);
                cached = Serializable.class;
            }
            types2.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = cachedTypes.get("java.lang.Byte");
            if (cached == null) {
                cachedTypes.put("java.lang.Byte", Byte.class);
                cached = Byte.class;
            }
            types2.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }
        // The bare block limits the local annotation variable to itself, so the next qualifier
        // block can declare the same name.
        Set<Annotation> qualifiers2 = new HashSet<>();
        {
            Annotation annotation = new ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers2.add(annotation);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",
                types2,
                qualifiers2));

        Set types3 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("java.io.Serializable");
            if (cached == null) {
                cachedTypes.put("java.io.Serializable", Serializable.class);
                cached = Serializable.class;
            }
            types3.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = cachedTypes.get("org.jboss.logging.BasicLogger");
            if (cached == null) {
                cached = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                cachedTypes.put("org.jboss.logging.BasicLogger", cached);
            }
            types3.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object cached = cachedTypes.get("org.jboss.logging.Logger");
            if (cached == null) {
                cached = Class.forName("org.jboss.logging.Logger", false, cl);
                cachedTypes.put("org.jboss.logging.Logger", cached);
            }
            types3.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        Set<Annotation> qualifiers3 = new HashSet<>();
        {
            // The LoggerName literal is built from an empty string and is the only member of this
            // qualifier set.
            Annotation annotation = new LoggerName_ArcAnnotationLiteral("");
            qualifiers3.add(annotation);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                types3,
                qualifiers3));

        Set types4 = new HashSet<>();
        try {
            // The HardMediumSoftBigDecimalScore class cached here serves the SolutionManager
            // section over the same score in addRemovedBeans17 when both run on one map.
            Object cached = cachedTypes.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>");
            if (cached == null) {
                Type[] typeArguments = new Type[2];
                Object solutionType = cachedTypes.get("Solution_");
                if (solutionType == null) {
                    Object objectType = cachedTypes.get("java.lang.Object");
                    if (objectType == null) {
                        cachedTypes.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    Type[] bounds = { (Type) objectType };
                    solutionType = new TypeVariableImpl("Solution_", bounds);
                    cachedTypes.put("Solution_", solutionType);
                }
                typeArguments[0] = (Type) solutionType;
                Object scoreType = cachedTypes.get("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore");
                if (scoreType == null) {
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore", false, cl);
                    cachedTypes.put("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore", scoreType);
                }
                typeArguments[1] = (Type) scoreType;
                cached = new ParameterizedTypeImpl((Type) cachedTypes.get("org.optaplanner.core.api.score.ScoreManager"), typeArguments);
                cachedTypes.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>", cached);
            }
            types4.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore()",
                types4,
                null));

        Set types5 = new HashSet<>();
        try {
            // Single-type synthetic entry; an unresolvable class leaves this set empty, and the
            // descriptor still goes in.
            Object cached = cachedTypes.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, cl);
                cachedTypes.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", cached);
            }
            types5.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null,
                types5,
                null));
    }

    /**
     * Adds five descriptors: a bean without a kind having two request-context types, a
     * SolutionManager producer over SimpleBigDecimalScore, a synthetic security config bean, a
     * SolutionManager producer over BendableScore, and the getConfig producer with three types and
     * no qualifier.
     */
    static void addRemovedBeans10(List removedBeans, Map cachedTypes) {
        final ClassLoader cl = Thread.currentThread().getContextClassLoader();

        Set types1 = new HashSet<>();
        try {
            // The interface and the implementation class are resolved separately, so this kindless
            // bean keeps whichever of the two loads.
            Object cached = cachedTypes.get("jakarta.enterprise.context.control.RequestContextController");
            if (cached == null) {
                cached = Class.forName("jakarta.enterprise.context.control.RequestContextController", false, cl);
                cachedTypes.put("jakarta.enterprise.context.control.RequestContextController", cached);
            }
            types1.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.enterprise.context.control.RequestContextController", e);
        }
        try {
            Object cached = cachedTypes.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (cached == null) {
                cached = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl);
                cachedTypes.put("io.quarkus.arc.impl.InjectableRequestContextController", cached);
            }
            types1.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        // Kind and description are both null, so this entry is described only by its two types.
        removedBeans.add(new RemovedBeanImpl(null,
                null,
                types1,
                null));

        Set types2 = new HashSet<>();
        try {
            // SimpleBigDecimalScore cached here is shared with the ScoreManager section over the
            // same score in addRemovedBeans12 when one map is used.
            Object cached = cachedTypes.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>");
            if (cached == null) {
                Type[] typeArguments = new Type[2];
                Object solutionType = cachedTypes.get("Solution_");
                if (solutionType == null) {
                    Object objectType = cachedTypes.get("java.lang.Object");
                    if (objectType == null) {
                        cachedTypes.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    Type[] bounds = { (Type) objectType };
                    solutionType = new TypeVariableImpl("Solution_", bounds);
                    cachedTypes.put("Solution_", solutionType);
                }
                typeArguments[0] = (Type) solutionType;
                Object scoreType = cachedTypes.get("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore");
                if (scoreType == null) {
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", false, cl);
                    cachedTypes.put("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", scoreType);
                }
                typeArguments[1] = (Type) scoreType;
                cached = new ParameterizedTypeImpl((Type) cachedTypes.get("org.optaplanner.core.api.solver.SolutionManager"), typeArguments);
                cachedTypes.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>", cached);
            }
            types2.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundSimpleBigDecimalScore()",
                types2,
                null));

        Set types3 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, cl);
                cachedTypes.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", cached);
            }
            types3.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null,
                types3,
                null));

        Set types4 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>");
            if (cached == null) {
                Type[] typeArguments = new Type[2];
                Object solutionType = cachedTypes.get("Solution_");
                if (solutionType == null) {
                    Object objectType = cachedTypes.get("java.lang.Object");
                    if (objectType == null) {
                        cachedTypes.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    Type[] bounds = { (Type) objectType };
                    solutionType = new TypeVariableImpl("Solution_", bounds);
                    cachedTypes.put("Solution_", solutionType);
                }
                typeArguments[0] = (Type) solutionType;
                // If addRemovedBeans7 already ran on this map, BendableScore is found here, and
                // only the SolutionManager parameterized type is new.
                Object scoreType = cachedTypes.get("org.optaplanner.core.api.score.buildin.bendable.BendableScore");
                if (scoreType == null) {
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore", false, cl);
                    cachedTypes.put("org.optaplanner.core.api.score.buildin.bendable.BendableScore", scoreType);
                }
                typeArguments[1] = (Type) scoreType;
                cached = new ParameterizedTypeImpl((Type) cachedTypes.get("org.optaplanner.core.api.solver.SolutionManager"), typeArguments);
                cachedTypes.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>", cached);
            }
            types4.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundBendableScore()",
                types4,
                null));

        // The getConfig producer's three types are Serializable and two config types loaded by
        // name. It carries no qualifier, so null is passed where the config value producers pass a
        // ConfigProperty set.
        Set types5 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("java.io.Serializable");
            if (cached == null) {
                cachedTypes.put("java.io.Serializable", Serializable.class);
                cached = Serializable.class;
            }
            types5.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = cachedTypes.get("org.eclipse.microprofile.config.Config");
            if (cached == null) {
                cached = Class.forName("org.eclipse.microprofile.config.Config", false, cl);
                cachedTypes.put("org.eclipse.microprofile.config.Config", cached);
            }
            types5.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.Config", e);
        }
        try {
            Object cached = cachedTypes.get("io.smallrye.config.SmallRyeConfig");
            if (cached == null) {
                cached = Class.forName("io.smallrye.config.SmallRyeConfig", false, cl);
                cachedTypes.put("io.smallrye.config.SmallRyeConfig", cached);
            }
            types5.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.SmallRyeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getConfig()",
                types5,
                null));
    }

    /**
     * Adds five descriptors: the httpRequest producer, the OptionalInt config producer with one
     * qualifier, SolutionManager producers over SimpleLongScore and SimpleScore, and a synthetic
     * logging config bean. In the generic sections, cached values are cast to Type as soon as they
     * are read, so a non-Type value fails at the read, inside the try, and is reported rather than
     * thrown.
     */
    static void addRemovedBeans11(List removedBeans, Map map) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types = new HashSet();
        try {
            Object type0 = map.get("org.jboss.resteasy.spi.HttpRequest");
            if (type0 == null) {
                type0 = Class.forName("org.jboss.resteasy.spi.HttpRequest", false, cl);
                map.put("org.jboss.resteasy.spi.HttpRequest", type0);
            }
            types.add(type0);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.spi.HttpRequest", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#httpRequest()", types, null));
        Set types1 = new HashSet();
        try {
            Object type1 = map.get("java.util.OptionalInt");
            if (type1 == null) {
                // The local is set before the map here, the reverse of most blocks. Both end up
                // holding OptionalInt.class, so the order changes nothing.
                type1 = OptionalInt.class;
                map.put("java.util.OptionalInt", OptionalInt.class);
            }
            types1.add(type1);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        Set qualifiers0 = new HashSet();
        qualifiers0.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types1, qualifiers0));
        Set types2 = new HashSet();
        try {
            Object type2 = map.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>");
            if (type2 == null) {
                // Solution_ is read and cast in one step. On a warm cache, this and the score
                // lookup are hits and only the parameterized type is new. The two arguments go
                // straight into an inline array, solution variable first.
                Type variable = (Type)map.get("Solution_");
                if (variable == null) {
                    Type bound = (Type)map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        map.put("java.lang.Object", Object.class);
                    }
                    variable = new TypeVariableImpl("Solution_", new Type[]{bound});
                    map.put("Solution_", variable);
                }
                Type score = (Type)map.get("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore");
                if (score == null) {
                    score = Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", false, cl);
                    map.put("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", score);
                }
                type2 = new ParameterizedTypeImpl((Type)map.get("org.optaplanner.core.api.solver.SolutionManager"), new Type[]{variable, score});
                map.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>", type2);
            }
            types2.add(type2);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundSimpleLongScore()", types2, null));
        Set types3 = new HashSet();
        try {
            Object type3 = map.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>");
            if (type3 == null) {
                Type variable = (Type)map.get("Solution_");
                if (variable == null) {
                    Type bound = (Type)map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        map.put("java.lang.Object", Object.class);
                    }
                    variable = new TypeVariableImpl("Solution_", new Type[]{bound});
                    map.put("Solution_", variable);
                }
                // SimpleScore cached here is reused by the ScoreManager section over SimpleScore
                // in addRemovedBeans13 when both use one map.
                Type score = (Type)map.get("org.optaplanner.core.api.score.buildin.simple.SimpleScore");
                if (score == null) {
                    score = Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", false, cl);
                    map.put("org.optaplanner.core.api.score.buildin.simple.SimpleScore", score);
                }
                type3 = new ParameterizedTypeImpl((Type)map.get("org.optaplanner.core.api.solver.SolutionManager"), new Type[]{variable, score});
                map.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", type3);
            }
            types3.add(type3);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundSimpleScore()", types3, null));
        Set types4 = new HashSet();
        try {
            Object type4 = map.get("io.quarkus.runtime.logging.LogConfig");
            if (type4 == null) {
                type4 = Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl);
                map.put("io.quarkus.runtime.logging.LogConfig", type4);
            }
            types4.add(type4);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
        }
        // A single-type synthetic entry: a load failure leaves its set empty, and it is still
        // appended.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4, null));
    }

    /**
     * Adds five descriptors: a ScoreManager producer over SimpleBigDecimalScore, the Set config
     * producer with three types and a qualifier, a ScoreManager producer over HardSoftLongScore,
     * and two synthetic config beans.
     */
    static void addRemovedBeans12(List removedBeans, Map map) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types = new HashSet();
        try {
            Object type0 = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>");
            if (type0 == null) {
                Type variable = (Type)map.get("Solution_");
                if (variable == null) {
                    Type bound = (Type)map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        map.put("java.lang.Object", Object.class);
                    }
                    variable = new TypeVariableImpl("Solution_", new Type[]{bound});
                    map.put("Solution_", variable);
                }
                Type score = (Type)map.get("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore");
                if (score == null) {
                    score = Class.forName("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", false, cl);
                    map.put("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", score);
                }
                type0 = new ParameterizedTypeImpl((Type)map.get("org.optaplanner.core.api.score.ScoreManager"), new Type[]{variable, score});
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>", type0);
            }
            types.add(type0);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()", types, null));
        Set types1 = new HashSet();
        try {
            // If addRemovedBeans2 already ran on this map, Iterable<T> and Collection<T> are cache
            // hits, and the very objects it built go into this set; only Set<T> is new. On an
            // empty map, the first block creates T and the other two reuse it.
            Object type1 = map.get("java.lang.Iterable<T>");
            if (type1 == null) {
                Type variable = (Type)map.get("T");
                if (variable == null) {
                    Type bound = (Type)map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        map.put("java.lang.Object", Object.class);
                    }
                    variable = new TypeVariableImpl("T", new Type[]{bound});
                    map.put("T", variable);
                }
                type1 = new ParameterizedTypeImpl((Type)map.get("java.lang.Iterable"), new Type[]{variable});
                map.put("java.lang.Iterable<T>", type1);
            }
            types1.add(type1);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            Object type2 = map.get("java.util.Collection<T>");
            if (type2 == null) {
                Type variable = (Type)map.get("T");
                if (variable == null) {
                    Type bound = (Type)map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        map.put("java.lang.Object", Object.class);
                    }
                    variable = new TypeVariableImpl("T", new Type[]{bound});
                    map.put("T", variable);
                }
                type2 = new ParameterizedTypeImpl((Type)map.get("java.util.Collection"), new Type[]{variable});
                map.put("java.util.Collection<T>", type2);
            }
            types1.add(type2);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            Object type3 = map.get("java.util.Set<T>");
            if (type3 == null) {
                Type variable = (Type)map.get("T");
                if (variable == null) {
                    Type bound = (Type)map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        map.put("java.lang.Object", Object.class);
                    }
                    variable = new TypeVariableImpl("T", new Type[]{bound});
                    map.put("T", variable);
                }
                type3 = new ParameterizedTypeImpl((Type)map.get("java.util.Set"), new Type[]{variable});
                map.put("java.util.Set<T>", type3);
            }
            types1.add(type3);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        Set qualifiers0 = new HashSet();
        qualifiers0.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types1, qualifiers0));
        Set types2 = new HashSet();
        try {
            Object type4 = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>");
            if (type4 == null) {
                Type variable = (Type)map.get("Solution_");
                if (variable == null) {
                    Type bound = (Type)map.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        map.put("java.lang.Object", Object.class);
                    }
                    variable = new TypeVariableImpl("Solution_", new Type[]{bound});
                    map.put("Solution_", variable);
                }
                // HardSoftLongScore loaded here is reused by the SolutionManager section in
                // addRemovedBeans17 when given the same map.
                Type score = (Type)map.get("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore");
                if (score == null) {
                    score = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", false, cl);
                    map.put("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", score);
                }
                type4 = new ParameterizedTypeImpl((Type)map.get("org.optaplanner.core.api.score.ScoreManager"), new Type[]{variable, score});
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", type4);
            }
            types2.add(type4);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()", types2, null));
        Set types3 = new HashSet();
        try {
            // Two single-type synthetic entries end the method, and each failure stays contained
            // in its own try and set.
            Object type5 = map.get("io.quarkus.runtime.BannerRuntimeConfig");
            if (type5 == null) {
                type5 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl);
                map.put("io.quarkus.runtime.BannerRuntimeConfig", type5);
            }
            types3.add(type5);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types3, null));
        Set types4 = new HashSet();
        try {
            Object type6 = map.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if (type6 == null) {
                type6 = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, cl);
                map.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", type6);
            }
            types4.add(type6);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4, null));
    }

    /**
     * Adds five descriptors: a synthetic config bean, ScoreManager producers over SimpleScore and
     * SimpleLongScore, a synthetic management config bean, and the uriInfo producer. In the
     * generic sections, the local _cached holds in turn the bound, the type variable, the score
     * class and finally the raw type. Each is stored into bounds, typeArgs or the map before it is
     * overwritten.
     */
    static void addRemovedBeans13(List<RemovedBean> removedBeans,
            Map<String, Object> _cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types1 = new HashSet<>();
        try {
            Object _type = _cache.get("io.quarkus.runtime.ConfigConfig");
            if (_type == null) {
                 _type = Class.forName("io.quarkus.runtime.ConfigConfig", false, cl);
                _cache.put("io.quarkus.runtime.ConfigConfig", _type);
             }
            types1.add((Type) _type);
        } catch(Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));

        Set<Type> types2 = new HashSet<>();
        try {
            Object _type = _cache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>");
            if (_type == null) {
                Type[] typeArgs = new Type[2];
                Object _cached = _cache.get("Solution_");
                if (_cached == null) {
                    Type[] bounds = new Type[1];
                    _cached = _cache.get("java.lang.Object");
                    if (_cached == null) {
                         _cached = Object.class;
                        _cache.put("java.lang.Object", _cached);
                     }
                    bounds[0] = (Type) _cached;
                     _cached = new TypeVariableImpl("Solution_", bounds);
                    _cache.put("Solution_", _cached);
                 }
                typeArgs[0] = (Type) _cached;
                 _cached = _cache.get("org.optaplanner.core.api.score.buildin.simple.SimpleScore");
                if (_cached == null) {
                     _cached = Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", false, cl);
                    _cache.put("org.optaplanner.core.api.score.buildin.simple.SimpleScore", _cached);
                 }
                typeArgs[1] = (Type) _cached;
                 // _cached is overwritten with the raw ScoreManager entry last, after the score
                 // class has already been placed in typeArgs.
                 _cached = _cache.get("org.optaplanner.core.api.score.ScoreManager");
                 _type = new ParameterizedTypeImpl((Type) _cached, typeArgs);
                _cache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", _type);
             }
            types2.add((Type) _type);
        } catch(Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()", types2, null));

        Set<Type> types3 = new HashSet<>();
        try {
            Object _type = _cache.get("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration");
            if (_type == null) {
                 _type = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", false, cl);
                _cache.put("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", _type);
             }
            types3.add((Type) _type);
        } catch(Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types3, null));

        Set<Type> types4 = new HashSet<>();
        try {
            Object _type = _cache.get("jakarta.ws.rs.core.UriInfo");
            if (_type == null) {
                 _type = Class.forName("jakarta.ws.rs.core.UriInfo", false, cl);
                _cache.put("jakarta.ws.rs.core.UriInfo", _type);
             }
            types4.add((Type) _type);
        } catch(Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.UriInfo", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#uriInfo()", types4, null));

        Set<Type> types5 = new HashSet<>();
        try {
            Object _type = _cache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>");
            if (_type == null) {
                Type[] typeArgs = new Type[2];
                Object _cached = _cache.get("Solution_");
                if (_cached == null) {
                    Type[] bounds = new Type[1];
                    _cached = _cache.get("java.lang.Object");
                    if (_cached == null) {
                         _cached = Object.class;
                        _cache.put("java.lang.Object", _cached);
                     }
                    bounds[0] = (Type) _cached;
                     _cached = new TypeVariableImpl("Solution_", bounds);
                    _cache.put("Solution_", _cached);
                 }
                typeArgs[0] = (Type) _cached;
                 // If addRemovedBeans11 ran on the same map, SimpleLongScore is already cached
                 // from its SolutionManager section, and no class loading happens here.
                 _cached = _cache.get("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore");
                if (_cached == null) {
                     _cached = Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", false, cl);
                    _cache.put("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", _cached);
                 }
                typeArgs[1] = (Type) _cached;
                 _cached = _cache.get("org.optaplanner.core.api.score.ScoreManager");
                 _type = new ParameterizedTypeImpl((Type) _cached, typeArgs);
                _cache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>", _type);
             }
            types5.add((Type) _type);
        } catch(Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()", types5, null));

    }

    /**
     * Adds five descriptors: a bean without a kind, typed by the launch mode producer class; a
     * SolutionManager producer over HardSoftBigDecimalScore; and three synthetic config beans.
     */
    static void addRemovedBeans14(List<RemovedBean> removedBeans,
            Map<String, Object> _cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types1 = new HashSet<>();
        try {
            Object _type = _cache.get("io.quarkus.arc.runtime.LaunchModeProducer");
            if (_type == null) {
                 _type = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, cl);
                _cache.put("io.quarkus.arc.runtime.LaunchModeProducer", _type);
             }
            types1.add((Type) _type);
        } catch(Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
        }
        // Kindless entry: null kind, null description and one type.
        removedBeans.add(new RemovedBeanImpl(null, null, types1, null));

        Set<Type> types2 = new HashSet<>();
        try {
            Object _type = _cache.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>");
            if (_type == null) {
                Type[] typeArgs = new Type[2];
                Object _cached = _cache.get("Solution_");
                if (_cached == null) {
                    Type[] bounds = new Type[1];
                    _cached = _cache.get("java.lang.Object");
                    if (_cached == null) {
                         _cached = Object.class;
                        _cache.put("java.lang.Object", _cached);
                     }
                    bounds[0] = (Type) _cached;
                     _cached = new TypeVariableImpl("Solution_", bounds);
                    _cache.put("Solution_", _cached);
                 }
                typeArgs[0] = (Type) _cached;
                 // HardSoftBigDecimalScore is a hit if addRemovedBeans6 already loaded it for the
                 // matching ScoreManager type.
                 _cached = _cache.get("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore");
                if (_cached == null) {
                     _cached = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", false, cl);
                    _cache.put("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", _cached);
                 }
                typeArgs[1] = (Type) _cached;
                 _cached = _cache.get("org.optaplanner.core.api.solver.SolutionManager");
                 _type = new ParameterizedTypeImpl((Type) _cached, typeArgs);
                _cache.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>", _type);
             }
            types2.add((Type) _type);
        } catch(Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardSoftBigDecimalScore()", types2, null));

        Set<Type> types3 = new HashSet<>();
        try {
            Object _type = _cache.get("io.quarkus.runtime.LiveReloadConfig");
            if (_type == null) {
                 _type = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, cl);
                _cache.put("io.quarkus.runtime.LiveReloadConfig", _type);
             }
            types3.add((Type) _type);
        } catch(Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types3, null));

        Set<Type> types4 = new HashSet<>();
        try {
            Object _type = _cache.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            if (_type == null) {
                 _type = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, cl);
                _cache.put("io.quarkus.vertx.http.runtime.HttpConfiguration", _type);
             }
            types4.add((Type) _type);
        } catch(Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4, null));

        Set<Type> types5 = new HashSet<>();
        try {
            Object _type = _cache.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (_type == null) {
                 _type = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, cl);
                _cache.put("io.quarkus.runtime.logging.LogBuildTimeConfig", _type);
             }
            types5.add((Type) _type);
        } catch(Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5, null));

    }

    /**
     * Adds five descriptors: a bean without a kind, typed by the context producers class; the
     * resourceInfo producer; the OptionalLong config producer with one qualifier; and
     * SolutionManager producers over HardMediumSoftLongScore and BendableBigDecimalScore.
     */
    static void addRemovedBeans15(List<RemovedBean> removedBeans,
            Map<String, Object> _cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> types1 = new HashSet<>();
        try {
            Object _type = _cache.get("org.jboss.resteasy.cdi.ContextProducers");
            if (_type == null) {
                 _type = Class.forName("org.jboss.resteasy.cdi.ContextProducers", false, cl);
                _cache.put("org.jboss.resteasy.cdi.ContextProducers", _type);
             }
            types1.add((Type) _type);
        } catch(Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.cdi.ContextProducers", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types1, null));

        Set<Type> types2 = new HashSet<>();
        try {
            Object _type = _cache.get("jakarta.ws.rs.container.ResourceInfo");
            if (_type == null) {
                 _type = Class.forName("jakarta.ws.rs.container.ResourceInfo", false, cl);
                _cache.put("jakarta.ws.rs.container.ResourceInfo", _type);
             }
            types2.add((Type) _type);
        } catch(Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceInfo", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#resourceInfo()", types2, null));

        Set<java.lang.reflect.Type> types3 = new HashSet<>();
        try {
            // OptionalLong is a JDK class taken from a class literal, so a miss attempts no class
            // loading.
            Object _type = _cache.get("java.util.OptionalLong");
            if (_type == null) {
                 _type = OptionalLong.class;
                _cache.put("java.util.OptionalLong", _type);
             }
            types3.add((Type) _type);
        } catch(Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }
        Set<java.lang.annotation.Annotation> qualifiers3 = new HashSet<>();
        qualifiers3.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types3, qualifiers3));

        Set<Type> types4 = new HashSet<>();
        try {
            Object _type = _cache.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>");
            if (_type == null) {
                Type[] typeArgs = new Type[2];
                Object _cached = _cache.get("Solution_");
                if (_cached == null) {
                    Type[] bounds = new Type[1];
                    _cached = _cache.get("java.lang.Object");
                    if (_cached == null) {
                         _cached = Object.class;
                        _cache.put("java.lang.Object", _cached);
                     }
                    bounds[0] = (Type) _cached;
                     _cached = new TypeVariableImpl("Solution_", bounds);
                    _cache.put("Solution_", _cached);
                 }
                typeArgs[0] = (Type) _cached;
                 // HardMediumSoftLongScore is shared with the ScoreManager section over the same
                 // score in addRemovedBeans16 when both run on one map.
                 _cached = _cache.get("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore");
                if (_cached == null) {
                     _cached = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", false, cl);
                    _cache.put("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", _cached);
                 }
                typeArgs[1] = (Type) _cached;
                 _cached = _cache.get("org.optaplanner.core.api.solver.SolutionManager");
                 _type = new ParameterizedTypeImpl((Type) _cached, typeArgs);
                _cache.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>", _type);
             }
            types4.add((Type) _type);
        } catch(Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardMediumSoftLongScore()", types4, null));

        Set<Type> types5 = new HashSet<>();
        try {
            Object _type = _cache.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>");
            if (_type == null) {
                Type[] typeArgs = new Type[2];
                Object _cached = _cache.get("Solution_");
                if (_cached == null) {
                    Type[] bounds = new Type[1];
                    _cached = _cache.get("java.lang.Object");
                    if (_cached == null) {
                         _cached = Object.class;
                        _cache.put("java.lang.Object", _cached);
                     }
                    bounds[0] = (Type) _cached;
                     _cached = new TypeVariableImpl("Solution_", bounds);
                    _cache.put("Solution_", _cached);
                 }
                typeArgs[0] = (Type) _cached;
                 _cached = _cache.get("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore");
                if (_cached == null) {
                     _cached = Class.forName("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", false, cl);
                    _cache.put("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", _cached);
                 }
                typeArgs[1] = (Type) _cached;
                 _cached = _cache.get("org.optaplanner.core.api.solver.SolutionManager");
                 _type = new ParameterizedTypeImpl((Type) _cached, typeArgs);
                _cache.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>", _type);
             }
            types5.add((Type) _type);
        } catch(Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundBendableBigDecimalScore()", types5, null));

    }

    /**
     * Adds five descriptors: a SolutionManager producer over HardSoftScore, ScoreManager producers
     * over HardMediumSoftLongScore and BendableBigDecimalScore, the short config producer with
     * four types and a qualifier, and a SolutionManager producer over BendableLongScore. The map
     * is raw, so cache values are Object and are cast to Type on use.
     */
    static void addRemovedBeans16(List removedBeans, Map typeCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // Removed producer method DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardSoftScore()
        Set<Type> types1 = new HashSet<>();
        try {
            Object type = typeCache.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>");
            if (type == null) {
                Type[] typeArgs = new Type[2];
                Object typeVariable = typeCache.get("Solution_");
                if (typeVariable == null) {
                    Object bound = typeCache.get("java.lang.Object");
                    if (bound == null) {
                        typeCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    typeVariable = new TypeVariableImpl("Solution_", new Type[] { (Type) bound });
                    typeCache.put("Solution_", typeVariable);
                }
                typeArgs[0] = (Type) typeVariable;
                // HardSoftScore is a hit if addRemovedBeans1 already loaded it for the
                // ScoreManager type over the same score.
                Object typeArg = typeCache.get("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore");
                if (typeArg == null) {
                    typeArg = Class.forName("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", false, cl);
                    typeCache.put("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", typeArg);
                }
                typeArgs[1] = (Type) typeArg;
                // the raw class is expected to be cached already
                type = new ParameterizedTypeImpl((Type) typeCache.get("org.optaplanner.core.api.solver.SolutionManager"), typeArgs);
                typeCache.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>",
                        type);
            }
            types1.add((Type) type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>",
                    cause);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardSoftScore()",
                types1, null));

        // Removed producer method DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore()
        Set<Type> types2 = new HashSet<>();
        try {
            Object type = typeCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>");
            if (type == null) {
                Type[] typeArgs = new Type[2];
                Object typeVariable = typeCache.get("Solution_");
                if (typeVariable == null) {
                    Object bound = typeCache.get("java.lang.Object");
                    if (bound == null) {
                        typeCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    typeVariable = new TypeVariableImpl("Solution_", new Type[] { (Type) bound });
                    typeCache.put("Solution_", typeVariable);
                }
                typeArgs[0] = (Type) typeVariable;
                Object typeArg = typeCache.get("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore");
                if (typeArg == null) {
                    typeArg = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore",
                            false, cl);
                    typeCache.put("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", typeArg);
                }
                typeArgs[1] = (Type) typeArg;
                type = new ParameterizedTypeImpl((Type) typeCache.get("org.optaplanner.core.api.score.ScoreManager"), typeArgs);
                typeCache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                        type);
            }
            types2.add((Type) type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                    cause);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore()",
                types2, null));

        // Removed producer method DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()
        Set<Type> types3 = new HashSet<>();
        try {
            Object type = typeCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>");
            if (type == null) {
                Type[] typeArgs = new Type[2];
                Object typeVariable = typeCache.get("Solution_");
                if (typeVariable == null) {
                    Object bound = typeCache.get("java.lang.Object");
                    if (bound == null) {
                        typeCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    typeVariable = new TypeVariableImpl("Solution_", new Type[] { (Type) bound });
                    typeCache.put("Solution_", typeVariable);
                }
                typeArgs[0] = (Type) typeVariable;
                Object typeArg = typeCache.get("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore");
                if (typeArg == null) {
                    typeArg = Class.forName("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore",
                            false, cl);
                    typeCache.put("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", typeArg);
                }
                typeArgs[1] = (Type) typeArg;
                type = new ParameterizedTypeImpl((Type) typeCache.get("org.optaplanner.core.api.score.ScoreManager"), typeArgs);
                typeCache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",
                        type);
            }
            types3.add((Type) type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",
                    cause);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()",
                types3, null));

        // Removed producer method ConfigProducer#produceShortConfigProperty(), qualified with @ConfigProperty
        Set<Type> types4 = new HashSet<>();
        // Short producer types, in order: Number, Serializable, Short, then Comparable<Short>.
        // Short is cached by its own block first, so the Comparable block finds it and only adds
        // the parameterized key. Worked result on an empty cache: four keys and four set members.
        try {
            Object type = typeCache.get("java.lang.Number");
            if (type == null) {
                typeCache.put("java.lang.Number", Number.class);
                type = Number.class;
            }
            types4.add((Type) type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", cause);
        }
        try {
            Object type = typeCache.get("java.io.Serializable");
            if (type == null) {
                typeCache.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types4.add((Type) type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", cause);
        }
        try {
            Object type = typeCache.get("java.lang.Short");
            if (type == null) {
                typeCache.put("java.lang.Short", Short.class);
                type = Short.class;
            }
            types4.add((Type) type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", cause);
        }
        try {
            Object type = typeCache.get("java.lang.Comparable<java.lang.Short>");
            if (type == null) {
                Object typeArg = typeCache.get("java.lang.Short");
                if (typeArg == null) {
                    typeCache.put("java.lang.Short", Short.class);
                    typeArg = Short.class;
                }
                type = new ParameterizedTypeImpl((Type) typeCache.get("java.lang.Comparable"), new Type[] { (Type) typeArg });
                typeCache.put("java.lang.Comparable<java.lang.Short>", type);
            }
            types4.add((Type) type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", cause);
        }
        Set<Annotation> qualifiers5 = new HashSet<>();
        qualifiers5.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
                types4, qualifiers5));

        // Removed producer method DefaultOptaPlannerBeanProvider#solutionManager_workaroundBendableLongScore()
        Set<Type> types6 = new HashSet<>();
        try {
            Object type = typeCache.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>");
            if (type == null) {
                Type[] typeArgs = new Type[2];
                Object typeVariable = typeCache.get("Solution_");
                if (typeVariable == null) {
                    Object bound = typeCache.get("java.lang.Object");
                    if (bound == null) {
                        typeCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    typeVariable = new TypeVariableImpl("Solution_", new Type[] { (Type) bound });
                    typeCache.put("Solution_", typeVariable);
                }
                typeArgs[0] = (Type) typeVariable;
                // BendableLongScore is a hit if addRemovedBeans4 already loaded it for its
                // ScoreManager type.
                Object typeArg = typeCache.get("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore");
                if (typeArg == null) {
                    typeArg = Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore",
                            false, cl);
                    typeCache.put("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", typeArg);
                }
                typeArgs[1] = (Type) typeArg;
                type = new ParameterizedTypeImpl((Type) typeCache.get("org.optaplanner.core.api.solver.SolutionManager"), typeArgs);
                typeCache.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>",
                        type);
            }
            types6.add((Type) type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>",
                    cause);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundBendableLongScore()",
                types6, null));

    }

    /**
     * Adds four descriptors: SolutionManager producers over HardSoftLongScore and
     * HardMediumSoftBigDecimalScore, and the Optional and String config producers, both qualified.
     */
    static void addRemovedBeans17(List removedBeans, Map typeCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // Removed producer method DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardSoftLongScore()
        Set<Type> types9 = new HashSet<>();
        try {
            Object type = typeCache.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>");
            if (type == null) {
                Type[] typeArgs = new Type[2];
                Object typeVariable = typeCache.get("Solution_");
                if (typeVariable == null) {
                    Object bound = typeCache.get("java.lang.Object");
                    if (bound == null) {
                        typeCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    typeVariable = new TypeVariableImpl("Solution_", new Type[] { (Type) bound });
                    typeCache.put("Solution_", typeVariable);
                }
                typeArgs[0] = (Type) typeVariable;
                Object typeArg = typeCache.get("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore");
                if (typeArg == null) {
                    typeArg = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore",
                            false, cl);
                    typeCache.put("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", typeArg);
                }
                typeArgs[1] = (Type) typeArg;
                type = new ParameterizedTypeImpl((Type) typeCache.get("org.optaplanner.core.api.solver.SolutionManager"), typeArgs);
                typeCache.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>",
                        type);
            }
            types9.add((Type) type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>",
                    cause);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardSoftLongScore()",
                types9, null));

        // Removed producer method ConfigProducer#produceOptionalConfigProperty(), qualified with @ConfigProperty
        Set<Type> types10 = new HashSet<>();
        try {
            // Optional<T> reuses the cached T variable when present, so it shares one
            // TypeVariableImpl with every other single-variable type built from this map.
            Object type = typeCache.get("java.util.Optional<T>");
            if (type == null) {
                Object typeVariable = typeCache.get("T");
                if (typeVariable == null) {
                    Object bound = typeCache.get("java.lang.Object");
                    if (bound == null) {
                        typeCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    typeVariable = new TypeVariableImpl("T", new Type[] { (Type) bound });
                    typeCache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type) typeCache.get("java.util.Optional"), new Type[] { (Type) typeVariable });
                typeCache.put("java.util.Optional<T>", type);
            }
            types10.add((Type) type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", cause);
        }
        Set<Annotation> qualifiers11 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers11.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()",
                types10, qualifiers11));

        // Removed producer method DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardMediumSoftBigDecimalScore()
        Set<Type> types12 = new HashSet<>();
        try {
            Object type = typeCache.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>");
            if (type == null) {
                Type[] typeArgs = new Type[2];
                Object typeVariable = typeCache.get("Solution_");
                if (typeVariable == null) {
                    Object bound = typeCache.get("java.lang.Object");
                    if (bound == null) {
                        typeCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    typeVariable = new TypeVariableImpl("Solution_", new Type[] { (Type) bound });
                    typeCache.put("Solution_", typeVariable);
                }
                typeArgs[0] = (Type) typeVariable;
                Object typeArg = typeCache.get("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore");
                if (typeArg == null) {
                    typeArg = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                            false, cl);
                    typeCache.put("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                            typeArg);
                }
                typeArgs[1] = (Type) typeArg;
                type = new ParameterizedTypeImpl((Type) typeCache.get("org.optaplanner.core.api.solver.SolutionManager"), typeArgs);
                typeCache.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>",
                        type);
            }
            types12.add((Type) type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>",
                    cause);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardMediumSoftBigDecimalScore()",
                types12, null));

        // Removed producer method ConfigProducer#produceStringConfigProperty(), qualified with @ConfigProperty
        Set<Type> types13 = new HashSet<>();
        // String producer types: Serializable, String, CharSequence and Comparable<String>. String
        // is cached by its own block before the Comparable block, which then only reads it. Worked
        // result on an empty cache: four keys written and four set members.
        try {
            Object type = typeCache.get("java.io.Serializable");
            if (type == null) {
                typeCache.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types13.add((Type) type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", cause);
        }
        try {
            Object type = typeCache.get("java.lang.String");
            if (type == null) {
                typeCache.put("java.lang.String", String.class);
                type = String.class;
            }
            types13.add((Type) type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", cause);
        }
        try {
            Object type = typeCache.get("java.lang.CharSequence");
            if (type == null) {
                typeCache.put("java.lang.CharSequence", CharSequence.class);
                type = CharSequence.class;
            }
            types13.add((Type) type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", cause);
        }
        try {
            Object type = typeCache.get("java.lang.Comparable<java.lang.String>");
            if (type == null) {
                Object typeArg = typeCache.get("java.lang.String");
                if (typeArg == null) {
                    typeCache.put("java.lang.String", String.class);
                    typeArg = String.class;
                }
                type = new ParameterizedTypeImpl((Type) typeCache.get("java.lang.Comparable"), new Type[] { (Type) typeArg });
                typeCache.put("java.lang.Comparable<java.lang.String>", type);
            }
            types13.add((Type) type);
        } catch (Throwable cause) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", cause);
        }
        Set<Annotation> qualifiers14 = new HashSet<>();
        // shares the qualifier instance with produceOptionalConfigProperty()
        qualifiers14.add(configProperty);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()",
                types13, qualifiers14));

    }

}

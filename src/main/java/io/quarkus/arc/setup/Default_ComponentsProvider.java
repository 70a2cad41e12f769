package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.acme.vaccinationscheduler.bootstrap.DemoDataGenerator_Bean;
import org.acme.vaccinationscheduler.bootstrap.DemoDataGenerator_Observer_startup_ed11b1a99390b0c24a62f4e9dca2849e7eb8894c;
import org.acme.vaccinationscheduler.persistence.VaccinationScheduleRepository_Bean;
import org.acme.vaccinationscheduler.rest.VaccinationScheduleSolverResource_Bean;
import org.optaplanner.core.config.solver.SolverConfig_ebc626452e1845dc5c367da367a26c96483c5caf_Synthetic_Bean;
import org.optaplanner.core.config.solver.SolverManagerConfig_2951e7466f797ab3a0680db30b76e4a3d7995f3e_Synthetic_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_3b1fa4ff0a3de7781ba3e1239701086bba97ef14_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean;
import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig_690f3285d8202522e6093ef7599cbb15009080f6_Synthetic_Bean;
import org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer_Bean;

// Builds the component lookup: registers beans and observers into the component map,
// linking producer methods to their source beans by key.
public class Default_ComponentsProvider implements ComponentsProvider {

  @Override
  public Components getComponents() {
    Map beans = new HashMap();
    addBeans1(beans);
    addBeans2(beans);
    List observers = new ArrayList();
    addObservers1(beans, observers);
    List contexts = new ArrayList();
    Map interceptorBindings = new HashMap();
    Collection beanValues = beans.values();
    Supplier removedBeans = new DefaultComponentsProviderFunctionClosure();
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
    Map qualifierNonbindingMembers = new HashMap();
    return new Components(beanValues, observers, contexts, interceptorBindings, removedBeans,
      qualifierNonbindingMembers, qualifiers);
  }

  private void addBeans1(Map beans) {
    beans.put("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759", new Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean());
    beans.put("d3fea7e849828428a20dd77c1de969b46fc0d001", new CurrentVertxRequest_Bean());
    beans.put("ad91ea83de91b579dfdd8643e45c194a59fb8fb8", new CurrentRequestProducer_Bean());
    Object  currentVertxRequest = beans.get("d3fea7e849828428a20dd77c1de969b46fc0d001");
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
    Object  configProducer = beans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
    beans.put("d6c7af9f8967c2c9343a4cdfc0d5767a78ecb8af", new ConfigProducer_ProducerMethod_produceDoubleConfigProperty_7e81303f40a5efdfdd3ef4fcb88510c067178a38_Bean((Supplier) configProducer));
    Object  optaPlannerBeanProvider = beans.get("2f05aedf2f9c27e68551a65246b4a740549e48cb");
    Object  solverConfig = beans.get("ebc626452e1845dc5c367da367a26c96483c5caf");
    beans.put("f2133ec1ab725009163df54eca972f603090f1ac", new DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_3b1fa4ff0a3de7781ba3e1239701086bba97ef14_Bean((Supplier) optaPlannerBeanProvider, (Supplier) solverConfig));
    Object  optaPlannerBeanProvider_1 = beans.get("2f05aedf2f9c27e68551a65246b4a740549e48cb");
    Object  solverFactory = beans.get("f2133ec1ab725009163df54eca972f603090f1ac");
    Object  solverManagerConfig = beans.get("2951e7466f797ab3a0680db30b76e4a3d7995f3e");
    beans.put("55f27849eecd0a118c27513e88b6c4b8308fc722", new DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean((Supplier) optaPlannerBeanProvider_1, (Supplier) solverFactory, (Supplier) solverManagerConfig));
    Object  objectMapperProducer = beans.get("7773acce6b5871f24482efc4a9bb22cad8198392");
    Object  jacksonBuildTimeConfig = beans.get("53f5cad458c5a3db7e7554df6f161d89ff446d45");
    Object  jacksonSupport = beans.get("7d1a8ed34eefa156e547f068424005a5a18f1ed2");
    beans.put("f520ee895f2ff3b2766548ba82826eb8a35a9f59", new ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean((Supplier) objectMapperProducer, (Supplier) jacksonBuildTimeConfig, (Supplier) jacksonSupport));
    Object  configProducer_1 = beans.get("41d660d5c5ecdf874f4621bc533ee5c940ee765a");
    beans.put("e40ca1353b1cb3364a52c6e80ce371b583cab25a", new ConfigProducer_ProducerMethod_getIntegerValue_761404eea5560dd927fa2c284e2adbd469cb696b_Bean((Supplier) configProducer_1));
    Object  vertxProducer = beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
    Object  vertx = beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
    beans.put("1bc718403d18eda0dff05491134f98e4d7416dd8", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) vertxProducer, (Supplier) vertx));
    beans.put("be6955ad27defd149de26205bd8af788eaea5f95", new DefaultAsyncObserverExceptionHandler_Bean());
    Object  doubleConfigProperty = beans.get("d6c7af9f8967c2c9343a4cdfc0d5767a78ecb8af");
    Object  doubleConfigProperty_1 = beans.get("d6c7af9f8967c2c9343a4cdfc0d5767a78ecb8af");
    Object  doubleConfigProperty_2 = beans.get("d6c7af9f8967c2c9343a4cdfc0d5767a78ecb8af");
    Object  doubleConfigProperty_3 = beans.get("d6c7af9f8967c2c9343a4cdfc0d5767a78ecb8af");
    Object  integerValue = beans.get("e40ca1353b1cb3364a52c6e80ce371b583cab25a");
    Object  integerValue_1 = beans.get("e40ca1353b1cb3364a52c6e80ce371b583cab25a");
    Object  vaccinationScheduleRepository = beans.get("b588631017fc03fd36d1d0f596a3ad4fde4c7cfc");
    beans.put("93ee4f9006d35cd3ab5c48cf282f81d65731a8e0", new DemoDataGenerator_Bean((Supplier) doubleConfigProperty, (Supplier) doubleConfigProperty_1, (Supplier) doubleConfigProperty_2, (Supplier) doubleConfigProperty_3, (Supplier) integerValue, (Supplier) integerValue_1, (Supplier) vaccinationScheduleRepository));
    beans.put("b71062be6f4f8737cb2df01e50175a995f202f98", new OptaPlannerObjectMapperCustomizer_Bean());
    beans.put("8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328", new RegisterSerializersAndDeserializersCustomizer_Bean());
    Object  solverManager = beans.get("55f27849eecd0a118c27513e88b6c4b8308fc722");
    Object  vaccinationScheduleRepository_1 = beans.get("b588631017fc03fd36d1d0f596a3ad4fde4c7cfc");
    beans.put("0a0b74d12fb80c29f29b4008045a2713a7250e93", new VaccinationScheduleSolverResource_Bean((Supplier) solverManager, (Supplier) vaccinationScheduleRepository_1));
    Object  objectMapper = beans.get("f520ee895f2ff3b2766548ba82826eb8a35a9f59");
    beans.put("6b8b70057c102f1095812ec0f96e911af960cf73", new QuarkusObjectMapperContextResolver_Bean((Supplier) objectMapper));
    Object  vertxProducer_1 = beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
    Object  mutinyBean = beans.get("1bc718403d18eda0dff05491134f98e4d7416dd8");
    beans.put("7953502a278fa6c39557a67efcc2aed1bc44ead6", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) vertxProducer_1, (Supplier) mutinyBean));
    Object  currentRequestProducer = beans.get("ad91ea83de91b579dfdd8643e45c194a59fb8fb8");
    Object  currentVertxRequest_1 = beans.get("89088cf7c92678ec39e666f680397521e35628fc");
    beans.put("7984fdf9e25917abec9b3460490a05f26c3a6bde", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) currentRequestProducer, (Supplier) currentVertxRequest_1));
    Object  vertxProducer_2 = beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
    Object  vertx_1 = beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
    beans.put("2906c741825f2ca74f751a675b2ee26219a201a9", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) vertxProducer_2, (Supplier) vertx_1));
    Object  smallRyeContextPropagationProvider = beans.get("1418637606c064580f76ee86000a56a9cd740ad5");
    beans.put("f61743cf79a79aa30bcf0a67a180469dad3260ab", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) smallRyeContextPropagationProvider));
  }

  private void addBeans2(Map beans) {
    beans.put("73b2414a4b90d42d8cda9cf468132840fb4e4396", new Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
    beans.put("690f3285d8202522e6093ef7599cbb15009080f6", new OptaPlannerRuntimeConfig_690f3285d8202522e6093ef7599cbb15009080f6_Synthetic_Bean());
    beans.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1", new EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
    beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32", new EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
    beans.put("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69", new SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean());
  }

  private void addObservers1(Map beans, List observers) {
    Object  demoDataGenerator = beans.get("93ee4f9006d35cd3ab5c48cf282f81d65731a8e0");
    observers.add(new DemoDataGenerator_Observer_startup_ed11b1a99390b0c24a62f4e9dca2849e7eb8894c((Supplier) demoDataGenerator));
    Object  vertxProducer = beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
    observers.add(new VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75((Supplier) vertxProducer));
  }

}

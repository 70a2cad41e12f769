package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Static helpers that each add a group of removed-bean descriptors to a list,
 * resolving the types they name through a shared type cache map.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    static void addRemovedBeans3(java.util.List removedBeans, java.util.Map map) {
        java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // RemovedBean configurator
        Set types = new java.util.HashSet();
        try {
            Object loc;

            if ((loc = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>")) != null) {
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

                if ((loc = map.get("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore")) != null) {
                } else {
                    loc = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", false,
                            cl);
                    map.put("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", loc);
                }
                args[1] = (Type) loc;
                Type rawType = (Type) map.get("org.optaplanner.core.api.score.ScoreManager");
                loc = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType, args);
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>",
                        loc);
            }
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
        removedBeans.add(
                new io.quarkus.arc.impl.RemovedBeanImpl(null,
                        null,
                        types4, null));
    }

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
        Set qualifiers = new java.util.HashSet();
        org.eclipse.microprofile.config.inject.ConfigProperty qualifier3 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                "", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier3);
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

            if ((loc = map.get("java.util.OptionalDouble")) != null) {
            } else {
                loc = java.util.OptionalDouble.class;
                map.put("java.util.OptionalDouble", loc);
            }
            types3.add(loc);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", t);
        }
        Set qualifiers1 = new java.util.HashSet();
        org.eclipse.microprofile.config.inject.ConfigProperty qualifier6 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                "", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers1.add(qualifier6);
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
}

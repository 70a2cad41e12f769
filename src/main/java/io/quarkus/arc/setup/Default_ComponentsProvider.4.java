package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Resolved types are cached in resources under their names, so each one is built or loaded only once.
    static void addRemovedBeans6(List<RemovedBean> removedBeans, Map<String, Object> resources) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types_1 = new HashSet<>();
        try {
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
                type = new ParameterizedTypeImpl((Type) resources.get("java.util.Map"), typeArguments);
                resources.put("java.util.Map<K, V>", type);
            }
            types_1.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
        }
        Set<Annotation> qualifiers_1 = new HashSet<>();
        qualifiers_1.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", types_1, qualifiers_1));
        Set<Type> types_2 = new HashSet<>();
        try {
            Object type = resources.get("jakarta.ws.rs.core.Configuration");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.core.Configuration", false, classLoader);
                resources.put("jakarta.ws.rs.core.Configuration", type);
            }
            types_2.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Configuration", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#configuration()", types_2, null));
        Set<Type> types_3 = new HashSet<>();
        try {
            Object type = resources.get("io.vertx.ext.web.Router");
            if (type == null) {
                type = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                resources.put("io.vertx.ext.web.Router", type);
            }
            types_3.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_3, null));
        Set<Type> types_4 = new HashSet<>();
        try {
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
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", false, classLoader);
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
                type = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
                resources.put("io.vertx.mutiny.ext.web.Router", type);
            }
            types_5.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_5, null));
    }

    static void addRemovedBeans7(List<RemovedBean> removedBeans, Map<String, Object> resources) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types_1 = new HashSet<>();
        try {
            Object type = resources.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
                resources.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", type);
            }
            types_1.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_1, null));
        Set<Type> types_2 = new HashSet<>();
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
            Object type = resources.get("org.jboss.logging.BasicLogger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                resources.put("org.jboss.logging.BasicLogger", type);
            }
            types_4.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object type = resources.get("org.jboss.logging.Logger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.Logger", false, classLoader);
                resources.put("org.jboss.logging.Logger", type);
            }
            types_4.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types_4, null));
        Set<Type> types_5 = new HashSet<>();
        try {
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
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore", false, classLoader);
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

    static void addRemovedBeans8(List<RemovedBean> removedBeans, Map<String, Object> resources) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types_1 = new HashSet<>();
        try {
            Object type = resources.get("jakarta.ws.rs.ext.Providers");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.ext.Providers", false, classLoader);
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
                type = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader);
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
                type = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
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
                type = Class.forName("jakarta.ws.rs.core.SecurityContext", false, classLoader);
                resources.put("jakarta.ws.rs.core.SecurityContext", type);
            }
            types_4.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.SecurityContext", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#securityContext()", types_4, null));
        Set<Type> types_5 = new HashSet<>();
        try {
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
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", types_5, qualifiers_1));
    }
}

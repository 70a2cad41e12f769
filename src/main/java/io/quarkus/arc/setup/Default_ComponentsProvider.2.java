package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Generated implementation of {@link ComponentsProvider}.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    static void addRemovedBeans1(List removedBeans, Map precomputedValues) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // Synthetic bean: executor types
        Set types = new HashSet<>();
        try {
            Object type = precomputedValues.get("java.util.concurrent.Executor");
            if (type == null) {
                precomputedValues.put("java.util.concurrent.Executor", Executor.class);
                type = Executor.class;
            }
            types.add(type);
        } catch (Throwable e) {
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
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        // Synthetic bean: io.quarkus.runtime.LocalesBuildTimeConfig
        Set types1 = new HashSet<>();
        try {
            Object type = precomputedValues.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            if (type == null) {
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
                type = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                precomputedValues.put("java.lang.Comparable<java.lang.Float>", type);
            }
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
        Set qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types3, qualifiers));

        // org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()
        Set types4 = new HashSet<>();
        try {
            Object type = precomputedValues.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>");
            if (type == null) {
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
                Object typeArgument1 = precomputedValues.get("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore");
                if (typeArgument1 == null) {
                    Class c = Class.forName("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", false, cl);
                    precomputedValues.put("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", c);
                    typeArgument1 = c;
                }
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

    static void addRemovedBeans2(List removedBeans, Map precomputedValues) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        // org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardMediumSoftScore()
        Set types = new HashSet<>();
        try {
            Object type = precomputedValues.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>");
            if (type == null) {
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
        removedBeans.add(new RemovedBeanImpl(null, null, types1, null));

        // io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()
        Set types2 = new HashSet<>();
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
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types4, null));
    }

}

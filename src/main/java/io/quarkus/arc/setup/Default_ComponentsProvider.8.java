package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class Default_ComponentsProvider implements ComponentsProvider {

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

package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;
import java.util.Set;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Types resolved so far are cached in map under their names and reused.
    static void addRemovedBeans11(List list, Map map) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set set0 = new HashSet();
        try {
            Object type0 = map.get("org.jboss.resteasy.spi.HttpRequest");
            if (type0 == null) {
                type0 = Class.forName("org.jboss.resteasy.spi.HttpRequest", false, cl);
                map.put("org.jboss.resteasy.spi.HttpRequest", type0);
            }
            set0.add(type0);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.spi.HttpRequest", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#httpRequest()", set0, null));
        Set set1 = new HashSet();
        try {
            Object type1 = map.get("java.util.OptionalInt");
            if (type1 == null) {
                type1 = OptionalInt.class;
                map.put("java.util.OptionalInt", OptionalInt.class);
            }
            set1.add(type1);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        Set qualifiers0 = new HashSet();
        qualifiers0.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", set1, qualifiers0));
        Set set2 = new HashSet();
        try {
            Object type2 = map.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>");
            if (type2 == null) {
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
            set2.add(type2);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundSimpleLongScore()", set2, null));
        Set set3 = new HashSet();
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
                Type score = (Type)map.get("org.optaplanner.core.api.score.buildin.simple.SimpleScore");
                if (score == null) {
                    score = Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", false, cl);
                    map.put("org.optaplanner.core.api.score.buildin.simple.SimpleScore", score);
                }
                type3 = new ParameterizedTypeImpl((Type)map.get("org.optaplanner.core.api.solver.SolutionManager"), new Type[]{variable, score});
                map.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", type3);
            }
            set3.add(type3);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundSimpleScore()", set3, null));
        Set set4 = new HashSet();
        try {
            Object type4 = map.get("io.quarkus.runtime.logging.LogConfig");
            if (type4 == null) {
                type4 = Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl);
                map.put("io.quarkus.runtime.logging.LogConfig", type4);
            }
            set4.add(type4);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, set4, null));
    }

    static void addRemovedBeans12(List list, Map map) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set set0 = new HashSet();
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
            set0.add(type0);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()", set0, null));
        Set set1 = new HashSet();
        try {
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
            set1.add(type1);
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
            set1.add(type2);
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
            set1.add(type3);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        Set qualifiers0 = new HashSet();
        qualifiers0.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", set1, qualifiers0));
        Set set2 = new HashSet();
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
                Type score = (Type)map.get("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore");
                if (score == null) {
                    score = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", false, cl);
                    map.put("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", score);
                }
                type4 = new ParameterizedTypeImpl((Type)map.get("org.optaplanner.core.api.score.ScoreManager"), new Type[]{variable, score});
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", type4);
            }
            set2.add(type4);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()", set2, null));
        Set set3 = new HashSet();
        try {
            Object type5 = map.get("io.quarkus.runtime.BannerRuntimeConfig");
            if (type5 == null) {
                type5 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl);
                map.put("io.quarkus.runtime.BannerRuntimeConfig", type5);
            }
            set3.add(type5);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, set3, null));
        Set set4 = new HashSet();
        try {
            Object type6 = map.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if (type6 == null) {
                type6 = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, cl);
                map.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", type6);
            }
            set4.add(type6);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, set4, null));
    }
}

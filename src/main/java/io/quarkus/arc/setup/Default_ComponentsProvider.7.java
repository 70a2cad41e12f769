package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalLong;
import java.util.Set;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class Default_ComponentsProvider implements ComponentsProvider {

    static void addRemovedBeans13(List<RemovedBean> removedBeans,
            Map<String, Object> _cache) {
        ClassLoader _loader = Thread.currentThread().getContextClassLoader();
        Set<Type> types1 = new HashSet<>();
        try {
            Object _type = _cache.get("io.quarkus.runtime.ConfigConfig");
            if (_type == null) {
                 _type = Class.forName("io.quarkus.runtime.ConfigConfig", false, _loader);
                _cache.put("io.quarkus.runtime.ConfigConfig", _type);
             }
            types1.add((Type) _type);
        } catch(Throwable _e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", _e);
        }
        InjectableBean.Kind kind1 = InjectableBean.Kind.SYNTHETIC;
        String declaringClass1 = null;
        Set<java.lang.annotation.Annotation> qualifiers1 = null;
        removedBeans.add(new RemovedBeanImpl(kind1, declaringClass1, types1, qualifiers1));

        Set<Type> types2 = new HashSet<>();
        try {
            Object _type = _cache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>");
            if (_type == null) {
                Type[] _typeArgs = new Type[2];
                Object _cached = _cache.get("Solution_");
                if (_cached == null) {
                    Type[] _bounds = new Type[1];
                    _cached = _cache.get("java.lang.Object");
                    if (_cached == null) {
                         _cached = Object.class;
                        _cache.put("java.lang.Object", _cached);
                     }
                    _bounds[0] = (Type) _cached;
                     _cached = new TypeVariableImpl("Solution_", _bounds);
                    _cache.put("Solution_", _cached);
                 }
                _typeArgs[0] = (Type) _cached;
                 _cached = _cache.get("org.optaplanner.core.api.score.buildin.simple.SimpleScore");
                if (_cached == null) {
                     _cached = Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", false, _loader);
                    _cache.put("org.optaplanner.core.api.score.buildin.simple.SimpleScore", _cached);
                 }
                _typeArgs[1] = (Type) _cached;
                 _cached = _cache.get("org.optaplanner.core.api.score.ScoreManager");
                 _type = new ParameterizedTypeImpl((Type) _cached, _typeArgs);
                _cache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", _type);
             }
            types2.add((Type) _type);
        } catch(Throwable _e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", _e);
        }
        InjectableBean.Kind kind2 = InjectableBean.Kind.PRODUCER_METHOD;
        String declaringClass2 = "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()";
        Set<java.lang.annotation.Annotation> qualifiers2 = null;
        removedBeans.add(new RemovedBeanImpl(kind2, declaringClass2, types2, qualifiers2));

        Set<Type> types3 = new HashSet<>();
        try {
            Object _type = _cache.get("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration");
            if (_type == null) {
                 _type = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", false, _loader);
                _cache.put("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", _type);
             }
            types3.add((Type) _type);
        } catch(Throwable _e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", _e);
        }
        InjectableBean.Kind kind3 = InjectableBean.Kind.SYNTHETIC;
        String declaringClass3 = null;
        Set<java.lang.annotation.Annotation> qualifiers3 = null;
        removedBeans.add(new RemovedBeanImpl(kind3, declaringClass3, types3, qualifiers3));

        Set<Type> types4 = new HashSet<>();
        try {
            Object _type = _cache.get("jakarta.ws.rs.core.UriInfo");
            if (_type == null) {
                 _type = Class.forName("jakarta.ws.rs.core.UriInfo", false, _loader);
                _cache.put("jakarta.ws.rs.core.UriInfo", _type);
             }
            types4.add((Type) _type);
        } catch(Throwable _e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.UriInfo", _e);
        }
        InjectableBean.Kind kind4 = InjectableBean.Kind.PRODUCER_METHOD;
        String declaringClass4 = "org.jboss.resteasy.cdi.ContextProducers#uriInfo()";
        Set<java.lang.annotation.Annotation> qualifiers4 = null;
        removedBeans.add(new RemovedBeanImpl(kind4, declaringClass4, types4, qualifiers4));

        Set<Type> types5 = new HashSet<>();
        try {
            Object _type = _cache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>");
            if (_type == null) {
                Type[] _typeArgs = new Type[2];
                Object _cached = _cache.get("Solution_");
                if (_cached == null) {
                    Type[] _bounds = new Type[1];
                    _cached = _cache.get("java.lang.Object");
                    if (_cached == null) {
                         _cached = Object.class;
                        _cache.put("java.lang.Object", _cached);
                     }
                    _bounds[0] = (Type) _cached;
                     _cached = new TypeVariableImpl("Solution_", _bounds);
                    _cache.put("Solution_", _cached);
                 }
                _typeArgs[0] = (Type) _cached;
                 _cached = _cache.get("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore");
                if (_cached == null) {
                     _cached = Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", false, _loader);
                    _cache.put("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", _cached);
                 }
                _typeArgs[1] = (Type) _cached;
                 _cached = _cache.get("org.optaplanner.core.api.score.ScoreManager");
                 _type = new ParameterizedTypeImpl((Type) _cached, _typeArgs);
                _cache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>", _type);
             }
            types5.add((Type) _type);
        } catch(Throwable _e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>", _e);
        }
        InjectableBean.Kind kind5 = InjectableBean.Kind.PRODUCER_METHOD;
        String declaringClass5 = "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()";
        Set<java.lang.annotation.Annotation> qualifiers5 = null;
        removedBeans.add(new RemovedBeanImpl(kind5, declaringClass5, types5, qualifiers5));

    }

    static void addRemovedBeans14(List<RemovedBean> removedBeans,
            Map<String, Object> _cache) {
        ClassLoader _loader = Thread.currentThread().getContextClassLoader();
        Set<Type> types1 = new HashSet<>();
        try {
            Object _type = _cache.get("io.quarkus.arc.runtime.LaunchModeProducer");
            if (_type == null) {
                 _type = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, _loader);
                _cache.put("io.quarkus.arc.runtime.LaunchModeProducer", _type);
             }
            types1.add((Type) _type);
        } catch(Throwable _e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", _e);
        }
        InjectableBean.Kind kind1 = null;
        String declaringClass1 = null;
        Set<java.lang.annotation.Annotation> qualifiers1 = null;
        removedBeans.add(new RemovedBeanImpl(kind1, declaringClass1, types1, qualifiers1));

        Set<Type> types2 = new HashSet<>();
        try {
            Object _type = _cache.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>");
            if (_type == null) {
                Type[] _typeArgs = new Type[2];
                Object _cached = _cache.get("Solution_");
                if (_cached == null) {
                    Type[] _bounds = new Type[1];
                    _cached = _cache.get("java.lang.Object");
                    if (_cached == null) {
                         _cached = Object.class;
                        _cache.put("java.lang.Object", _cached);
                     }
                    _bounds[0] = (Type) _cached;
                     _cached = new TypeVariableImpl("Solution_", _bounds);
                    _cache.put("Solution_", _cached);
                 }
                _typeArgs[0] = (Type) _cached;
                 _cached = _cache.get("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore");
                if (_cached == null) {
                     _cached = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", false, _loader);
                    _cache.put("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", _cached);
                 }
                _typeArgs[1] = (Type) _cached;
                 _cached = _cache.get("org.optaplanner.core.api.solver.SolutionManager");
                 _type = new ParameterizedTypeImpl((Type) _cached, _typeArgs);
                _cache.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>", _type);
             }
            types2.add((Type) _type);
        } catch(Throwable _e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>", _e);
        }
        InjectableBean.Kind kind2 = InjectableBean.Kind.PRODUCER_METHOD;
        String declaringClass2 = "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardSoftBigDecimalScore()";
        Set<java.lang.annotation.Annotation> qualifiers2 = null;
        removedBeans.add(new RemovedBeanImpl(kind2, declaringClass2, types2, qualifiers2));

        Set<Type> types3 = new HashSet<>();
        try {
            Object _type = _cache.get("io.quarkus.runtime.LiveReloadConfig");
            if (_type == null) {
                 _type = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, _loader);
                _cache.put("io.quarkus.runtime.LiveReloadConfig", _type);
             }
            types3.add((Type) _type);
        } catch(Throwable _e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", _e);
        }
        InjectableBean.Kind kind3 = InjectableBean.Kind.SYNTHETIC;
        String declaringClass3 = null;
        Set<java.lang.annotation.Annotation> qualifiers3 = null;
        removedBeans.add(new RemovedBeanImpl(kind3, declaringClass3, types3, qualifiers3));

        Set<Type> types4 = new HashSet<>();
        try {
            Object _type = _cache.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            if (_type == null) {
                 _type = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, _loader);
                _cache.put("io.quarkus.vertx.http.runtime.HttpConfiguration", _type);
             }
            types4.add((Type) _type);
        } catch(Throwable _e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", _e);
        }
        InjectableBean.Kind kind4 = InjectableBean.Kind.SYNTHETIC;
        String declaringClass4 = null;
        Set<java.lang.annotation.Annotation> qualifiers4 = null;
        removedBeans.add(new RemovedBeanImpl(kind4, declaringClass4, types4, qualifiers4));

        Set<Type> types5 = new HashSet<>();
        try {
            Object _type = _cache.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (_type == null) {
                 _type = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, _loader);
                _cache.put("io.quarkus.runtime.logging.LogBuildTimeConfig", _type);
             }
            types5.add((Type) _type);
        } catch(Throwable _e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", _e);
        }
        InjectableBean.Kind kind5 = InjectableBean.Kind.SYNTHETIC;
        String declaringClass5 = null;
        Set<java.lang.annotation.Annotation> qualifiers5 = null;
        removedBeans.add(new RemovedBeanImpl(kind5, declaringClass5, types5, qualifiers5));

    }

    static void addRemovedBeans15(List<RemovedBean> removedBeans,
            Map<String, Object> _cache) {
        ClassLoader _loader = Thread.currentThread().getContextClassLoader();
        Set<Type> types1 = new HashSet<>();
        try {
            Object _type = _cache.get("org.jboss.resteasy.cdi.ContextProducers");
            if (_type == null) {
                 _type = Class.forName("org.jboss.resteasy.cdi.ContextProducers", false, _loader);
                _cache.put("org.jboss.resteasy.cdi.ContextProducers", _type);
             }
            types1.add((Type) _type);
        } catch(Throwable _e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.cdi.ContextProducers", _e);
        }
        InjectableBean.Kind kind1 = null;
        String declaringClass1 = null;
        Set<java.lang.annotation.Annotation> qualifiers1 = null;
        removedBeans.add(new RemovedBeanImpl(kind1, declaringClass1, types1, qualifiers1));

        Set<Type> types2 = new HashSet<>();
        try {
            Object _type = _cache.get("jakarta.ws.rs.container.ResourceInfo");
            if (_type == null) {
                 _type = Class.forName("jakarta.ws.rs.container.ResourceInfo", false, _loader);
                _cache.put("jakarta.ws.rs.container.ResourceInfo", _type);
             }
            types2.add((Type) _type);
        } catch(Throwable _e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceInfo", _e);
        }
        InjectableBean.Kind kind2 = InjectableBean.Kind.PRODUCER_METHOD;
        String declaringClass2 = "org.jboss.resteasy.cdi.ContextProducers#resourceInfo()";
        Set<java.lang.annotation.Annotation> qualifiers2 = null;
        removedBeans.add(new RemovedBeanImpl(kind2, declaringClass2, types2, qualifiers2));

        Set<java.lang.reflect.Type> types3 = new HashSet<>();
        try {
            Object _type = _cache.get("java.util.OptionalLong");
            if (_type == null) {
                 _type = OptionalLong.class;
                _cache.put("java.util.OptionalLong", _type);
             }
            types3.add((Type) _type);
        } catch(Throwable _e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", _e);
        }
        Set<java.lang.annotation.Annotation> qualifiers3 = new HashSet<>();
        java.lang.annotation.Annotation q1 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers3.add(q1);
        InjectableBean.Kind kind3 = InjectableBean.Kind.PRODUCER_METHOD;
        String declaringClass3 = "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()";
        removedBeans.add(new RemovedBeanImpl(kind3, declaringClass3, types3, qualifiers3));

        Set<Type> types4 = new HashSet<>();
        try {
            Object _type = _cache.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>");
            if (_type == null) {
                Type[] _typeArgs = new Type[2];
                Object _cached = _cache.get("Solution_");
                if (_cached == null) {
                    Type[] _bounds = new Type[1];
                    _cached = _cache.get("java.lang.Object");
                    if (_cached == null) {
                         _cached = Object.class;
                        _cache.put("java.lang.Object", _cached);
                     }
                    _bounds[0] = (Type) _cached;
                     _cached = new TypeVariableImpl("Solution_", _bounds);
                    _cache.put("Solution_", _cached);
                 }
                _typeArgs[0] = (Type) _cached;
                 _cached = _cache.get("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore");
                if (_cached == null) {
                     _cached = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", false, _loader);
                    _cache.put("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", _cached);
                 }
                _typeArgs[1] = (Type) _cached;
                 _cached = _cache.get("org.optaplanner.core.api.solver.SolutionManager");
                 _type = new ParameterizedTypeImpl((Type) _cached, _typeArgs);
                _cache.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>", _type);
             }
            types4.add((Type) _type);
        } catch(Throwable _e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>", _e);
        }
        InjectableBean.Kind kind4 = InjectableBean.Kind.PRODUCER_METHOD;
        String declaringClass4 = "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardMediumSoftLongScore()";
        Set<java.lang.annotation.Annotation> qualifiers4 = null;
        removedBeans.add(new RemovedBeanImpl(kind4, declaringClass4, types4, qualifiers4));

        Set<Type> types5 = new HashSet<>();
        try {
            Object _type = _cache.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>");
            if (_type == null) {
                Type[] _typeArgs = new Type[2];
                Object _cached = _cache.get("Solution_");
                if (_cached == null) {
                    Type[] _bounds = new Type[1];
                    _cached = _cache.get("java.lang.Object");
                    if (_cached == null) {
                         _cached = Object.class;
                        _cache.put("java.lang.Object", _cached);
                     }
                    _bounds[0] = (Type) _cached;
                     _cached = new TypeVariableImpl("Solution_", _bounds);
                    _cache.put("Solution_", _cached);
                 }
                _typeArgs[0] = (Type) _cached;
                 _cached = _cache.get("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore");
                if (_cached == null) {
                     _cached = Class.forName("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", false, _loader);
                    _cache.put("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", _cached);
                 }
                _typeArgs[1] = (Type) _cached;
                 _cached = _cache.get("org.optaplanner.core.api.solver.SolutionManager");
                 _type = new ParameterizedTypeImpl((Type) _cached, _typeArgs);
                _cache.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>", _type);
             }
            types5.add((Type) _type);
        } catch(Throwable _e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>", _e);
        }
        InjectableBean.Kind kind5 = InjectableBean.Kind.PRODUCER_METHOD;
        String declaringClass5 = "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundBendableBigDecimalScore()";
        Set<java.lang.annotation.Annotation> qualifiers5 = null;
        removedBeans.add(new RemovedBeanImpl(kind5, declaringClass5, types5, qualifiers5));

    }

}

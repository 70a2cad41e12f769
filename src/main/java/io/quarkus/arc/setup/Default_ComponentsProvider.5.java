package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class Default_ComponentsProvider implements ComponentsProvider {

    static void addRemovedBeans9(List removedBeans, Map cachedTypes) {
        final ClassLoader CL = Thread.currentThread().getContextClassLoader();

        Set types1 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
            if (cached == null) {
                cached = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, CL);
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
                cached = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, CL);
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
                cached = Class.forName("org.jboss.logging.BasicLogger", false, CL);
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
                cached = Class.forName("org.jboss.logging.Logger", false, CL);
                cachedTypes.put("org.jboss.logging.Logger", cached);
            }
            types3.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        Set<Annotation> qualifiers3 = new HashSet<>();
        {
            LoggerName_ArcAnnotationLiteral loggerName = new LoggerName_ArcAnnotationLiteral("");
            Annotation annotation = loggerName;
            qualifiers3.add(annotation);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                types3,
                qualifiers3));

        Set types4 = new HashSet<>();
        try {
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
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore", false, CL);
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
            Object cached = cachedTypes.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, CL);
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

    static void addRemovedBeans10(List removedBeans, Map cachedTypes) {
        final ClassLoader CL = Thread.currentThread().getContextClassLoader();

        Set types1 = new HashSet<>();
        try {
            Object cached = cachedTypes.get("jakarta.enterprise.context.control.RequestContextController");
            if (cached == null) {
                cached = Class.forName("jakarta.enterprise.context.control.RequestContextController", false, CL);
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
                cached = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, CL);
                cachedTypes.put("io.quarkus.arc.impl.InjectableRequestContextController", cached);
            }
            types1.add(cached);
        } catch (Throwable e) { // catch Throwable, because the class may be unresolvable
            // also note that this also catches the ClassCastException
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        removedBeans.add(new RemovedBeanImpl(null,
                null,
                types1,
                null));

        Set types2 = new HashSet<>();
        try {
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
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", false, CL);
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
                cached = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, CL);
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
                Object scoreType = cachedTypes.get("org.optaplanner.core.api.score.buildin.bendable.BendableScore");
                if (scoreType == null) {
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore", false, CL);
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
                cached = Class.forName("org.eclipse.microprofile.config.Config", false, CL);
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
                cached = Class.forName("io.smallrye.config.SmallRyeConfig", false, CL);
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

}

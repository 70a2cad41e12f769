/*
 * Describes DemoDataGenerator to the ArC container and builds its instances. The constructor wraps
 * each incoming field supplier, attaching config-property qualifiers to the six numeric fields,
 * and records the bean's type set. create delegates to doCreate, which makes a plain
 * DemoDataGenerator and fills each field from its provider. Each provider runs under a child of
 * the caller's creational context. get never returns that instance. It hands out one lazily built
 * client proxy, which finds the bean by the same identifier string that equals compares. Scope,
 * bean class and types are fixed answers given to the container.
 */
package org.acme.vaccinationscheduler.bootstrap;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.acme.vaccinationscheduler.persistence.VaccinationScheduleRepository;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Also a Supplier whose get returns the bean itself, so the bean can be passed anywhere a Supplier
 * of it is expected.
 */
public class DemoDataGenerator_Bean implements InjectableBean<DemoDataGenerator>, Supplier {
  /**
   * Bean types reported by getTypes: the DemoDataGenerator class and Object, set once in the
   * constructor.
   */
  private final Set<Type> types;

  /**
   * Cached client proxy; volatile so a proxy written by one thread is seen fully built by other
   * threads that read it without a lock.
   */
  private volatile DemoDataGenerator_ClientProxy proxy;

  /**
   * Builds the proxy on first request. The field is read once into a local, so the null check and
   * the return use the same value. If two threads both see null, each builds a proxy and the later
   * write stays in the field.
   */
  private DemoDataGenerator_ClientProxy proxy() {
    DemoDataGenerator_ClientProxy v = proxy;
    if (v == null) {
      // The proxy finds this bean in the container by the identifier that getIdentifier returns,
      // so the two strings have to stay the same.
      v = new DemoDataGenerator_ClientProxy("93ee4f9006d35cd3ab5c48cf282f81d65731a8e0");
      proxy = v;
    }
    return v;
  }

  /**
   * Suppliers for the six config-backed fields. The constructor replaces each incoming supplier
   * with a fixed one holding an injection-point provider for that field.
   */
  private final Supplier<InjectableReferenceProvider<Object>> maximumLatitudeSupplier;

  private final Supplier<InjectableReferenceProvider<Object>> maximumLongitudeSupplier;

  private final Supplier<InjectableReferenceProvider<Object>> minimumLatitudeSupplier;

  private final Supplier<InjectableReferenceProvider<Object>> minimumLongitudeSupplier;

  private final Supplier<InjectableReferenceProvider<Object>> totalBoothCountSupplier;

  private final Supplier<InjectableReferenceProvider<Object>> vaccinationCenterCountSupplier;

  /**
   * Kept exactly as passed in: unlike the config fields, the repository gets no injection-point
   * wrapper.
   */
  private final Supplier<InjectableReferenceProvider<VaccinationScheduleRepository>> vaccinationScheduleRepositorySupplier;

  public DemoDataGenerator_Bean(
      Supplier<InjectableReferenceProvider<Object>> maximumLatitudeSupplier,
      Supplier<InjectableReferenceProvider<Object>> maximumLongitudeSupplier,
      Supplier<InjectableReferenceProvider<Object>> minimumLatitudeSupplier,
      Supplier<InjectableReferenceProvider<Object>> minimumLongitudeSupplier,
      Supplier<InjectableReferenceProvider<Object>> totalBoothCountSupplier,
      Supplier<InjectableReferenceProvider<Object>> vaccinationCenterCountSupplier,
      Supplier<InjectableReferenceProvider<VaccinationScheduleRepository>> vaccinationScheduleRepositorySupplier) {
    // Field injection
    HashSet<Annotation> fieldMaximumLatitudeQualifiers = new HashSet<>();
    // The first set holds only the ConfigProperty literal, carrying the key
    // demo-data.map.maximum-latitude and the value 34.10. The second set repeats it and adds the
    // Inject literal.
    fieldMaximumLatitudeQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("demo-data.map.maximum-latitude", "34.10"));
    HashSet<Annotation> fieldMaximumLatitudeInjectQualifiers = new HashSet<>();
    fieldMaximumLatitudeInjectQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("demo-data.map.maximum-latitude", "34.10"));
    fieldMaximumLatitudeInjectQualifiers.add(InjectLiteral.INSTANCE);
    // Looked up reflectively by name so the provider can expose the field as the injected member;
    // renaming the field in DemoDataGenerator needs the same change in this string.
    Field fieldMaximumLatitudeField = Reflections.findField(DemoDataGenerator.class, "maximumLatitude");
    // Wraps the incoming supplier together with the target type double, both qualifier sets and
    // the field, so the provider resolving the config value is told which injection point it
    // serves.
    CurrentInjectionPointProvider fieldMaximumLatitudeInjectionPointProvider = new CurrentInjectionPointProvider(this, maximumLatitudeSupplier, double.class, fieldMaximumLatitudeQualifiers, fieldMaximumLatitudeInjectQualifiers, fieldMaximumLatitudeField, -1, false);
    // FixedValueSupplier returns this one provider on each get, so every doCreate reuses it
    // instead of building a new one.
    this.maximumLatitudeSupplier = new FixedValueSupplier(fieldMaximumLatitudeInjectionPointProvider);
    // Field injection
    HashSet<Annotation> fieldMaximumLongitudeQualifiers = new HashSet<>();
    // Same pattern for demo-data.map.maximum-longitude with the value -83.90, injected as a
    // double.
    fieldMaximumLongitudeQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("demo-data.map.maximum-longitude", "-83.90"));
    HashSet<Annotation> fieldMaximumLongitudeInjectQualifiers = new HashSet<>();
    fieldMaximumLongitudeInjectQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("demo-data.map.maximum-longitude", "-83.90"));
    fieldMaximumLongitudeInjectQualifiers.add(InjectLiteral.INSTANCE);
    Field fieldMaximumLongitudeField = Reflections.findField(DemoDataGenerator.class, "maximumLongitude");
    CurrentInjectionPointProvider fieldMaximumLongitudeInjectionPointProvider = new CurrentInjectionPointProvider(this, maximumLongitudeSupplier, double.class, fieldMaximumLongitudeQualifiers, fieldMaximumLongitudeInjectQualifiers, fieldMaximumLongitudeField, -1, false);
    this.maximumLongitudeSupplier = new FixedValueSupplier(fieldMaximumLongitudeInjectionPointProvider);
    // Field injection
    HashSet<Annotation> fieldMinimumLatitudeQualifiers = new HashSet<>();
    // Same pattern for demo-data.map.minimum-latitude with the value 33.40.
    fieldMinimumLatitudeQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("demo-data.map.minimum-latitude", "33.40"));
    HashSet<Annotation> fieldMinimumLatitudeInjectQualifiers = new HashSet<>();
    fieldMinimumLatitudeInjectQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("demo-data.map.minimum-latitude", "33.40"));
    fieldMinimumLatitudeInjectQualifiers.add(InjectLiteral.INSTANCE);
    Field fieldMinimumLatitudeField = Reflections.findField(DemoDataGenerator.class, "minimumLatitude");
    CurrentInjectionPointProvider fieldMinimumLatitudeInjectionPointProvider = new CurrentInjectionPointProvider(this, minimumLatitudeSupplier, double.class, fieldMinimumLatitudeQualifiers, fieldMinimumLatitudeInjectQualifiers, fieldMinimumLatitudeField, -1, false);
    this.minimumLatitudeSupplier = new FixedValueSupplier(fieldMinimumLatitudeInjectionPointProvider);
    // Field injection
    HashSet<Annotation> fieldMinimumLongitudeQualifiers = new HashSet<>();
    // Same pattern for demo-data.map.minimum-longitude with the value -84.90.
    fieldMinimumLongitudeQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("demo-data.map.minimum-longitude", "-84.90"));
    HashSet<Annotation> fieldMinimumLongitudeInjectQualifiers = new HashSet<>();
    fieldMinimumLongitudeInjectQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("demo-data.map.minimum-longitude", "-84.90"));
    fieldMinimumLongitudeInjectQualifiers.add(InjectLiteral.INSTANCE);
    Field fieldMinimumLongitudeField = Reflections.findField(DemoDataGenerator.class, "minimumLongitude");
    CurrentInjectionPointProvider fieldMinimumLongitudeInjectionPointProvider = new CurrentInjectionPointProvider(this, minimumLongitudeSupplier, double.class, fieldMinimumLongitudeQualifiers, fieldMinimumLongitudeInjectQualifiers, fieldMinimumLongitudeField, -1, false);
    this.minimumLongitudeSupplier = new FixedValueSupplier(fieldMinimumLongitudeInjectionPointProvider);
    // Field injection
    HashSet<Annotation> fieldTotalBoothCountQualifiers = new HashSet<>();
    // Same pattern for demo-data.total-booth-count with the value 5, but the target type is int,
    // so doCreate expects an Integer from the provider.
    fieldTotalBoothCountQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("demo-data.total-booth-count", "5"));
    HashSet<Annotation> fieldTotalBoothCountInjectQualifiers = new HashSet<>();
    fieldTotalBoothCountInjectQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("demo-data.total-booth-count", "5"));
    fieldTotalBoothCountInjectQualifiers.add(InjectLiteral.INSTANCE);
    Field fieldTotalBoothCountField = Reflections.findField(DemoDataGenerator.class, "totalBoothCount");
    CurrentInjectionPointProvider fieldTotalBoothCountInjectionPointProvider = new CurrentInjectionPointProvider(this, totalBoothCountSupplier, int.class, fieldTotalBoothCountQualifiers, fieldTotalBoothCountInjectQualifiers, fieldTotalBoothCountField, -1, false);
    this.totalBoothCountSupplier = new FixedValueSupplier(fieldTotalBoothCountInjectionPointProvider);
    // Field injection
    HashSet<Annotation> fieldVaccinationCenterCountQualifiers = new HashSet<>();
    // Same pattern for demo-data.vaccination-center-count with the value 3, also injected as int.
    fieldVaccinationCenterCountQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("demo-data.vaccination-center-count", "3"));
    HashSet<Annotation> fieldVaccinationCenterCountInjectQualifiers = new HashSet<>();
    fieldVaccinationCenterCountInjectQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("demo-data.vaccination-center-count", "3"));
    fieldVaccinationCenterCountInjectQualifiers.add(InjectLiteral.INSTANCE);
    Field fieldVaccinationCenterCountField = Reflections.findField(DemoDataGenerator.class, "vaccinationCenterCount");
    CurrentInjectionPointProvider fieldVaccinationCenterCountInjectionPointProvider = new CurrentInjectionPointProvider(this, vaccinationCenterCountSupplier, int.class, fieldVaccinationCenterCountQualifiers, fieldVaccinationCenterCountInjectQualifiers, fieldVaccinationCenterCountField, -1, false);
    this.vaccinationCenterCountSupplier = new FixedValueSupplier(fieldVaccinationCenterCountInjectionPointProvider);
    // Field injection
    this.vaccinationScheduleRepositorySupplier = vaccinationScheduleRepositorySupplier;

    // The class is loaded through the thread's context class loader, and the false argument loads
    // it without running its static initializers.
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    try {
      types = Sets.of(Class.forName("org.acme.vaccinationscheduler.bootstrap.DemoDataGenerator", false, cl), Object.class);
    } catch (Throwable e) {
      // rethrow throws e itself, whether checked or not. Writing throw here only tells the
      // compiler the branch ends, so the final field types needs no assignment after it.
      throw rethrow(e);
    }
  }

  /**
   * Same key the proxy constructor uses, that equals compares and that the startup observer
   * reports as its declaring bean.
   */
  @Override
  public String getIdentifier() {
    return "93ee4f9006d35cd3ab5c48cf282f81d65731a8e0";
  }

  /**
   * Returns the bean descriptor itself, not a DemoDataGenerator instance.
   */
  @Override
  public Object get() {
    return this;
  }

  /**
   * Runtime exceptions, including the per-field wrappers doCreate throws, pass through unchanged;
   * any checked exception is wrapped in CreationException.
   */
  @Override
  public DemoDataGenerator create(CreationalContext<DemoDataGenerator> creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  /**
   * Ignores the creational context and returns the shared proxy. The instance the proxy forwards
   * to is obtained through the application context on each call, not here.
   */
  @Override
  public DemoDataGenerator get(CreationalContext<DemoDataGenerator> creationalContext) {
    return proxy();
  }

  /**
   * Uses the no-argument constructor, then sets fields directly in a fixed order: the four map
   * bounds, the two counts, then the repository. A failure at one field stops creation, and the
   * partly filled instance is never returned.
   */
  private DemoDataGenerator doCreate(CreationalContext creationalContext) {
    DemoDataGenerator instance = new DemoDataGenerator();

    // Field injection
    Object maximumLatitudeInstance;
    try {
      InjectableReferenceProvider maximumLatitudeProvider = (InjectableReferenceProvider) maximumLatitudeSupplier.get();
      // Each dependency is resolved under its own child of the caller's creational context, so
      // whatever it creates is tracked as part of building this bean.
      CreationalContextImpl maximumLatitudeCreationalContext = CreationalContextImpl.child(maximumLatitudeProvider, creationalContext);
      maximumLatitudeInstance = maximumLatitudeProvider.get(maximumLatitudeCreationalContext);
      // A primitive double cannot hold null, so a null result becomes 0.0. For example, a provider
      // returning null leaves maximumLatitude at 0.0, while a Double 34.1 is unboxed to 34.1.
      if (maximumLatitudeInstance == null) {
        maximumLatitudeInstance = 0.0d;
      }
      // Casting an Object to double only accepts a Double. Any other type, such as a String,
      // throws ClassCastException, which the catch below wraps.
      instance.maximumLatitude = (double) (maximumLatitudeInstance);
    } catch (RuntimeException e) {
      // The message gives the field's type and full name, and the original exception is kept as
      // the cause.
      throw new RuntimeException("Error injecting double org.acme.vaccinationscheduler.bootstrap.DemoDataGenerator.maximumLatitude", e);
    }

    // Field injection
    Object maximumLongitudeInstance;
    try {
      InjectableReferenceProvider maximumLongitudeProvider = (InjectableReferenceProvider) maximumLongitudeSupplier.get();
      CreationalContextImpl maximumLongitudeCreationalContext = CreationalContextImpl.child(maximumLongitudeProvider, creationalContext);
      maximumLongitudeInstance = maximumLongitudeProvider.get(maximumLongitudeCreationalContext);
      if (maximumLongitudeInstance == null) {
        maximumLongitudeInstance = 0.0d;
      }
      // As above: a null becomes 0.0 and any non-Double value fails the cast.
      instance.maximumLongitude = (double) (maximumLongitudeInstance);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting double org.acme.vaccinationscheduler.bootstrap.DemoDataGenerator.maximumLongitude", e);
    }

    // Field injection
    Object minimumLatitudeInstance;
    try {
      InjectableReferenceProvider minimumLatitudeProvider = (InjectableReferenceProvider) minimumLatitudeSupplier.get();
      CreationalContextImpl minimumLatitudeCreationalContext = CreationalContextImpl.child(minimumLatitudeProvider, creationalContext);
      minimumLatitudeInstance = minimumLatitudeProvider.get(minimumLatitudeCreationalContext);
      if (minimumLatitudeInstance == null) {
        minimumLatitudeInstance = 0.0d;
      }
      // Same null-to-0.0 rule for the lower latitude bound.
      instance.minimumLatitude = (double) (minimumLatitudeInstance);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting double org.acme.vaccinationscheduler.bootstrap.DemoDataGenerator.minimumLatitude", e);
    }

    // Field injection
    Object minimumLongitudeInstance;
    try {
      InjectableReferenceProvider minimumLongitudeProvider = (InjectableReferenceProvider) minimumLongitudeSupplier.get();
      CreationalContextImpl minimumLongitudeCreationalContext = CreationalContextImpl.child(minimumLongitudeProvider, creationalContext);
      minimumLongitudeInstance = minimumLongitudeProvider.get(minimumLongitudeCreationalContext);
      if (minimumLongitudeInstance == null) {
        minimumLongitudeInstance = 0.0d;
      }
      // Same null-to-0.0 rule for the lower longitude bound.
      instance.minimumLongitude = (double) (minimumLongitudeInstance);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting double org.acme.vaccinationscheduler.bootstrap.DemoDataGenerator.minimumLongitude", e);
    }

    // Field injection
    Object totalBoothCountInstance;
    try {
      InjectableReferenceProvider totalBoothCountProvider = (InjectableReferenceProvider) totalBoothCountSupplier.get();
      CreationalContextImpl totalBoothCountCreationalContext = CreationalContextImpl.child(totalBoothCountProvider, creationalContext);
      totalBoothCountInstance = totalBoothCountProvider.get(totalBoothCountCreationalContext);
      // The int fields fall back to 0 on null, the Integer counterpart of the double fields above.
      if (totalBoothCountInstance == null) {
        totalBoothCountInstance = 0;
      }
      // Casting an Object to int only accepts an Integer; a Long or Double value fails the cast
      // instead of being converted.
      instance.totalBoothCount = (int) (totalBoothCountInstance);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting int org.acme.vaccinationscheduler.bootstrap.DemoDataGenerator.totalBoothCount", e);
    }

    // Field injection
    Object vaccinationCenterCountInstance;
    try {
      InjectableReferenceProvider vaccinationCenterCountProvider = (InjectableReferenceProvider) vaccinationCenterCountSupplier.get();
      CreationalContextImpl vaccinationCenterCountCreationalContext = CreationalContextImpl.child(vaccinationCenterCountProvider, creationalContext);
      vaccinationCenterCountInstance = vaccinationCenterCountProvider.get(vaccinationCenterCountCreationalContext);
      if (vaccinationCenterCountInstance == null) {
        vaccinationCenterCountInstance = 0;
      }
      // Same Integer-only cast; for example, a provider returning Integer 3 sets
      // vaccinationCenterCount to 3.
      instance.vaccinationCenterCount = (int) (vaccinationCenterCountInstance);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting int org.acme.vaccinationscheduler.bootstrap.DemoDataGenerator.vaccinationCenterCount", e);
    }

    // Field injection
    try {
      InjectableReferenceProvider vaccinationScheduleRepositoryProvider = (InjectableReferenceProvider) vaccinationScheduleRepositorySupplier.get();
      CreationalContextImpl vaccinationScheduleRepositoryCreationalContext = CreationalContextImpl.child(vaccinationScheduleRepositoryProvider, creationalContext);
      // No null fallback here: the field is a reference type, so a null from the provider is
      // assigned as is.
      instance.vaccinationScheduleRepository = (VaccinationScheduleRepository) vaccinationScheduleRepositoryProvider.get(vaccinationScheduleRepositoryCreationalContext);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.acme.vaccinationscheduler.persistence.VaccinationScheduleRepository org.acme.vaccinationscheduler.bootstrap.DemoDataGenerator.vaccinationScheduleRepository", e);
    }

    return instance;
  }

  /**
   * Returns the set built in the constructor, the same object on every call.
   */
  @Override
  public Set<Type> getTypes() {
    return types;
  }

  /**
   * Application scope is why get hands out a proxy and why the startup observer looks the instance
   * up in the application context.
   */
  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return DemoDataGenerator.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equal when the other object is any InjectableBean with the same identifier, whatever its
   * class; null or any other type gives false.
   */
  @Override
  public boolean equals(Object obj) {
    return this == obj ? true : obj != null && obj instanceof InjectableBean ? "93ee4f9006d35cd3ab5c48cf282f81d65731a8e0".equals(((InjectableBean) obj).getIdentifier()) : false;
  }

  /**
   * A fixed constant, so the hash never changes over the bean's life and does not depend on any
   * field.
   */
  @Override
  public int hashCode() {
    return -1384914958;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

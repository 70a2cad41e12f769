/*
 * Delivers the startup event to DemoDataGenerator. notify takes the declaring bean from the
 * supplier given at construction. It finds or creates that bean's instance in the active
 * application context and calls its startup method with the event. The observer is tied to the
 * bean through the identifier it reports, which the bean also returns.
 */
package org.acme.vaccinationscheduler.bootstrap;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class DemoDataGenerator_Observer_startup_ed11b1a99390b0c24a62f4e9dca2849e7eb8894c implements InjectableObserverMethod<StartupEvent> {

  private final Supplier declaringProviderSupplier;

  private final Type observedType;

  public DemoDataGenerator_Observer_startup_ed11b1a99390b0c24a62f4e9dca2849e7eb8894c(
      Supplier declaringProviderSupplier) {
    this.declaringProviderSupplier = declaringProviderSupplier;
    try {
      // The observed type is loaded by name through the context class loader without initializing
      // it; any failure is rethrown unchanged.
      this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Type getObservedType() {
    return observedType;
  }

  @Override
  public Class getBeanClass() {
    return DemoDataGenerator.class;
  }

  @Override
  public void notify(EventContext eventContext) {
    Contextual declaringProvider = (Contextual) declaringProviderSupplier.get();
    InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
    // With no active application context, the event is dropped silently and startup is not called.
    if (context == null) {
      return;
    }
    DemoDataGenerator instance = (DemoDataGenerator)context.get(declaringProvider);
    // When the context holds no instance yet, one is created under a fresh creational context for
    // the bean, so this event may be what first builds it.
    if (instance == null) {
      CreationalContextImpl creationalContext = new CreationalContextImpl(declaringProvider);
      instance = (DemoDataGenerator)context.get(declaringProvider, creationalContext);
    }
    Object event = eventContext.getEvent();
    // The cast matches the StartupEvent type this observer reports through getObservedType.
    instance.startup((StartupEvent)event);
  }

  @Override
  public java.lang.String getDeclaringBeanIdentifier() {
    return "93ee4f9006d35cd3ab5c48cf282f81d65731a8e0";
  }

  @Override
  public java.lang.String toString() {
    return "Observer [method=org.acme.vaccinationscheduler.bootstrap.DemoDataGenerator#startup(io.quarkus.runtime.StartupEvent)]";
  }

  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

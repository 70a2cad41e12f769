/*
 * Supplies Double values to injection targets by calling
 * ConfigProducer.produceDoubleConfigProperty with the InjectionPoint being served. Types and
 * qualifiers are fixed at construction. Each get(CreationalContext) call goes through create and
 * then doCreate. doCreate unwraps the declaring ConfigProducer from its client proxy, fetches the
 * InjectionPoint through a child context, and calls the producer. Non-runtime exceptions are
 * rethrown inside CreationException, and equality compares only identifier strings.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class ConfigProducer_ProducerMethod_produceDoubleConfigProperty_7e81303f40a5efdfdd3ef4fcb88510c067178a38_Bean implements InjectableBean, Supplier {
   /**
    * Double with Number, Serializable, Comparable<Double> and Object, used for type-safe
    * resolution via getTypes.
    */
   private final Set types;
   private final Set qualifiers;
   /**
    * Must yield an object that is both an InjectableReferenceProvider (for doCreate) and an
    * InjectableBean (for getDeclaringBean).
    */
   private final Supplier declaringProviderSupplier;
   /**
    * Wraps one InjectionPointProvider that every creation shares.
    */
   private final Supplier injectProviderSupplier;

   public ConfigProducer_ProducerMethod_produceDoubleConfigProperty_7e81303f40a5efdfdd3ef4fcb88510c067178a38_Bean(Supplier declaringProviderSupplier) {
      this.declaringProviderSupplier = declaringProviderSupplier;
      InjectionPointProvider injectionPointProvider = new InjectionPointProvider();
      this.injectProviderSupplier = new FixedValueSupplier(injectionPointProvider);
      this.types = Sets.of(new Type[]{Number.class, Serializable.class, Double.class, new ParameterizedTypeImpl(Comparable.class, new Type[]{Double.class}), Object.class});
      this.qualifiers = Sets.of(new Annotation[]{new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"), Any.Literal.INSTANCE});
   }

   public String getIdentifier() {
      return "d6c7af9f8967c2c9343a4cdfc0d5767a78ecb8af";
   }

   public Object get() {
      // Hands out the bean itself when it is used as a Supplier.
      return this;
   }

   private Double doCreate(CreationalContext context) {
      // The declaring instance is fetched through a fresh context belonging to this bean, not
      // through the caller's.
      CreationalContextImpl declaringContext = new CreationalContextImpl(this);
      // Fails with ClassCastException unless the declaring reference is a ClientProxy; the next
      // line unwraps it to the real instance.
      ClientProxy declaringProxy = (ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(declaringContext);
      Object declaringInstance = declaringProxy.arc_contextualInstance();
      Object injectionPointReferenceProvider = this.injectProviderSupplier.get();
      // Parented to the caller's context, so objects created while resolving the injection point
      // are released along with it.
      CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)injectionPointReferenceProvider, context);
      Object injectionPoint = ((InjectableReferenceProvider)injectionPointReferenceProvider).get(childContext);
      // Returned as produced, without a null check.
      return ((ConfigProducer)declaringInstance).produceDoubleConfigProperty((InjectionPoint)injectionPoint);
   }

   public Double create(CreationalContext context) {
      Double result;
      try {
         result = this.doCreate(context);
      } catch (Exception e) {
         Throwable toThrow;
         if (e instanceof RuntimeException) {
            toThrow = (RuntimeException)e;
         } else {
            toThrow = new CreationException(e);
         }

         throw rethrow(toThrow);
      }

      return result;
   }

   public Double get(CreationalContext context) {
      Double result = this.create(context);
      // Assumes a CreationalContextImpl. If dependents were collected during creation, the result
      // is attached to the parent so they share a lifecycle; otherwise it is returned with no
      // registration.
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return result;
      } else {
         CreationalContextImpl.addDependencyToParent(this, result, context);
         return result;
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public Set getQualifiers() {
      return this.qualifiers;
   }

   public InjectableBean getDeclaringBean() {
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      return ConfigProducer.class;
   }

   public InjectableBean.Kind getKind() {
      return Kind.PRODUCER_METHOD;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean otherBean = (InjectableBean)other;
         // Equal to any InjectableBean whose identifier matches, even one of another class.
         return "d6c7af9f8967c2c9343a4cdfc0d5767a78ecb8af".equals(otherBean.getIdentifier());
      }
   }

   public int hashCode() {
      // Constant for all instances, matching the identifier-only equals within this class.
      return 1514063840;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Throws the given throwable without it having to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

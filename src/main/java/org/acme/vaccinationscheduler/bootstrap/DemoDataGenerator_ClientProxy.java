/*
 * Stands in for DemoDataGenerator wherever the bean is injected. Each overridden method fetches
 * the application-scoped instance through the container and forwards the call to it. The bean and
 * its scope's active context are captured once, in the constructor, from the identifier passed in.
 * The instance itself is looked up on every call and never stored here.
 */
package org.acme.vaccinationscheduler.bootstrap;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DemoDataGenerator_ClientProxy extends DemoDataGenerator implements ClientProxy {

  private final InjectableBean bean;

  private final InjectableContext context;

  /**
   * bean.getScope() needs the lookup to have found the bean, so the identifier must match a
   * registered bean.
   */
  public DemoDataGenerator_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }

  /**
   * Asks ClientProxies for the bean's current instance in the captured context on every call.
   */
  private DemoDataGenerator arc$delegate() {
    InjectableBean bean = this.bean;
    return (DemoDataGenerator) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public void startup(io.quarkus.runtime.StartupEvent startupEvent) {
    // bean is still null while the superclass constructor runs, because subclass fields are
    // assigned only after it returns. A call made then runs the inherited method on the proxy
    // itself instead of forwarding.
    if (bean != null) {
      arc$delegate().startup(startupEvent);
    } else {
      super.startup(startupEvent);
    }
  }

  @Override
  public org.acme.vaccinationscheduler.domain.VaccinationSchedule generate(int totalBoothCount,
      int vaccinationCenterCount, double locationWeight) {
    if (bean != null) {
      return arc$delegate().generate(totalBoothCount,vaccinationCenterCount,locationWeight);
    } else {
      return super.generate(totalBoothCount,vaccinationCenterCount,locationWeight);
    }
  }

  @Override
  public java.lang.String toString() {
    if (bean != null) {
      return arc$delegate().toString();
    } else {
      return super.toString();
    }
  }

  @Override
  public org.acme.vaccinationscheduler.domain.Location pickLocation(java.util.Random random) {
    if (bean != null) {
      return arc$delegate().pickLocation(random);
    } else {
      return super.pickLocation(random);
    }
  }

  @Override
  public org.acme.vaccinationscheduler.domain.VaccineType pickVaccineType(
      java.util.Random random, java.lang.Integer injectionScore,
      java.util.List<org.acme.vaccinationscheduler.domain.VaccineType> vaccineTypeList) {
    if (bean != null) {
      return arc$delegate().pickVaccineType(random,injectionScore,vaccineTypeList);
    } else {
      return super.pickVaccineType(random,injectionScore,vaccineTypeList);
    }
  }
}

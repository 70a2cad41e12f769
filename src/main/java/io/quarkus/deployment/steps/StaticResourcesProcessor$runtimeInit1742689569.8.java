package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Startup step that fills a set with static web resource paths and hands that set
 * to the recorder for startup.
 */
public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    public void deploy_7(StartupContext context, Object[] array$) {
        ((Collection) (HashSet) array$[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/angle-double-left.svg");
        ((Collection) (HashSet) array$[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/font-awesome-logo-full.svg");
        ((Collection) (HashSet) array$[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-minus.svg");
        ((Collection) (HashSet) array$[0]).add("/webjars/bootstrap/4.5.3/js/bootstrap.js.map");
        ((Collection) (HashSet) array$[0]).add("/webjars/bootstrap/4.5.3/js/bootstrap.min.js");
        ((Collection) (HashSet) array$[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/lira-sign.svg");
        ((Collection) (HashSet) array$[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/star.svg");
        ((Collection) (HashSet) array$[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-rain.svg");
        ((Collection) (HashSet) array$[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/toggle-off.svg");
        ((Collection) (HashSet) array$[0]).add("/webjars/popper.js/1.16.0/umd/popper-utils.min.js.map");
        ((Collection) (HashSet) array$[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/autoprefixer.svg");
        ((Collection) (HashSet) array$[0])
                .add("/webjars/momentjs/2.24.0/locale/ar-tn.js");
        ((Collection) (HashSet) array$[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/bezier-curve.svg");
        ((Collection) (HashSet) array$[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/odnoklassniki-square.svg");
        ((Collection) (HashSet) array$[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/tripadvisor.svg");
        ((Collection) (HashSet) array$[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/opencart.svg");
        ((Collection) (HashSet) array$[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/flushed.svg");
        ((Collection) (HashSet) array$[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/superscript.svg");
        ((Collection) (HashSet) array$[0])
                .add("/webjars/font-awesome/5.15.1/js/conflict-detection.js");
        ((Collection) (HashSet) array$[0]).add("/webjars/bootstrap/4.5.3/scss/mixins/_badge.scss.gz");
        ((Collection) (HashSet) array$[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/male.svg");
        HashSet paths$ = (HashSet) array$[0];
        context.putValue("proxykey113", ((StaticResourcesRecorder) array$[1]).start((Set) paths$));
    }

    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}

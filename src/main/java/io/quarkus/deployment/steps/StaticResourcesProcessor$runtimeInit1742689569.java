/*
 * Registers a fixed list of URL paths as static resources and starts a static resource recorder
 * with that list when the application starts up. A two-slot Object array is created once in deploy
 * and passed to every stage, so it is the only state the stages share. Slot 0 holds the HashSet of
 * path strings and slot 1 holds the StaticResourcesRecorder. The stages must run in the order
 * deploy calls them, because the first one fills both slots and the last one reads both. The value
 * that start returns is then put into the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Startup task that runs the static resources setup in stages. deploy_0 builds the set of
 * bundled static resource paths and the recorder for them, deploy_1 to deploy_6 add more
 * paths to that set, and deploy_7 adds the last ones and starts the recorder with the set.
 */
public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    /**
     * Entry point of the StartupTask. It runs the whole setup in one pass: it names the step,
     * creates the shared array, and then calls the eight stages in a fixed order, each with the
     * same context and the same array.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before the array exists and before any stage runs, so the step name is already on
        // the context during all eight stages. deploy_7 depends on that same context when it
        // stores its result.
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // The array is built once here and passed by reference, so what deploy_0 writes into it is
        // what later stages read. A fresh array on each call would arrive with both slots null.
        Object[] values = $quarkus$createArray();
        // Must stay first. It is the only stage that creates the set and the recorder and stores
        // them in slots 0 and 1. Any stage before it would find slot 0 null, and its first add
        // call would throw NullPointerException.
        deploy_0(context, values);
        // deploy_1 to deploy_6 only add strings to the set in slot 0. A HashSet's contents do not
        // depend on insertion order, so these middle stages could run in any order relative to
        // each other and still end with the same set.
        deploy_1(context, values);
        // Adds more path strings to the same set that deploy_1 grew; nothing in this stage reads
        // slot 1.
        deploy_2(context, values);
        // Like the stages around it, this one ignores its context argument and only adds to slot
        // 0.
        deploy_3(context, values);
        // Each middle stage casts slot 0 back to HashSet before adding. If slot 0 held some other
        // type, the cast would throw ClassCastException here.
        deploy_4(context, values);
        // Adds a further share of the list. Splitting the adds over several methods leaves the
        // final set the same as one long method would.
        deploy_5(context, values);
        // Last of the add-only stages. Whatever it adds is in the set before deploy_7 hands the
        // set to the recorder.
        deploy_6(context, values);
        // Must stay last. It adds the final paths, then passes the full set from slot 0 to the
        // recorder in slot 1 and stores the result on the context. Paths from the earlier stages
        // are in the set only because those stages have already run.
        deploy_7(context, values);
    }

    /**
     * First stage. It reads the two configuration objects, builds the recorder and the set, fills
     * the set with its share of paths, and stores both in the array. The context argument is not
     * used in this method.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // The runtime HTTP configuration is read once from the static Config holder. Later stages
        // never read Config again, so they rely on the value captured here.
        HttpConfiguration configuration = Config.HttpConfiguration_2;
        HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
        // Raw RuntimeValue, so no element type is checked at compile time for what it wraps.
        RuntimeValue value;
        // The recorder receives the runtime configuration inside this wrapper, not as the bare
        // object.
        value = new RuntimeValue(configuration);
        StaticResourcesRecorder recorder;
        // The recorder is built before any path is known. It is not given the path set until
        // deploy_7 calls start, so creating the recorder here does not depend on the list below.
        recorder = new StaticResourcesRecorder(value, config);
        // Raw HashSet, so add accepts any Object. Every argument in this file is a string literal,
        // and later stages cast the set back to HashSet before adding.
        HashSet set;
        // Starts at default capacity and grows as the adds below fill it. Any entry added twice
        // leaves the set unchanged, because add just returns false and every call here ignores
        // that return value.
        set = new HashSet();
        // Lookup in the set uses exact, case-sensitive String equality on the whole path, so each
        // literal must match its path character for character.
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/blender-phone.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/empire.svg");
        // The regular style of this icon is listed here and the solid style in deploy_5. They are
        // separate entries because the directory segment differs, and matching compares the whole
        // string.
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/star-half.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/qq.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/codiepie.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/facebook.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/volume-down.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/whatsapp-square.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_interactions.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-tongue.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/universal-access.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/superpowers.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-alt-circle-up.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/comment-dollar.svg");
        // The plain _grid.scss is added here and _grid.scss.gz in deploy_1. Pairs are often split
        // across stages, so dropping one stage would drop half of several pairs.
        set.add("/webjars/bootstrap/4.5.3/scss/_grid.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/th-list.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/cut.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hospital.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/dot-circle.svg");
        // Locale scripts like this one are spread over every stage. For example, en-il.js is here
        // and en-SG.js is in deploy_6 with upper-case letters, which only a request with the same
        // case would match.
        set.add("/webjars/momentjs/2.24.0/locale/he.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-nc-jp.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/backward.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-remix.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_position.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/odnoklassniki.svg");
        // A .less source file is registered just like a served script or stylesheet, because the
        // set records paths without caring about file type.
        set.add("/webjars/font-awesome/5.15.1/less/solid.less");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/star.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/rebel.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/plus-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/arrows-alt-h.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/pinterest-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/vimeo-v.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/stop.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/biking.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/calendar-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/head-side-mask.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/grin-tongue-wink.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/gavel.svg");
        set.add("/webjars/font-awesome/5.15.1/webfonts/fa-regular-400.woff2");
        // This source map is added here, while the stylesheet it maps, bootstrap-grid.min.css, is
        // added in deploy_1.
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.min.css.map");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-upload-alt.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/bootstrap-reboot.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/smog.svg");
        // Map marker images are split across stages: marker-shadow.png here, marker-icon-2x.png in
        // deploy_1 and marker-icon.png in deploy_2.
        set.add("/webjars/leaflet/1.6.0/images/marker-shadow.png");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_list-group.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/caret-left.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/flask.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/tshirt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/hdd.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_dropdown.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/passport.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/avianex.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/cart-arrow-down.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/compact-disc.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/centos.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/calendar.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/quora.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/buy-n-large.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/shopify.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bible.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/city.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/pen-fancy.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/play.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/users-cog.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/stack-overflow.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/voicemail.svg");
        // The .gz form is added here and the plain _box-shadow.scss in deploy_5.
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_box-shadow.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/innosoft.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/file-image.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/blackberry.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/gitter.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/phoenix-framework.svg");
        set.add("/webjars/momentjs/2.24.0/locale/en-il.js");
        // The .gz form is added here and the plain _carousel.scss in deploy_2.
        set.add("/webjars/bootstrap/4.5.3/scss/_carousel.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/atom.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_hover.scss");
        // The all stylesheet appears in four variants: all-jsf.css here, all.css in deploy_2,
        // all.min.css in deploy_3 and all.min-jsf.css in deploy_5.
        set.add("/webjars/font-awesome/5.15.1/css/all-jsf.css");
        // The unminified script is here and fontawesome.min.js is in deploy_3, so each variant
        // needs its own entry.
        set.add("/webjars/font-awesome/5.15.1/js/fontawesome.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/database.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/pencil-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/map-marked-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/comment-slash.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_table-row.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/balance-scale-left.svg");
        set.add("/webjars/momentjs/2.24.0/locale/uz-latn.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/deskpro.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-beam-sweat.svg");
        // The .gz form is added here and the plain _card.scss in deploy_4.
        set.add("/webjars/bootstrap/4.5.3/scss/_card.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/font-awesome-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/gg.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/shower.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/sad-tear.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-holding-usd.svg");
        set.add("/webjars/momentjs/2.24.0/locale/ru.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/stamp.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/ribbon.svg");
        set.add("/webjars/momentjs/2.24.0/locale/lb.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/amilia.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/ellipsis-h.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_alert.scss");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_overflow.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/laptop-house.svg");
        set.add("/webjars/momentjs/2.24.0/locale/fa.js");
        set.add("/webjars/momentjs/2.24.0/locale/fr-ch.js");
        // The map is here, bootstrap.css is in deploy_2 and bootstrap.css.gz is in deploy_3: three
        // entries for one stylesheet.
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap.css.map");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/compress-alt.svg");
        set.add("/webjars/momentjs/2.24.0/locale/af.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hamsa.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/rupee-sign.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/pinterest-p.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_interactions.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/battery-three-quarters.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/object-group.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/symfony.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/soundcloud.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/igloo.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/glass-cheers.svg");
        set.add("/webjars/momentjs/2.24.0/locale/eu.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hand-holding-water.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/not-equal.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/rockrms.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bahai.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/grav.svg");
        set.add("/webjars/popper.js/1.16.0/esm/popper-utils.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/undo.svg");
        set.add("/webjars/popper.js/1.16.0/umd/popper-utils.js.map");
        set.add("/webjars/momentjs/2.24.0/locale/tl-ph.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bus-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/money-check.svg");
        // The plain form is added here and the .gz of the same file in deploy_3.
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-grid-jsf.css");
        set.add("/webjars/bootstrap/4.5.3/scss/_input-group.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/google-plus-square.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/utilities/_display.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-day.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/jira.svg");
        set.add("/webjars/popper.js/1.16.0/popper-utils.js.map");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/bitcoin.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/podcast.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/poop.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/heart.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/angry.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/file-medical-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/tencent-weibo.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/clipboard-check.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sort-numeric-down-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/futbol.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_alert.scss");
        set.add("/webjars/momentjs/2.24.0/locale/gom-latn.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/free-code-camp.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/tape.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-spock.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/d-and-d-beyond.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/donate.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/glass-martini.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chess-pawn.svg");
        set.add("/webjars/font-awesome/5.15.1/webfonts/fa-regular-400.woff");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/syringe.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/hacker-news-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-pd-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/fill-drip.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/plus-circle.svg");
        // The .gz form is added here and the plain _reset-text.scss in deploy_4.
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_reset-text.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bell-slash.svg");
        set.add("/webjars/leaflet/1.6.0/images/layers.png");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hourglass.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/tram.svg");
        // The .gz form is added here and the plain _breakpoints.scss in deploy_1.
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_breakpoints.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/invision.svg");
        set.add("/webjars/bootstrap/4.5.3/js/bootstrap.bundle.js.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/store-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/webfonts/fa-brands-400.woff");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/patreon.svg");
        // A root-level path outside /webjars. The set does not group entries by prefix, so
        // application files and library files sit side by side.
        set.add("/optaPlannerLogo200px.png");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/whmcs.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/meteor.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_image.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/user-ninja.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/crutch.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/long-arrow-alt-up.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/broadcast-tower.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/bell-slash.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/angle-right.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/square-full.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/bandcamp.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/luggage-cart.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/chess.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bong.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/list-ol.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/align-justify.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/user-times.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/sd-card.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/buffer.svg");
        set.add("/webjars/momentjs/2.24.0/locale/kk.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bullseye.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/calendar-minus.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/paste.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/object-ungroup.svg");
        // The .gz form is added here and the plain _forms.scss in deploy_5.
        set.add("/webjars/bootstrap/4.5.3/scss/_forms.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/ruler-vertical.svg");
        // The solid stylesheet appears as solid.min-jsf.css here, solid.css and solid.min.css in
        // deploy_4, and solid-jsf.css in deploy_6.
        set.add("/webjars/font-awesome/5.15.1/css/solid.min-jsf.css");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/strikethrough.svg");
        set.add("/webjars/momentjs/2.24.0/locale/bs.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/edge-legacy.svg");
        set.add("/webjars/momentjs/2.24.0/locale/fr-ca.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/concierge-bell.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/ruble-sign.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/grin-wink.svg");
        set.add("/webjars/momentjs/2.24.0/locale/lt.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/file-archive.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/foursquare.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/gratipay.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/blind.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_progress.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/traffic-light.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/vector-square.svg");
        set.add("/webjars/momentjs/2.24.0/locale/mk.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/instalod.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/power-off.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/hammer.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/dolly-flatbed.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/check-double.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/app-store.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/mask.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/newspaper.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/unlock-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/laugh.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/user-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/diaspora.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/list.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bicycle.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/battery-empty.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/at.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/php.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/canadian-maple-leaf.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/comment-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/phone-volume.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/search-location.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_transitions.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/wix.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_custom-forms.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/hand-point-right.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/restroom.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_button-group.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/angle-double-down.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/youtube-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/broom.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/fly.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/git-alt.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/earlybirds.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/car-battery.svg");
        set.add("/webjars/momentjs/2.24.0/locale/nb.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/cuttlefish.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/fingerprint.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/aviato.svg");
        // Metadata is listed in two formats: icons.json here and icons.yml in deploy_6.
        set.add("/webjars/font-awesome/5.15.1/metadata/icons.json");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/kiss-wink-heart.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/reacteurope.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bacteria.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/500px.svg");
        // The .scss form of this partial is here and the .less form in deploy_1. They differ in
        // both directory and extension.
        set.add("/webjars/font-awesome/5.15.1/scss/_rotated-flipped.scss");
        set.add("/webjars/momentjs/2.24.0/locale/ss.js");
        set.add("/webjars/momentjs/2.24.0/locale/da.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/laptop-code.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/digg.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/_buttons.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/spider.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/trash.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/phone-square.svg");
        set.add("/webjars/bootstrap/4.5.3/scss/mixins/_nav-divider.scss");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/cocktail.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/pinterest.svg");
        // The .gz form is added here and the plain _modal.scss in deploy_2.
        set.add("/webjars/bootstrap/4.5.3/scss/_modal.scss.gz");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/lightbulb.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/search-minus.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/info.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/place-of-worship.svg");
        set.add("/webjars/bootstrap/4.5.3/js/bootstrap.bundle.js");
        set.add("/webjars/momentjs/2.24.0/locale/mr.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/opera.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-sampling.svg");
        // Files with this name exist for several libraries: this one, jquery and bootstrap in
        // deploy_2, and a .gz of the bootstrap one in deploy_6. The library directory keeps them
        // apart.
        set.add("/webjars/momentjs/2.24.0/webjars-requirejs.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/pied-piper-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/user-secret.svg");
        // The map is here and bootstrap-reboot.min.css is in deploy_1.
        set.add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.min.css.map");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/uber.svg");
        set.add("/webjars/momentjs/2.24.0/locale/ky.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/share-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/rss-square.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/pills.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bacterium.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/skull-crossbones.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/regular/copyright.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/robot.svg");
        set.add("/webjars/momentjs/2.24.0/locale/kn.js");
        set.add("/webjars/font-awesome/5.15.1/svgs/brands/asymmetrik.svg");
        set.add("/webjars/font-awesome/5.15.1/svgs/solid/bone.svg");
        // The set is stored only after this stage's adds, so slot 0 stays null until this line.
        // Every later stage reads it from here and adds to this same object, not to a copy.
        values[0] = set;
        // Slot 1 is written once here and read only by deploy_7. No middle stage touches it.
        values[1] = recorder;
    }

    /**
     * Second stage. It adds paths to the set from slot 0 through an unchecked cast to
     * HashSet<String>; at runtime the cast checks only HashSet. If slot 0 were still null, the
     * cast would pass and the first add would throw NullPointerException. Among its entries are
     * the root-level /app.js and /index.html.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/file-import.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/_pagination.scss");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/mixins/_border-radius.scss");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/less/_rotated-flipped.less");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/hand-paper.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/user-graduate.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/momentjs/2.24.0/locale/ms-my.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/pagelines.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/list-alt.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/aws.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.min.css");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/air-freshener.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/vendor/_rfs.scss");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/_grid.scss.gz");
        ((HashSet<String>) objects[0])
                .add("/webjars/leaflet/1.6.0/leaflet-src.js.map");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/ruler-horizontal.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/dailymotion.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/erlang.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/fire-alt.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/plane-arrival.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/momentjs/2.24.0/locale/sd.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/bookmark.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/hand-holding-heart.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/watchman-monitoring.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/film.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/js/bootstrap.bundle.js.map");
        ((HashSet<String>) objects[0])
                .add("/webjars/popper.js/1.16.0/esm/popper-utils.min.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/utilities/_spacing.scss");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/js.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/dribbble-square.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/researchgate.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/file-word.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/momentjs/2.24.0/locale/ja.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/mobile-alt.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/car-alt.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/less/_list.less");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/facebook-f.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/grunt.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/clipboard.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/hive.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/poll.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/file-excel.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/hand-spock.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/bluetooth-b.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/address-card.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/leaflet/1.6.0/images/marker-icon-2x.png");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/vest-patches.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/hotjar.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/bootstrap-grid.scss");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/house-user.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/modx.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/credit-card.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/solar-panel.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/jquery/3.5.1/jquery.slim.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/comments.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/pepper-hot.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/hand-lizard.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/band-aid.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/_spinners.scss");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/mixins/_list-group.scss.gz");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/suitcase-rolling.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/book-open.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/user-tie.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-share.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/sort-numeric-down.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/grin.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/momentjs/2.24.0/locale/zh-cn.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/less/_fixed-width.less");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/teeth.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/js/v4-shims.min.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/greater-than.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/skiing-nordic.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/popper.js/1.16.0/popper.min.js.map");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/_nav.scss");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/transgender.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/vendor/_rfs.scss.gz");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/dumpster-fire.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/thermometer-three-quarters.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/osi.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.css.gz");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/slack.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/globe.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/hand-peace.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/metadata/shims.yml");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.min-jsf.css.gz");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/behance-square.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/webfonts/fa-regular-400.eot");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/charging-station.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/camera-retro.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/wordpress-simple.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/drumstick-bite.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/sith.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/boxes.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/hand-middle-finger.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/_close.scss.gz");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/skyatlas.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/rocketchat.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/store-alt-slash.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/angular.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/utilities/_visibility.scss");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/map-marker.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/typo3.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/long-arrow-alt-left.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/sort-numeric-up-alt.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/star-and-crescent.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/hackerrank.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/vine.svg");
        ((HashSet<String>) objects[0])
                .add("/app.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/less/_variables.less");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/tree.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/youtube.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-up.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot-jsf.css.gz");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/tractor.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/instagram-square.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/mix.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/momentjs/2.24.0/locale/ug-cn.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/fist-raised.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/grin-tears.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/vimeo-square.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/candy-cane.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/unsplash.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/file-image.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/jquery/3.5.1/jquery.min.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/momentjs/2.24.0/locale/tzm.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/less-than.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/kaaba.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/grin-hearts.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/file-csv.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/female.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/angle-down.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/grin-tongue-squint.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/skype.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/black-tie.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/tooth.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/hippo.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/dice-four.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/momentjs/2.24.0/locale/pt.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/briefcase-medical.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/bars.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/caret-down.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/head-side-cough-slash.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/css/regular.min.css");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/hand-point-right.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/kickstarter-k.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/less/fontawesome.less");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/get-pocket.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/linkedin-in.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/folder-minus.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/stopwatch.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/trash-restore-alt.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/snapchat-ghost.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/certificate.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/momentjs/2.24.0/locale/ar-dz.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/money-bill-alt.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/newspaper.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/grin-squint-tears.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/envelope-square.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/american-sign-language-interpreting.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/dizzy.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/hot-tub.svg");
        ((HashSet<String>) objects[0])
                .add("/index.html");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/x-ray.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/clock.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/webfonts/fa-solid-900.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/tag.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/synagogue.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/mixins/_text-truncate.scss.gz");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/yin-yang.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/exclamation-circle.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/vaadin.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/subway.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/clipboard.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/momentjs/2.24.0/locale/gu.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/affiliatetheme.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/simplybuilt.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/grip-horizontal.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/css/fontawesome.min-jsf.css");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/glide.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/h-square.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/mixins/_grid-framework.scss.gz");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/jedi-order.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/trello.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/momentjs/2.24.0/min/locales.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/momentjs/2.24.0/locale/tzm-latn.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/mixins/_gradients.scss.gz");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/virus.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/cross.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/stroopwafel.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/sort-amount-up-alt.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/laugh-squint.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/dice-six.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/momentjs/2.24.0/locale/uz.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/first-order-alt.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/css/bootstrap.css");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/comment-medical.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/paw.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/ussunnah.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/pager.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/dochub.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/yammer.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/monero.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/chrome.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/stethoscope.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/waze.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/dice-five.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/servicestack.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/file-excel.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/metadata/shims.json");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/critical-role.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/suse.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/hashtag.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/keycdn.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/hospital-alt.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/wine-glass.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/poll-h.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/angry.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/momentjs/2.24.0/locale/bo.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/battery-half.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/fantasy-flight-games.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/gg-circle.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/genderless.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/capsules.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/exclamation.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/accusoft.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/kiss-beam.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/mixins/_pagination.scss.gz");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/envelope.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/poo.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/grimace.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/clinic-medical.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/mixins/_breakpoints.scss");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/recycle.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/_functions.scss");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/hat-cowboy.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/paper-plane.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/weibo.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/snowboarding.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/draft2digital.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/kiss.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/momentjs/2.24.0/locale/nn.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/product-hunt.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/bed.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/google.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/css3.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/google-plus-g.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/mars.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/map-signs.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/grip-lines-vertical.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/umbrella-beach.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/socks.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/r-project.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/envelope.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/expand-alt.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/toolbox.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/periscope.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/undo-alt.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/jenkins.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/hand-scissors.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/cloudflare.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/_popover.scss");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/utilities/_display.scss.gz");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/mixins/_resize.scss");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/times-circle.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/language.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/caret-square-left.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/scss/v4-shims.scss");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/step-forward.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/swatchbook.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/hand-paper.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/scss/mixins/_caret.scss.gz");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/theater-masks.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/ruler-combined.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/dog.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/popper.js/1.16.0/umd/popper.min.js.map");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/hand-scissors.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/js/bootstrap.js.gz");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/instagram.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/css/bootstrap.min-jsf.css.gz");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/old-republic.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/heart.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/wrench.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/smoking-ban.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/memory.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/thermometer-full.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/hand-lizard.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/virus-slash.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/perbyte.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.min.css");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/algolia.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/first-order.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/sign-in-alt.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/regular/caret-square-right.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/js/v4-shims.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/palfed.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/safari.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/stack-exchange.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/squarespace.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/chess-rook.svg");
        ((HashSet<String>) objects[0])
                .add("/webjars/leaflet/1.6.0/leaflet-src.esm.js");
        ((HashSet<String>) objects[0])
                .add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-sun.svg");
    }

	/**
	 * Third stage. Casting to HashSet and then to Collection has the same effect as the plain adds
	 * in other stages. The HashSet cast is the checked step, and Collection is only an upcast, so
	 * add lands on the same set. Its entries include _grid-related .gz partners and the moment
	 * locale scripts that the deploy_0 comments point to.
	 */
	public void deploy_2(StartupContext context, Object[] parameters) 
	{
		((Collection)(HashSet)parameters[0]).add( "/webjars/jquery/3.5.1/webjars-requirejs.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/wpexplorer.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/laugh.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/_badge.scss.gz" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/map-pin.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/stopwatch-20.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/webfonts/fa-brands-400.woff2" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/search-plus.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/bitbucket.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/photo-video.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/webfonts/fa-brands-400.ttf" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/running.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/internet-explorer.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/compress-arrows-alt.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/unlink.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/file-video.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/chevron-down.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/meh.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/_badge.scss" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/phabricator.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/tv.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/popper.js/1.16.0/esm/popper.min.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/apple-alt.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/radiation.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/telegram.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/sort-up.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/walking.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/gofore.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/volume-off.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/piggy-bank.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/vimeo.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/chromecast.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/leaflet/1.6.0/leaflet.js.map" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/dollar-sign.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/mixins/_table-row.scss.gz" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/rev.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/bookmark.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/wordpress.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/hourglass.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/envelope-open-text.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/egg.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/cookie.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/momentjs/2.24.0/locale/id.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/sketch.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/scss/_screen-reader.scss" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/momentjs/2.24.0/min/tests.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/vote-yea.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/circle.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/stream.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/file-alt.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/file-pdf.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/skating.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/golf-ball.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/mandalorian.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/check-circle.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/webfonts/fa-solid-900.ttf" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/sort-amount-up.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/readme.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/hockey-puck.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/bold.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/battle-net.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/share-alt.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/momentjs/2.24.0/locale/ka.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/long-arrow-alt-right.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/venus-mars.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/webjars-requirejs.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/replyd.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/seedling.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/_carousel.scss" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/cannabis.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/mixins/_badge.scss" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/line.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/palette.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/itunes-note.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/js/regular.min.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/moon.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/momentjs/2.24.0/locale/cv.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/chart-area.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/window-close.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/briefcase.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/arrow-alt-circle-up.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/grimace.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/hornbill.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/fighter-jet.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/carrot.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/store-slash.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/momentjs/2.24.0/min/moment.min.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/crop.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/joomla.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/khanda.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/_print.scss.gz" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/file-pdf.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/thumbs-up.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/less/_mixins.less" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/mixins/_clearfix.scss" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/momentjs/2.24.0/locale/ar.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/map-marked.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/vr-cardboard.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/sprites/brands.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/video.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/cloud.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/minus-square.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/_button-group.scss" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/codepen.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/venus-double.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/mixins/_caret.scss" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/reddit-square.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/school.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/caret-right.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/mars-stroke.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/file-contract.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/guitar.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/mixins/_size.scss" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/swimmer.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/neuter.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/js/bootstrap.bundle.min.js.map" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/file-prescription.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/hands-helping.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/truck.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/skull.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/_pagination.scss.gz" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/momentjs/2.24.0/locale/is.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/chart-bar.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/bootstrap.scss" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/sprites/regular.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/hat-cowboy-side.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/font-awesome-flag.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/popper.js/1.16.0/umd/popper.js.flow" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/mailchimp.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/edit.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/football-ball.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/file-code.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/angle-double-right.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/cart-plus.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/book-dead.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/cc-discover.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/child.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/linkedin.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/css/bootstrap.min.css" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/_media.scss" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/grin-squint.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/arrow-circle-right.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/momentjs/2.24.0/locale/si.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/wikipedia-w.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/level-down-alt.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/_close.scss" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/css/regular.min-jsf.css" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/user-injured.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/globe-europe.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/car-crash.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/archive.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/bootstrap.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/beer.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/d-and-d.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/user-circle.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/windows.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/galactic-republic.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/slash.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/transgender-alt.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/css/fontawesome.css" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/assistive-listening-systems.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/file-medical.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/dhl.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/external-link-alt.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/momentjs/2.24.0/locale/gd.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/indent.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/cloud-showers-heavy.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/fort-awesome.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/viber.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/sellcast.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/clipboard-list.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/bootstrap.scss.gz" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/steam.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/tired.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/user-circle.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/js/regular.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/mixins/_gradients.scss" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/momentjs/2.24.0/locale/ml.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/desktop.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/snowplow.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/envira.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/hands-wash.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/search.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/grin-beam.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/leaflet/1.6.0/images/marker-icon.png" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/fort-awesome-alt.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/utilities/_spacing.scss.gz" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/percent.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/twitter.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/id-badge.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/laugh-squint.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/korvue.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/mixins/_deprecate.scss.gz" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/delicious.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/css/bootstrap-reboot.css.map" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/mixcloud.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/heading.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/intercom.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/font.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/thermometer-quarter.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/behance.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/handshake.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/momentjs/2.24.0/locale/se.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/momentjs/2.24.0/locale/en-nz.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/imdb.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/life-ring.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/box.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/step-backward.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/splotch.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/pen-alt.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/vihara.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/_mixins.scss" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/caret-square-right.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/image.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/dice-three.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/_tables.scss" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/amazon-pay.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/window-restore.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/node.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/skiing.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/clone.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/globe-africa.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/handshake.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/wave-square.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/js/brands.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/twitter-square.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/user-tag.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/caravan.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/arrow-left.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/redo-alt.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/list-ul.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/hotdog.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/y-combinator.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/mixins/_float.scss.gz" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/momentjs/2.24.0/locale/de.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/momentjs/2.24.0/locale/cy.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/pencil-ruler.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/plus.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/pray.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/angle-up.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/css3-alt.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/arrow-down.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/pied-piper-alt.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/cc-amex.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/life-ring.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/yandex-international.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/_modal.scss" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/momentjs/2.24.0/min/moment-with-locales.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/chalkboard-teacher.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/css/fontawesome-jsf.css" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/users.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/dice.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/_type.scss" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/user-nurse.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/building.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/thermometer.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/meh-blank.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/signal.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/tasks.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/tint.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/kiss.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/cog.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/comments-dollar.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/css/all.css" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/github-alt.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/award.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/expand-arrows-alt.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/file-download.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/twitch.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/bread-slice.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/napster.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/meetup.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/momentjs/2.24.0/locale/ms.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/momentjs/2.24.0/locale/hi.js" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/_tables.scss.gz" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/sticky-note.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/popper.js/1.16.0/popper-utils.min.js.map" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/cloudscale.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/sort-down.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/mars-stroke-v.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/archway.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/id-card.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/asterisk.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/smoking.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/table-tennis.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/regular/surprise.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/unlock.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/caret-up.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/notes-medical.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/cheese.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/cash-register.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/snapchat-square.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/file-audio.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/cc-amazon-pay.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/tumblr.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/first-aid.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/bootstrap-reboot.scss" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/brands/bimobject.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/font-awesome/5.15.1/svgs/solid/wine-bottle.svg" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/_input-group.scss" );
		((Collection)(HashSet)parameters[0]).add( "/webjars/bootstrap/4.5.3/scss/_dropdown.scss" );
	}

    public void deploy_3(io.quarkus.runtime.StartupContext context, Object[] params) {
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/zhihu.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/shapes.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/pied-piper-hat.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/terminal.svg");
((java.util.HashSet)params[0]).add("/webjars/momentjs/2.24.0/locale/tr.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/microphone-slash.svg");
((java.util.HashSet)params[0]).add("/webjars/momentjs/2.24.0/locale/en-ca.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/css/svg-with-js-jsf.css");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/receipt.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/github-square.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/css/svg-with-js.css");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/mixins/_image.scss.gz");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/stripe-s.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/wolf-pack-battalion.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/icicles.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/_toasts.scss.gz");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/history.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/spa.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/crop-alt.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/binoculars.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/dropbox.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/penny-arcade.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/pause-circle.svg");
((java.util.HashSet)params[0]).add("/webjars/momentjs/2.24.0/locale/tg.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/js/all.min.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/apper.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/user-alt-slash.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/user-shield.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/rocket.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/alipay.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/hand-point-down.svg");
((java.util.HashSet)params[0]).add("/webjars/popper.js/1.16.0/umd/popper-utils.min.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/dice-two.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/confluence.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/poo-storm.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/user-edit.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/prescription.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/css/v4-shims.css");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/user-cog.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/parking.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/external-link-square-alt.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/grin.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/italic.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/xbox.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/kaggle.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/utilities/_align.scss.gz");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/toggle-on.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/tags.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/scss/_stacked.scss");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/_alert.scss.gz");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/dice-d6.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/goodreads-g.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/pump-medical.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/heartbeat.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/chart-line.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/spinner.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/hacker-news.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/campground.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/glide-g.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/ghost.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/info-circle.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/landmark.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/marker.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/trailer.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/_breadcrumb.scss.gz");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/cogs.svg");
((java.util.HashSet)params[0]).add("/webjars/popper.js/1.16.0/esm/popper.js.map");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/telegram-plane.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/css/v4-shims.min-jsf.css");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/address-book.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/crown.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/bug.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/play-circle.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/css/all.min.css");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/file-audio.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/blogger.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/church.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/columns.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/location-arrow.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/_mixins.scss.gz");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-zero.svg");
((java.util.HashSet)params[0]).add("/webjars/popper.js/1.16.0/popper.js.map");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/horse-head.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/fast-forward.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/snapchat.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/caret-square-up.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/venus.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/blogger-b.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/hand-holding-medical.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/server.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/baseball-ball.svg");
((java.util.HashSet)params[0]).add("/webjars/popper.js/1.16.0/popper.min.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/check-square.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/mixins/_transition.scss");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/project-diagram.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/tenge.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/mixins/_text-hide.scss.gz");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/sticky-note.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/play-circle.svg");
((java.util.HashSet)params[0]).add("/webjars/popper.js/1.16.0/esm/popper-utils.min.js.map");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/parachute-box.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/pied-piper-pp.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/pastafarianism.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/tint-slash.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/audio-description.svg");
((java.util.HashSet)params[0]).add("/webjars/momentjs/2.24.0/locale/sl.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/metadata/sponsors.yml");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/utilities/_clearfix.scss.gz");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/contao.svg");
((java.util.HashSet)params[0]).add("/webjars/momentjs/2.24.0/locale/sw.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/square.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/js/brands.min.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/font-awesome-logo-full.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/mixins/_visibility.scss");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/lastfm.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/tty.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/meh-blank.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/route.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/scss/solid.scss");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/smile-beam.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/circle-notch.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.min-jsf.css");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/gift.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/utilities/_embed.scss.gz");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/dumpster.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/hands.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/umbrella.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/reddit-alien.svg");
((java.util.HashSet)params[0]).add("/webjars/momentjs/2.24.0/locale/be.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/sort-amount-down.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/_spinners.scss.gz");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-moon.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/cc-mastercard.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-by.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/docker.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/sleigh.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/wizards-of-the-coast.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/user-lock.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/bootstrap-grid.scss.gz");
((java.util.HashSet)params[0]).add("/webjars/momentjs/2.24.0/locale/tzl.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/caret-square-down.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/font-awesome.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/grin-beam-sweat.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/divide.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/birthday-cake.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/weixin.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/align-left.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/grip-vertical.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/linode.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/css/v4-shims-jsf.css");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/uniregistry.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/window-maximize.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/frown.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/border-all.svg");
((java.util.HashSet)params[0]).add("/webjars/momentjs/2.24.0/locale/ko.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/microsoft.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/file-archive.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/css/bootstrap.min.css.gz");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/toilet-paper.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/forumbee.svg");
((java.util.HashSet)params[0]).add("/webjars/momentjs/2.24.0/locale/fi.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/window-minimize.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/playstation.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/comment.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/hourglass-start.svg");
((java.util.HashSet)params[0]).add("/webjars/momentjs/2.24.0/locale/en-ie.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/ethernet.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/sad-cry.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/spell-check.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/paint-brush.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/screwdriver.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/street-view.svg");
((java.util.HashSet)params[0]).add("/webjars/momentjs/2.24.0/locale/cs.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/edge.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/satellite-dish.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/app-store-ios.svg");
((java.util.HashSet)params[0]).add("/webjars/momentjs/2.24.0/locale/ta.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/linux.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/scss/_larger.scss");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/redo.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-pd.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-sampling-plus.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/ellipsis-v.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/reply-all.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/mug-hot.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-circle-up.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/webfonts/fa-brands-400.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/align-right.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/scss/_shims.scss");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/headset.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/_jumbotron.scss");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/ello.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-circle-up.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/dungeon.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/java.svg");
((java.util.HashSet)params[0]).add("/webjars/popper.js/1.16.0/esm/popper-utils.js.map");
((java.util.HashSet)params[0]).add("/webjars/leaflet/1.6.0/leaflet-src.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/scss/_core.scss");
((java.util.HashSet)params[0]).add("/webjars/momentjs/2.24.0/locale/lv.js");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/_images.scss");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/uncharted.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/sync.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/css/bootstrap-grid-jsf.css.gz");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/optin-monster.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/save.svg");
((java.util.HashSet)params[0]).add("/webjars/momentjs/2.24.0/locale/el.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/border-none.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-circle-left.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/arrows-alt-v.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/utilities/_visibility.scss.gz");
((java.util.HashSet)params[0]).add("/webjars/momentjs/2.24.0/locale/az.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/vials.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/grin-squint.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/futbol.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/mars-double.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/chalkboard.svg");
((java.util.HashSet)params[0]).add("/webjars/popper.js/1.16.0/umd/popper-utils.js");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/css/bootstrap.css.gz");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/grin-squint-tears.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/rust.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/diagnoses.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/percentage.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/searchengin.svg");
((java.util.HashSet)params[0]).add("/webjars/leaflet/1.6.0/leaflet.css");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/cookie-bite.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/laugh-beam.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/dizzy.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/arrow-alt-circle-left.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/map.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/temperature-low.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/adjust.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/_jumbotron.scss.gz");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/microphone-alt-slash.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/the-red-yeti.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/_code.scss.gz");
((java.util.HashSet)params[0]).add("/webjars/popper.js/1.16.0/popper-utils.min.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/edit.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/kiss-beam.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/chart-bar.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/directions.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/utilities/_screenreaders.scss");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/mail-bulk.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/ankh.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/holly-berry.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/joget.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/credit-card.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/hand-pointer.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/pen.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/speakap.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/glasses.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/arrow-alt-circle-right.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/feather.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/user-minus.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/utilities/_stretched-link.scss.gz");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/markdown.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/dolly.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/trash-restore.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-circle-left.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/meh-rolling-eyes.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/list-alt.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/bity.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/meh.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/css/bootstrap-jsf.css.gz");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/_reboot.scss.gz");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/check-circle.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/greater-than-equal.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/arrow-alt-circle-down.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/mdb.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/figma.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/drafting-compass.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/paint-roller.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/eye-dropper.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/trade-federation.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/scss/fontawesome.scss");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/less/_screen-reader.less");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/trash-alt.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/sticker-mule.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/sellsy.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/stop-circle.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/_tooltip.scss.gz");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/flag-usa.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/js/conflict-detection.min.js");
((java.util.HashSet)params[0]).add("/webjars/momentjs/2.24.0/locale/de-at.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/ambulance.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/meh-rolling-eyes.svg");
((java.util.HashSet)params[0]).add("/webjars/bootstrap/4.5.3/scss/mixins/_buttons.scss.gz");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/eraser.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/plane-departure.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/think-peaks.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/yarn.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/subscript.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/grin-beam.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/vest.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/microphone.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/thumbs-down.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/js/fontawesome.min.js");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/umbraco.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/thermometer-empty.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/expeditedssl.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/viacoin.svg");
((java.util.HashSet)params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/table.svg");
    }

    public void deploy_4(io.quarkus.runtime.StartupContext context, Object[] objects) {
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/utilities/_position.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/registered.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/less/v4-shims.less");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/puzzle-piece.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/scss/_variables.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/adversal.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/disease.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/dragon.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/fish.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/slideshare.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/locale/it.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/houzz.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/chart-pie.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/smile-beam.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/shopping-basket.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/wine-glass-alt.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/swimming-pool.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/hand-point-left.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/redhat.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/thumbs-up.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/sun.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/comment-dots.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/_reboot.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/braille.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/css/brands.min.css");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/eye-slash.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/mixins/_float.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/bell.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/scss/_list.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.min-jsf.css.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/orcid.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.css.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/microchip.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/shuttle-van.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/ember.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.css");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/hubspot.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/mouse-pointer.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/node-js.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/code-branch.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/ruler.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/comment-alt.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/locale/es-do.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/hamburger.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/locale/ca.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/octopus-deploy.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/lyft.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/store.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/locale/hr.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/compass.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/hryvnia.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/sync-alt.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/scss/_mixins.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/caret-square-left.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/shekel-sign.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/praying-hands.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-alt-circle-left.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/utilities/_borders.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/guilded.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.min.css.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/whatsapp.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/money-bill-wave-alt.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/locale/th.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/_tooltip.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/level-up-alt.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/slack-hash.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/flickr.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/balance-scale.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/utilities/_shadows.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/webfonts/fa-regular-400.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/scss/brands.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/minus.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-sa.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/question-circle.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/folder-plus.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/google-pay.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/medal.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/renren.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/underline.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/teeth-open.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/facebook-square.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/chess-queen.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/mixins/_text-emphasis.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/mixins/_reset-text.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/chess-king.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/eye.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/images.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/text-height.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/couch.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/btc.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/sort-amount-down-alt.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/fax.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/grin-tongue-squint.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/untappd.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/connectdevelop.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/crow.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/medium-m.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/check-square.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/quinscape.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/jquery/3.5.1/jquery.slim.min.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/dashcube.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/file-video.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/chess-bishop.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/file-powerpoint.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/tachometer-alt.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/money-check-alt.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/dribbble.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/scss/regular.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/star-half-alt.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/flag.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/laugh-wink.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/gitkraken.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/locale/fy.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/dna.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/_breadcrumb.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/hand-point-left.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/sms.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/_transitions.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/equals.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/toilet-paper-slash.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/_popover.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/locale/hu.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/wpbeginner.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/magic.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/css/bootstrap.min.css.map");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/cc-diners-club.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/webfonts/fa-regular-400.ttf");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/popper.js/1.16.0/popper.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/python.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/grin-tongue.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/balance-scale-right.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/teamspeak.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/magnet.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/sass.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/less/_icons.less");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/copy.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/bowling-ball.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/css/solid.css");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/facebook-messenger.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/sim-card.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/upload.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/css/solid.min.css");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/paper-plane.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/book.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/xing.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/copyright.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/mixins/_size.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/map-marker-alt.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/chess-knight.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/head-side-virus.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/utilities/_borders.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/book-medical.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/utilities/_background.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/pen-square.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/tools.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/car-side.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/kickstarter.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/yandex.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/sort-numeric-up.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/fonticons.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/heart-broken.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/adn.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/file-word.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/minus-circle.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/mixins/_text-emphasis.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/euro-sign.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/popper.js/1.16.0/umd/popper.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/hire-a-helper.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/icons.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/gitlab.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/locale/zh-hk.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/taxi.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/flag.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/galactic-senate.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/_media.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/user-astronaut.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/utilities/_overflow.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/handshake-alt-slash.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/_list-group.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/utilities/_float.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/share-square.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/clock.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/globe-americas.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/utilities/_sizing.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-week.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/key.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/scroll.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/medkit.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/resolving.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/fonticons-fi.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/wpforms.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-check.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/grin-tears.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/ticket-alt.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/question-circle.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/tiktok.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/hospital.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/mixins/_screen-reader.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/fill.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/discourse.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/box-tissue.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/_type.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/_list-group.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/th-large.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/page4.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/sliders-h.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/hanukiah.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/deezer.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/locale/bm.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/moon.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/js/bootstrap.bundle.min.js.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/js/solid.min.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/locale/sq.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/utilities/_float.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/locale/eo.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/home.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/smile.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/calendar.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-nd.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/shopping-bag.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/angle-double-up.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/_card.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/keyboard.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/shipping-fast.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/id-card.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/cat.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/shopping-cart.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/smile-wink.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/biohazard.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/ad.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/buysellads.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/lemon.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/maxcdn.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/bath.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/android.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/mixins/_deprecate.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/rainbow.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/plus-square.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/locale/mt.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/themeco.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/music.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/handshake-slash.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/locale/mi.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/mixins/_nav-divider.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/window-restore.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/mixins/_grid.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/utensils.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/utilities/_shadows.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/eject.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/suitcase.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/locale/ro.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/less/_bordered-pulled.less");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/blog.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/address-card.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/fire-extinguisher.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/sprites/solid.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/freebsd.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/volume-up.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/lock-open.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/record-vinyl.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/jquery/3.5.1/jquery.min.map");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/webfonts/fa-solid-900.woff");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/university.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/thumbtack.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/locale/es.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/gamepad.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/_toasts.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/chair.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/_variables.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/lungs.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/google-drive.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/trophy.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/locale/en-gb.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/basketball-ball.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/ring.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/locale/gl.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/ebay.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/prescription-bottle.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-right.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/door-open.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/signature.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/utilities/_flex.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/weebly.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-circle-down.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/mendeley.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/js-square.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/regular/id-badge.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/utilities/_flex.scss");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/_variables.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/viadeo.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/mercury.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/pallet.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/baby.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/download.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/ice-cream.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/solid/sitemap.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/bootstrap/4.5.3/scss/utilities/_screenreaders.scss.gz");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/svgs/brands/fulcrum.svg");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/package.json");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/momentjs/2.24.0/locale/ga.js");
        ((java.util.Collection) ((java.util.HashSet) objects[0])).add("/webjars/font-awesome/5.15.1/css/brands.min-jsf.css");
    }

    /**
     * Sixth stage. The extra braces open a block that declares no variables, so they do not change
     * behavior. Each statement casts slot 0 and adds one path, exactly as the other stages do.
     */
    public void deploy_5(StartupContext context, Object[] values) {
            {
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/plane-slash.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/republican.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/pause.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/grin-hearts.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/me.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/snowman.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/LICENSE.txt");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/tlh.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/file-code.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/scss/_bordered-pulled.scss");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/layer-group.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/building.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/save.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/spray-can.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/js/bootstrap.min.js.map");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/react.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/radiation-alt.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/file-invoice.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/it-ch.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/css/brands-jsf.css");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/atlas.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/mixins/_forms.scss.gz");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/dyalog.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/salesforce.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/sad-cry.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/grin-alt.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/package.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/css/svg-with-js.min-jsf.css");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/sort-alpha-down.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/reply.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/cube.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/truck-moving.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/caret-square-down.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/smile.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/person-booth.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/min/moment-with-locales.min.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/lemon.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/paperclip.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/outdent.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/democrat.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/people-carry.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/comment-dots.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/medium.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/flushed.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/css/all.min-jsf.css");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/deaf.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/firefox.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/quote-right.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/cloudversify.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/helicopter.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/train.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/crosshairs.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/volume-mute.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/phone-slash.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/hand-peace.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/comment.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/smile-wink.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/scss/_animated.scss");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/steam-symbol.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/lightbulb.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/user-check.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/users-slash.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/vk.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/wodu.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/car.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/tet.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/times-circle.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/mortar-pestle.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.min-jsf.css");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/laravel.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/coffee.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/warehouse.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/plug.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/pound-sign.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/min/locales.min.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/backspace.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/css/bootstrap-jsf.css");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/star-half.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/surprise.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/hard-hat.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/file-signature.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-circle-right.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/mixins/_grid.scss");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/ar-kw.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/monument.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/sort-alpha-up.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/dharmachakra.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/network-wired.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/_nav.scss.gz");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/envelope-open.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/chevron-left.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/envelope-open.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/xing-square.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/faucet.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/object-group.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/ar-ly.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/amazon.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/object-ungroup.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-alt.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/_functions.scss.gz");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/brush.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/draw-polygon.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/bolt.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/fan.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/scribd.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.css.map");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/truck-pickup.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/flipboard.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/satellite.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/openid.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/gem.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/mixins/_clearfix.scss.gz");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/discord.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/microscope.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/comments.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/cc-stripe.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/js/bootstrap.bundle.min.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/cloudsmith.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/sort-alpha-down-alt.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/x-pseudo.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/mixins/_resize.scss.gz");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/less/_shims.less");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/zh-tw.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/swift.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/sort-alpha-up-alt.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/shirtsinbulk.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/frown-open.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/shoe-prints.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/horse.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/folder.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/closed-captioning.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/mixins/_background-variant.scss.gz");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/vnv.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/audible.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/bullhorn.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/jsfiddle.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-alt-circle-right.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/anchor.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/volleyball-ball.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/strava.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/html5.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/css/brands.css");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/laptop.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/head-side-cough.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/brain.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/mixins/_box-shadow.scss");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/firstdraft.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/money-bill.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/dove.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/text-width.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/nimblr.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/window-maximize.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/file-alt.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/hooli.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/_utilities.scss.gz");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/fast-backward.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/truck-loading.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/red-river.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/question.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/mn.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/phone-square-alt.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/itch-io.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/drum.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/stumbleupon-circle.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/copy.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-moon-rain.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/vuejs.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/bell.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/ne.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/css/svg-with-js.min.css");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/less-than-equal.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/less/_larger.less");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/my.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/_root.scss");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/js/solid.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/sk.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/br.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/keyboard.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/file-upload.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/star-of-david.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/paragraph.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/sv.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/dev.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/usb.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/folder-open.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/user-md.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/bg.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/leaflet/1.6.0/images/layers-2x.png");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/deploydog.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/magento.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/hotel.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-meatball.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/id-card-alt.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/battery-full.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/less/regular.less");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/water.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/mizuni.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/deviantart.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/address-book.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/wifi.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/nl-be.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/speaker-deck.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/stumbleupon.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/bomb.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/infinity.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/torii-gate.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/ubuntu.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/otter.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/less/brands.less");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/quote-left.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/shopware.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/hand-pointer.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/utilities/_stretched-link.scss");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/fo.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/mouse.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/uk.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/neos.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/user.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/baby-carriage.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/drupal.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/steam-square.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/_forms.scss");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/caret-square-up.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/lock.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/folder.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/circle.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/cc-jcb.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/print.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/dumbbell.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/airbnb.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/wpressr.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/door-closed.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/js/bootstrap.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/barcode.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/file-powerpoint.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/link.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/eye-slash.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/github.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/ioxhost.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/css/v4-shims.min.css");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/bluetooth.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/ban.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/sourcetree.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/prescription-bottle-alt.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/utilities/_text.scss");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/ar-ma.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/lungs-virus.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/angle-left.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/js/bootstrap.min.js.gz");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/_progress.scss.gz");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/image.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/compress.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/en-au.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/hy-am.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/sr.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/kiss-wink-heart.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/de-ch.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/mixins/_transition.scss.gz");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/elementor.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/_navbar.scss.gz");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/temperature-high.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/nl.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-nc.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/mountain.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/microblog.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/sign-out-alt.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/grin-wink.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/popper.js/1.16.0/esm/popper.min.js.map");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/css/bootstrap-grid.css");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/fedora.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/supple.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/pied-piper.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/laugh-beam.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/hand-point-up.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/border-style.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/drum-steelpan.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/utilities/_sizing.scss");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/webfonts/fa-brands-400.eot");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/mixins/_background-variant.scss");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/git.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/mixins/_lists.scss.gz");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/file.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/dice-d20.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/highlighter.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/evernote.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/allergies.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/file-export.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/kiwi-bird.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/bootstrap/4.5.3/scss/mixins/_forms.scss");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/wind.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/dot-circle.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/momentjs/2.24.0/locale/pa-in.js");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/truck-monster.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/forward.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/qrcode.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/blender.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/plane.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/solid/house-damage.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/brands/cc-paypal.svg");
                (
                    (Collection) (
                        (HashSet) values[0]
                    )
                ).add("/webjars/font-awesome/5.15.1/svgs/regular/map.svg");
            }
    }

    /**
     * Seventh stage, and the last that only adds. Its entries include en-SG.js, whose upper-case
     * letters make it match only a path written with that exact case.
     */
    public void deploy_6(StartupContext context, Object[] params) {

        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/hourglass-end.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/share.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/hourglass-half.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/registered.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/square-root-alt.svg");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/locale/ku.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/sign-language.svg");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/locale/dv.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/glass-whiskey.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/pump-soap.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/spotify.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/weight.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/css/solid-jsf.css");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/globe-asia.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/align-center.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/stackpath.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/gulp.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/sistrix.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/search-dollar.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/keybase.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/cotton-bureau.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/space-shuttle.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/feather-alt.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/_print.scss");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/motorcycle.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/fire.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/leaf.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/book-reader.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/webfonts/fa-solid-900.eot");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/square.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/business-time.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/_navbar.scss");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/hand-holding.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/laptop-medical.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/sign.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/accessible-icon.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/pen-nib.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/_root.scss.gz");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/utensil-spoon.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/metadata/categories.yml");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/locale/yo.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/npm.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/retweet.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/paypal.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/bus.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/less.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/megaport.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/jedi.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/hdd.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/exchange-alt.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/pizza-slice.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/sort.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/css/regular-jsf.css");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/ship.svg");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/locale/en-SG.js");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/locale/fr.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/font-awesome-logo-full.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-sun-rain.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/oil-can.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/folder-open.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/ideal.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/_images.scss.gz");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/_buttons.scss");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/low-vision.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/thermometer-half.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot.min.css.gz");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/bacon.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/mosque.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/mars-stroke-h.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/rss.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/artstation.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/ns8.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/money-bill-wave.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/inbox.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-alt-circle-down.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/sun.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/video-slash.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/trademark.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/compass.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/star-of-life.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/microphone-alt.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/funnel-dollar.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/box-open.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/hand-sparkles.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/less/_core.less");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/vial.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/snowflake.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/less/_stacked.less");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/cpanel.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/tablet-alt.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/cubes.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-times.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/viadeo-square.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/quidditch.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/snowflake.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/eye.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/mixins/_hover.scss.gz");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/etsy.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/nutritionix.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/tablet.svg");
        ((HashSet) params[0]).add("/webjars/leaflet/1.6.0/leaflet-src.esm.js.map");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/pushed.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/utilities/_background.scss");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/mixins/_visibility.scss.gz");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-download-alt.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/user-clock.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/unity.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/mixins/_buttons.scss");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/filter.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/won-sign.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/user-friends.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/less/_animated.less");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/om.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/weight-hanging.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/random.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/user-slash.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/wallet.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/joint.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/hospital-symbol.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/grin-tongue-wink.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/long-arrow-alt-down.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/grin-stars.svg");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/locale/km.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/itunes.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/stop-circle.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/scss/_icons.scss");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/money-bill-alt.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/hospital-user.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/hand-rock.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/shield-alt.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/ethereum.svg");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/moment.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/chess-board.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/clone.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/phone.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/peace.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/_utilities.scss");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/phone-alt.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/centercode.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/viruses.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/mixins/_screen-reader.scss.gz");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/css/bootstrap.min-jsf.css");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/themeisle.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/thumbs-down.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/goodreads.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/git-square.svg");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/locale/jv.js");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/locale/pl.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/lastfm-square.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/frown.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/apple.svg");
        ((HashSet) params[0]).add("/webjars/popper.js/1.16.0/popper-utils.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/tired.svg");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/locale/ur.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/google-wallet.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/buromobelexperte.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/yelp.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/exclamation-triangle.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/css/bootstrap-reboot-jsf.css");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/industry.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/yen-sign.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/mitten.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/user-plus.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-plus.svg");
        ((HashSet) params[0]).add("/webjars/jquery/3.5.1/jquery.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/gripfire.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/mixins/_lists.scss");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/share-alt-square.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/gifts.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/gas-pump.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/gopuram.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/tumblr-square.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/medapps.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/graduation-cap.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/mixins/_alert.scss.gz");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/laugh-wink.svg");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/locale/pt-br.js");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/locale/sr-cyrl.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/google-plus.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/ravelry.svg");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/locale/vi.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/remove-format.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/calendar-plus.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/digital-ocean.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/stripe.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/people-arrows.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-up.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/check.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/firefox-browser.svg");
        ((HashSet) params[0]).add("/webjars/jquery/3.5.1/jquery.slim.min.map");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/webjars-requirejs.js.gz");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/calendar-times.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/mixins/_text-truncate.scss");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/css/fontawesome.min.css");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/mixer.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/ups.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/coins.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/js/all.js");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/mixins/_pagination.scss");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/glass-martini-alt.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/mixins/_border-radius.scss.gz");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/arrows-alt.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/raspberry-pi.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/tablets.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/burn.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/soap.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/dice-one.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/minus-square.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/wheelchair.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/phoenix-squadron.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/window-minimize.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/apple-pay.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/road.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/hiking.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/hips.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/calendar-check.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/camera.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/schlix.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/pause-circle.svg");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/locale/et.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/uikit.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/reddit.svg");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/locale/bn.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-right.svg");
        ((HashSet) params[0]).add("/webjars/popper.js/1.16.0/esm/popper.js");
        ((HashSet) params[0]).add("/webjars/popper.js/1.16.0/umd/popper.js.map");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/medrt.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/hat-wizard.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/th.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/times.svg");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/locale/es-us.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/attribution.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/user.svg");
        ((HashSet) params[0]).add("/webjars/leaflet/1.6.0/leaflet.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/procedures.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/leanpub.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/toilet.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/mixins/_grid-framework.scss");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/hand-point-up.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/digital-tachograph.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/utilities/_clearfix.scss");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/torah.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/frog.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/i-cursor.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/headphones-alt.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/acquisitions-incorporated.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/closed-captioning.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/atlassian.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/arrow-circle-down.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/quran.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/staylinked.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/_code.scss");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/shield-virus.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/cc-visa.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/headphones.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/flag-checkered.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/fedex.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/yahoo.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/sad-tear.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/frown-open.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/utilities/_embed.scss");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/portrait.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/mastodon.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/menorah.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/window-close.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/calculator.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/creative-commons-nc-eu.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/images.svg");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/locale/lo.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/angellist.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/expand.svg");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/locale/te.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/hand-rock.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/metadata/icons.yml");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/mixins/_text-hide.scss");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/webfonts/fa-solid-900.woff2");
        ((HashSet) params[0]).add("/webjars/momentjs/2.24.0/locale/ar-sa.js");
        ((HashSet) params[0]).add("/webjars/popper.js/1.16.0/umd/popper.min.js");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/grip-lines.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/sink.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/css/regular.css");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/utilities/_text.scss.gz");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/cc-apple-pay.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/studiovinari.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/hand-point-down.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/file-invoice-dollar.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/file.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/yoast.svg");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/utilities/_align.scss");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/usps.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/gem.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/grin-stars.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/trash-alt.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/journal-whills.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/google-play.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/battery-quarter.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/mobile.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/scss/_fixed-width.scss");
        ((HashSet) params[0]).add("/webjars/bootstrap/4.5.3/scss/_custom-forms.scss");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/code.svg");
        ((HashSet) params[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/angrycreative.svg");
    }

    /**
     * Final stage. It adds its share of the paths, then starts the recorder with the full set. It
     * is the only stage that reads slot 1 and the only one that uses its context argument.
     */
    public void deploy_7(StartupContext context, Object[] values) {
        ((HashSet) values[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/angle-double-left.svg");
        ((HashSet) values[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/font-awesome-logo-full.svg");
        ((HashSet) values[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/calendar-minus.svg");
        ((HashSet) values[0]).add("/webjars/bootstrap/4.5.3/js/bootstrap.js.map");
        ((HashSet) values[0]).add("/webjars/bootstrap/4.5.3/js/bootstrap.min.js");
        ((HashSet) values[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/lira-sign.svg");
        ((HashSet) values[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/star.svg");
        ((HashSet) values[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/cloud-rain.svg");
        ((HashSet) values[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/toggle-off.svg");
        ((HashSet) values[0]).add("/webjars/popper.js/1.16.0/umd/popper-utils.min.js.map");
        ((HashSet) values[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/autoprefixer.svg");
        ((HashSet) values[0])
                .add("/webjars/momentjs/2.24.0/locale/ar-tn.js");
        ((HashSet) values[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/bezier-curve.svg");
        ((HashSet) values[0])
                .add("/webjars/font-awesome/5.15.1/svgs/brands/odnoklassniki-square.svg");
        ((HashSet) values[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/tripadvisor.svg");
        ((HashSet) values[0]).add("/webjars/font-awesome/5.15.1/svgs/brands/opencart.svg");
        ((HashSet) values[0]).add("/webjars/font-awesome/5.15.1/svgs/regular/flushed.svg");
        ((HashSet) values[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/superscript.svg");
        ((HashSet) values[0])
                .add("/webjars/font-awesome/5.15.1/js/conflict-detection.js");
        ((HashSet) values[0]).add("/webjars/bootstrap/4.5.3/scss/mixins/_badge.scss.gz");
        ((HashSet) values[0]).add("/webjars/font-awesome/5.15.1/svgs/solid/male.svg");
        // Slot 1 is cast to StaticResourcesRecorder and slot 0 to a raw Set, and start receives
        // the set with all eight stages' additions. Whatever start returns is stored on the
        // context under this exact key, so any reader must use the same string.
        context.putValue("proxykey113", ((StaticResourcesRecorder) values[1]).start((Set) values[0]));
    }

    /**
     * Sizes the array shared by all stages. Its length must cover every index they use, which here
     * is 0 for the set and 1 for the recorder.
     */
    public Object[] $quarkus$createArray() {
        // Two slots, both null at first. A stage that stored a third value would need a larger
        // array, or it would throw ArrayIndexOutOfBoundsException.
        return new Object[2];
    }
}

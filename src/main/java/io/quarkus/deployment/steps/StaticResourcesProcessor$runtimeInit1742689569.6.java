package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashSet;

// Startup task that adds the paths of static web resources to a set.
public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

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

}

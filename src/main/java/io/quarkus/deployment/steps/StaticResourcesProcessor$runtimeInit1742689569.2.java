package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

// A startup step that adds static web resource paths to a set held in the given array.
public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    public void deploy_1(StartupContext startupContext, Object[] objects) {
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
}

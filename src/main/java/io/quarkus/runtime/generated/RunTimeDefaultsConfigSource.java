package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {
    static final Map properties = new HashMap<>();

    static {
        final Map map = properties;
        map.put("ssh.connection", "10.0.180.71 44806 10.0.201.131 22");
        map.put("send.umb.message.job.path", "PROD/send-umb-message");
        map.put("git.previous.successful.commit", "c891f02af76f3f2072bc127400f7cbf748216b04");
        map.put("skip.integration.tests", "false");
        map.put("run.display.url",
                "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.42.x/job/nightly/job/optaplanner-deploy/15/display/redirect");
        map.put("xdg.runtime.dir", "/run/user/1000");
        map.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with",
                "Failed to load and parse hosts file");
        map.put("path",
                "/opt/tools/jdk17/bin:/opt/tools/apache-maven-3.8.7/bin:/opt/tools/jdk17/bin:/opt/tools/apache-maven-3.8.7/bin:/home/jenkins/go/bin:/opt/tools/golang/1.19/go/bin:/opt/tools/jdk11/bin:/opt/tools/apache-maven-3.9.1/bin:/opt/tools/apache-ant-1.10.9/bin:/opt/tools/mercurial/:/opt/tools/extras/:/usr/local/bin:/usr/bin:/usr/local/sbin:/usr/sbin:/opt/tools/graalvm/bin");
        map.put("hostname", "ci.example");
        map.put("kie.group.repo.url", "https://repository.jboss.org/nexus/content/groups/kie-group");
        map.put("docker.registry.mirror", "registry.example:5000");
        map.put("git.author", "kiegroup");
        map.put("git.author.email", "noreply@mail.example");
        map.put("author.creds.id", "kie-ci");
        map.put("job.name", "KIE/optaplanner-9.x/9.42.x/nightly/optaplanner-deploy");
        map.put("git.url", "https://github.com/kiegroup/optaplanner.git");
        map.put("maven.cmd.line.args",
                " -B -s /tmp/tmp.cfyPn9wqy2-settings.xml -fae -ntp clean install -Dfull -Dmaven.test.failure.ignore=true -DskipTests=false");
        map.put("github.token.creds.id", "kie-ci3-token");
        map.put("platform.quarkus.native.builder-image", "mandrel");
        map.put("gopath", "/home/jenkins/go");
        map.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with",
                "You have disabled TCCL checks");
        map.put("build.id", "15");
        map.put("optaplanner.latest.stream", "9");
        map.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        map.put("pme.cli.path", "/opt/tools/pme/pom-manipulation-cli.jar");
        map.put("jenkins.home", "/var/jenkins_home");
        map.put("build.display.name", "9.42.x-2023-08-07");
        map.put("shlvl", "3");
        map.put("staging.server.url", "http://staging.example/rcm-guest/staging/");
        map.put("indy.pnc.url", "https://indy.example/browse/maven/hosted/pnc-builds/");
        map.put("eap.download.url", "http://downloads.example/released/JBoss-middleware/eap");
        map.put("hudson.server.cookie", "b8a1f8c21c9a8844");
        map.put("operator.image.registry.credentials", "optaplanner-quay-token");
        map.put("hudson.home", "/var/jenkins_home");
        map.put("hudson.url", "https://ci.example/");
        map.put("maven.projectbasedir",
                "/home/jenkins/workspace/KIE/optaplanner-9.x/9.42.x/nightly/optaplanner-deploy");
        map.put("repo.list.file.path", "script/repository-list.txt");
        map.put("rhpam.properties.generator.path", "PROD/rhpam-properties-generator");
        map.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        map.put("jenkins.cert.file.path", "/etc/pki/ca-trust/source/anchors/2015-2022-IT-Root-Combined-CA.pem");
        map.put("bugzilla.url", "https://bugzilla.redhat.com");
        map.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        map.put("oldpwd",
                "/home/jenkins/workspace/KIE/optaplanner-9.x/9.42.x/nightly/optaplanner-deploy/optaplanner-quickstarts");
        map.put("pwd",
                "/home/jenkins/workspace/KIE/optaplanner-9.x/9.42.x/nightly/optaplanner-deploy/optaplanner-quickstarts");
        map.put("npm.registry.url",
                "https://repository.example/nexus/repository/registry.npmjs.org/");
        map.put("bot.credentials.id", "bsig-gh-bot");
        map.put("operator.image.namespace", "optaplanner");
        map.put("jira.search.url", "https://issues.redhat.com/rest/api/2/search");
        map.put("run.artifacts.display.url",
                "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.42.x/job/nightly/job/optaplanner-deploy/15/display/redirect?page=artifacts");
        map.put("npm.publish.service.url", "http://10.0.152.147");
        map.put("download.candidates", "http://downloads.example/devel/candidates");
        map.put("jenkins.master.url",
                "https://ci.example/");
        map.put("quarkus.log.filter.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".if-starts-with",
                "RESTEASY002225");
        map.put("maven.mirror.repository",
                "https://nexus.example:8443/nexus/content/groups/kogito-runtimes-pr-artifacts-group/");
        map.put("skip.tests", "false");
        map.put("npm.registry.publish.url", "http://10.0.155.78");
        map.put("node.extra.ca.certs", "/etc/pki/ca-trust/source/anchors/2015-2022-IT-Root-Combined-CA.pem");
        map.put("operator.image.name", "optaplanner-operator");
        map.put("run.changes.display.url",
                "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.42.x/job/nightly/job/optaplanner-deploy/15/display/redirect?page=changes");
        map.put("send.notification", "true");
        map.put("properties.file.name", "deployment.properties");
        map.put("build.branch.name", "9.42.x");
        map.put("bxms.service.account.login", "bxms-qe-service-user");
        map.put("cve.classification.url", "https://access.redhat.com/security/updates/classification");
        map.put("dbus.session.bus.address", "unix:path=/run/user/1000/bus");
        map.put("ci", "true");
        map.put("git.previous.commit", "c891f02af76f3f2072bc127400f7cbf748216b04");
        map.put("ant.home", "/opt/tools/apache-ant-1.10.9");
        map.put("quarkus.profile", "prod");
        map.put("quarkus.optaplanner.solver.termination.spent-limit", "5m");
        map.put("stage.name", "Build Quickstarts");
        map.put("node.download.root", "http://downloads.example/rcm-guest/staging/rhba/dist/node/");
        map.put("maven.deploy.local.dir",
                "/home/jenkins/workspace/KIE/optaplanner-9.x/9.42.x/nightly/optaplanner-deploy/maven_deploy_dir");
        map.put("build.tag", "jenkins-KIE-optaplanner-9.x-9.42.x-nightly-optaplanner-deploy-15");
        map.put("productization.repository.base.url", "https://code.example/gerrit");
        map.put("%dev.quarkus.http.cors.origins", "/.*/");
        map.put("build.url",
                "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.42.x/job/nightly/job/optaplanner-deploy/15/");
        map.put("git.author.bot", "bsig-gh-bot");
        map.put("npm.download.root", "http://downloads.example/rcm-guest/staging/rhba/dist/npm/");
        map.put("workspace", "/home/jenkins/workspace/KIE/optaplanner-9.x/9.42.x/nightly/optaplanner-deploy");
        map.put("docs.engineering.url", "https://docs.example");
        map.put("job.url",
                "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.42.x/job/nightly/job/optaplanner-deploy/");
        map.put("quarkus.log.console.darken", "0");
        map.put("xdg.session.id", "1");
        map.put("jenkins.url", "https://ci.example/");
        map.put("openstack.public.ip", "10.0.201.131");
        map.put("rhba.prod.deployment.repo.url",
                "https://nexus.example:8443/nexus/service/local/repositories/rhba-snapshots-main/content-compressed");
        map.put("git.branch", "origin/9.42.x");
        map.put("bxms.binaries.storage", "binaries.example");
        map.put("srcclr.invoker.repo.url", "https://github.com/project-ncl/sourceclear-invoker");
        map.put("nexus.cache.url",
                "https://nexus.example:8443/nexus/content/groups/public/");
        map.put("git.commit", "c891f02af76f3f2072bc127400f7cbf748216b04");
        map.put("jenkins.email.creds.id", "OPTAPLANNER_CI_EMAIL");
        map.put("max.registry.retries", "3");
        map.put("rhdm.properties.generator.path", "PROD/rhdm-properties-generator");
        map.put("job.base.name", "optaplanner-deploy");
        map.put("jenkins.server.cookie",
                "durable-d68137fa47a4defcd1ea51b3aa2cbd87e4b1cea90d6fdedf7a00362830b19341");
        map.put("local.nexus.ip", "nexus.example");
        map.put("create.pr", "false");
        map.put("%openshift-native.quarkus.openshift.route.expose", "true");
        map.put("optaplanner.ci.email.to",
                "ci-stream@mail.example");
        map.put("jenkins.umb.id", "rhba-eng-jenkins-casc");
        map.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        map.put("git.author.name", "Jenkins CI");
        map.put("git.committer.email", "noreply@mail.example");
        map.put("job.display.url",
                "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.42.x/job/nightly/job/optaplanner-deploy/display/redirect");
        map.put("%openshift-native.quarkus.openshift.name", "vaccination-scheduling");
        map.put("display.name", "9.42.x-2023-08-07");
        map.put("executor.number", "0");
        map.put("logname", "jenkins");
        map.put("repo.name", "optaplanner");
        map.put("run.tests.display.url",
                "https://ci.example/job/KIE/job/optaplanner-9.x/job/9.42.x/job/nightly/job/optaplanner-deploy/15/display/redirect?page=tests");
        map.put("keycloak.server.ip", "nexus.example");
        map.put("operator.image.registry", "quay.io");
        map.put("bot.branch.hash", "m47sariock");
        map.put("workspace.tmp",
                "/home/jenkins/workspace/KIE/optaplanner-9.x/9.42.x/nightly/optaplanner-deploy@tmp");
        map.put("git.committer.name", "Jenkins CI");
        map.put("shell", "/bin/bash");
        map.put("node.labels",
                "docker ff gui-testing kie-mem16g kie-mem4g kie-mem8g kie-rhel kie-rhel8 rhos-01 rhos-01-kie-rhel8-xlarge-docker-19637");
        map.put("build.maven.tool", "kie-maven-3.8.7");
        map.put("orch.psi.url", "http://orch.example");
        map.put("hudson.cookie", "1aa3eb24-15ff-4c53-ae7b-b7f538fd8ab3");
        map.put("quickstarts.build.branch.name", "9.42.x");
        map.put("build.configuration.repo.url",
                "https://gitlab.example/middleware/build-configurations.git");
        map.put("job.type", "nightly");
        map.put("yarn.download.root", "http://downloads.example/rcm-guest/staging/rhba/dist/yarn/");
        map.put("default.config.branch", "master");
        map.put("%test.quarkus.log.category.\"org.optaplanner\".level", "INFO");
        map.put("kogito.properties.generator.path", "PROD/kogito-properties-generator");
        map.put("bamoe.properties.generator.path", "PROD/bamoe-properties-generator");
        map.put("nightly.deployment.credential", "unpacks-zip-on-qa-nexus");
        map.put("quarkus.http.cors", "true");
        map.put("rcm.guest.folder", "/mnt/rcm-guest/staging");
        map.put("ssh.client", "10.0.180.71 44806 22");
        map.put("bxms.qe.nexus", "https://nexus.example:8443/nexus");
        map.put("m2.home", "/opt/tools/apache-maven-3.8.7");
        map.put("lang", "en_US.UTF-8");
        map.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        map.put("goroot", "/opt/tools/golang/1.19/go");
        map.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level",
                "WARN");
        map.put("%openshift-native.quarkus.openshift.part-of", "vaccination-scheduling");
        map.put("local.nexus.enabled", "true");
        map.put("which.declare", "declare -f");
        map.put("integration.platform.tooling.repository",
                "https://code.example/gerrit/integration-platform-tooling");
        map.put("%prod.quarkus.log.category.\"org.optaplanner\".level", "INFO");
        map.put("maven.opts", " -Xms1024m -Xmx4g");
        map.put("jenkins.node.cookie", "f946ceb6-ebda-49d1-8053-56b358205b7d");
        map.put("build.jdk.tool", "kie-jdk17");
        map.put("bxms.tooling.repository", "https://code.example/gerrit/bxms-tooling");
        map.put("home", "/home/jenkins");
        map.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        map.put("jenkins.name", "ci.example");
        map.put("maven.settings.config.file.id", "kogito_release_settings");
        map.put("cypress.binary.url",
                "https://downloads.example/rcm-guest/staging/rhba/dist/npm-libraries");
        map.put("rcm.host", "util.example");
        map.put("da.service.url", "http://da.example/da/rest/v-1");
        map.put("properties.generator.path", "Tools/properties-generator");
        map.put("lessopen", "||/usr/bin/lesspipe.sh %s");
        map.put("node.name", "rhos-01-kie-rhel8-xlarge-docker-19637");
        map.put("location", "RDU");
        map.put("build.number", "15");
        map.put("user", "jenkins");
        map.put("graalvm.home", "/opt/tools/graalvm");
    }

    public RunTimeDefaultsConfigSource() {
        super(properties, "RunTime Defaults", -2147483548);
    }
}

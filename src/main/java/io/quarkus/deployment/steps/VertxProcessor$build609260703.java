package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] objects) {
        io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
        java.util.Map map;
        java.util.Map map1;
        io.quarkus.runtime.LaunchMode launchMode;
        io.quarkus.runtime.ShutdownContext shutdownContext;
        map = new java.util.HashMap();
        map1 = new java.util.HashMap();
        launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx((java.util.function.Supplier) context.getValue("proxykey52"), map, launchMode, shutdownContext, map1);
        context.putValue("proxykey91", recorder.forceStart((java.util.function.Supplier) context.getValue("proxykey52")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}

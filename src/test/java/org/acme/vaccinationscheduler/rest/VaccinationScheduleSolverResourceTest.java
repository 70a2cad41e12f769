/*
 * Runs the whole program on a background thread and exercises it over HTTP in a fixed order. The
 * tests cover the demo data, a full solve, a stopped solve, the page, web jar and CORS answers,
 * and the recorded defaults. All tests share one running program and one schedule, so each relies
 * on the state the previous one left, chiefly that no solve is still running. A short solver spent
 * limit, set as a system property before start-up, keeps the solving tests quick.
 */
package org.acme.vaccinationscheduler.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.stream.StreamSupport;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigSource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runner.GeneratedMain;

/**
 * The REST endpoints and the page, tested through the program as GeneratedMain starts it: once for all tests,
 * on a free port.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class VaccinationScheduleSolverResourceTest {

    /**
     * Overrides the program's spent limit; the waits in solve and stopSolving are derived from it.
     */
    private static final Duration SPENT_LIMIT = Duration.ofSeconds(10);

    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static String baseUrl;

    @BeforeAll
    static void startProgram() throws Exception {
        int port;
        // Port 0 lets the operating system pick a free port. The socket is closed again so the
        // program can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Set before the program starts, so its configuration reads them.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.optaplanner.solver.termination.spent-limit", SPENT_LIMIT.getSeconds() + "s");
        baseUrl = "http://localhost:" + port;
        // A daemon thread does not keep the JVM alive once the tests finish.
        Thread main = new Thread(() -> GeneratedMain.main(new String[0]), "main-under-test");
        main.setDaemon(true);
        main.start();
        // Waits for the port to accept a connection. It fails after 90 seconds, or as soon as the
        // program thread has died.
        long deadline = System.nanoTime() + Duration.ofSeconds(90).toNanos();
        while (true) {
            try (Socket ignored = new Socket("localhost", port)) {
                return;
            } catch (IOException e) {
                if (System.nanoTime() > deadline || !main.isAlive()) {
                    throw new IllegalStateException("The program did not open port " + port);
                }
                Thread.sleep(200);
            }
        }
    }

    private static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static HttpResponse<String> get(String path) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(baseUrl + path)));
    }

    /**
     * Every POST here must answer 204; the body is shown if it does not.
     */
    private static void post(String path) throws Exception {
        HttpResponse<String> response = send(HttpRequest.newBuilder(URI.create(baseUrl + path))
                .POST(HttpRequest.BodyPublishers.noBody()));
        assertEquals(204, response.statusCode(), response::body);
    }

    private static JsonNode getSchedule() throws Exception {
        HttpResponse<String> response = get("/vaccinationSchedule");
        assertEquals(200, response.statusCode(), response::body);
        return MAPPER.readTree(response.body());
    }

    private static void startSolving() throws Exception {
        post("/vaccinationSchedule/solve");
        // Scheduled until a solver thread takes it
        String status = getSchedule().get("solverStatus").asText();
        // Polls at most 20 times, 100 ms apart, so about two seconds pass before SOLVING_ACTIVE is
        // required.
        for (int i = 0; i < 20 && status.equals("SOLVING_SCHEDULED"); i++) {
            Thread.sleep(100);
            status = getSchedule().get("solverStatus").asText();
        }
        assertEquals("SOLVING_ACTIVE", status);
    }

    private static JsonNode awaitNotSolving(Duration timeout) throws Exception {
        long deadline = System.nanoTime() + timeout.toNanos();
        JsonNode schedule = getSchedule();
        // Polls every 250 ms. It fails once the timeout has passed and the status is still not
        // NOT_SOLVING.
        while (!"NOT_SOLVING".equals(schedule.get("solverStatus").asText())) {
            assertTrue(System.nanoTime() < deadline, "Still solving after " + timeout);
            Thread.sleep(250);
            schedule = getSchedule();
        }
        return schedule;
    }

    @Test
    @Order(1)
    void getDemoData() throws Exception {
        JsonNode schedule = getSchedule();
        // Runs first, before any solve, so the status is NOT_SOLVING. The demo data has three
        // centers with five booths and one person per appointment.
        assertEquals("NOT_SOLVING", schedule.get("solverStatus").asText());
        JsonNode centers = schedule.get("vaccinationCenterList");
        assertEquals(3, centers.size());
        assertEquals(5, StreamSupport.stream(centers.spliterator(), false).mapToInt(c -> c.get("boothCount").asInt()).sum());
        assertEquals(schedule.get("appointmentList").size(), schedule.get("personList").size());
    }

    @Test
    @Order(2)
    void solve() throws Exception {
        startSolving();
        // With the 10 second limit, the solve must finish within 40 seconds.
        JsonNode schedule = awaitNotSolving(SPENT_LIMIT.plusSeconds(30));
        String score = schedule.get("score").asText();
        // The prefix matches only a single hard level of 0, meaning no hard penalty.
        assertTrue(score.startsWith("[0]hard/"), score);
        long withAppointment = StreamSupport.stream(schedule.get("personList").spliterator(), false)
                .filter(person -> !person.get("appointment").isNull()).count();
        // More than half of the persons must end up with an appointment.
        assertTrue(withAppointment > schedule.get("personList").size() / 2, "Persons with an appointment: " + withAppointment);
    }

    @Test
    @Order(3)
    void stopSolving() throws Exception {
        startSolving();
        // Stopping must end the solve within 5 seconds, half the spent limit.
        post("/vaccinationSchedule/stopSolving");
        // Long before the spent limit ends it
        awaitNotSolving(SPENT_LIMIT.dividedBy(2));
    }

    @Test
    @Order(4)
    void staticResourcesWebJarsAndCors() throws Exception {
        // The page must refer to app.js, and app.js must call the /vaccinationSchedule endpoints.
        HttpResponse<String> page = get("/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("app.js"), page::body);
        HttpResponse<String> script = get("/app.js");
        assertEquals(200, script.statusCode());
        assertTrue(script.body().contains("/vaccinationSchedule"));
        // A web jar without its version in the path
        HttpResponse<String> jquery = get("/webjars/jquery/jquery.min.js");
        assertEquals(200, jquery.statusCode());
        assertTrue(jquery.body().contains("jQuery"));
        // CORS is on (quarkus.http.cors=true) with no origins configured: Quarkus 3.0 answers the page's own
        // origin with CORS headers and rejects any other
        HttpResponse<String> preflight = send(HttpRequest.newBuilder(URI.create(baseUrl + "/vaccinationSchedule/solve"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", baseUrl).header("Access-Control-Request-Method", "POST"));
        // A preflight from the program's own origin is answered with that origin and with POST
        // allowed.
        assertEquals(200, preflight.statusCode());
        assertEquals(baseUrl, preflight.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        assertEquals("POST", preflight.headers().firstValue("Access-Control-Allow-Methods").orElse(null));
        HttpResponse<String> foreign = send(HttpRequest.newBuilder(URI.create(baseUrl + "/vaccinationSchedule"))
                .header("Origin", "http://example.org"));
        assertEquals(403, foreign.statusCode());
    }

    @Test
    @Order(5)
    void recordedDefaultsHoldOnlyTheProgramsSettings() {
        // Not the build machine's environment (its cookies, credential ids, addresses)
        ConfigSource defaults = StreamSupport.stream(ConfigProvider.getConfig().getConfigSources().spliterator(), false)
                .filter(source -> source.getName().equals("RunTime Defaults")).findFirst().orElseThrow();
        // Still 5m although the tests set 10s as a system property. This source holds the recorded
        // defaults, not the values in effect.
        assertEquals("5m", defaults.getValue("quarkus.optaplanner.solver.termination.spent-limit"));
        for (String name : defaults.getPropertyNames()) {
            // Every recorded name is either a quarkus. key or a profile-prefixed key starting with
            // %.
            assertTrue(name.startsWith("quarkus.") || name.startsWith("%"), name);
        }
    }
}

/*
 * Starts an HTTP server from the apiserver package before each test and stops it after. The server
 * is backed by a fresh temporary folder, and the system picks its port. Tests store canned JSON
 * replies with reply and take each recorded request with next. They use waitFor to run the
 * Robolectric main looper until a condition holds. The server logs requests on its own pool
 * threads into the shared queue, so next blocks for up to five seconds.
 */
package com.teltanex.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apiserver.ApiServer;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * The API stand-in on a free port of this machine, serving a data folder of the test's own, with
 * {@code api.host} pointed at it.
 */
public class LocalServer extends ExternalResource {
    public record Received(String path, Map<String, String> params) {
    }

    /**
     * Filled by the server's log callback from its pool threads, in the order the requests were
     * logged.
     */
    private final BlockingQueue<Received> requests = new LinkedBlockingQueue<>();
    private Path data;
    private ApiServer server;

    @Override
    protected void before() throws IOException {
        data = Files.createTempDirectory("api");
        // Port 0 lets the system choose a free port, which url() then reads back from the server.
        server = new ApiServer(0, data, (path, params) -> requests.add(new Received(path, params)));
        // Each test gets a new port, so api.host is set again in every before() and agent.host is
        // cleared.
        System.setProperty("api.host", url());
        System.clearProperty("agent.host");
    }

    @Override
    protected void after() {
        server.stop();
    }

    public String url() {
        return "http://localhost:" + server.port();
    }

    public void reply(String path, String json) throws IOException {
        // The path must start with "/". That slash is dropped, so "/api/order/orderCfg" is stored
        // as data/api/order/orderCfg.json, the file the server reads for that path. A later reply
        // to the same path overwrites it.
        Path file = data.resolve(path.substring(1) + ".json");
        Files.createDirectories(file.getParent());
        Files.write(file, json.getBytes(StandardCharsets.UTF_8));
    }

    public Received next() throws InterruptedException {
        // Each call takes one request, so a test must drain requests it does not check before it
        // looks at the next one.
        Received received = requests.poll(5, TimeUnit.SECONDS);
        assertNotNull("no request arrived", received);
        return received;
    }

    /**
     * Runs the main looper until {@code condition} holds.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Runs the tasks queued on the main looper before each check, such as callbacks posted
            // back from network threads.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws, which ends the loop once 5000 ms have passed without the condition
                // holding.
                fail("timed out");
            }
            Thread.sleep(10);
        }
    }
}

/*
 * Drives RequestAspect through RequestManager's annotated methods against the LocalServer rule's
 * server. The server's next() returns each request it receives, so a test can check the
 * parameters, file uploads and paths that arrive. ErrorCallback records the error a request ends
 * in. request() waits until that error arrives, covering server error codes, unreadable bodies and
 * an unreachable host.
 */
package com.commonlib.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.teltanex.app.LocalServer;
import com.teltanex.app.manager.RequestManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RequestAspectTest {
    @Rule
    public LocalServer server = new LocalServer();

    /**
     * A callback for requests whose outcome the test ignores; its error handler would only show a
     * toast.
     */
    private final SimpleHttpCallback<?> ignored = new SimpleHttpCallback<>(RuntimeEnvironment.getApplication());

    /** Keeps the error that a request ends in. */
    private static class ErrorCallback extends SimpleHttpCallback<Object> {
        Integer code;
        String msg;

        ErrorCallback() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void a(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }

    @Test
    public void queryRulesLeaveOutZerosAndNulls() throws Exception {
        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "d", "c", ignored);
        Map<String, String> params = server.next().params();
        // A zero source is still sent as "0", while a zero quantity is left out.
        assertEquals("0", params.get("source"));
        assertFalse(params.containsKey("quantity"));

        RequestManager.searchTB("k", 1, "m", 1, 0, 0, null, "9", 0, 0, null, 1, ignored);
        params = server.next().params();
        assertFalse(params.containsKey("start_price"));
        // A zero start_price is dropped, while the null request_id arrives as an empty string.
        assertEquals("", params.get("request_id"));
    }

    @Test
    public void fileIsUploadedAsAFile() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4, 5});
        RequestManager.alibbUploadRefundVoucher(file, ignored);
        // The five bytes must arrive as a file part named after the temp file, not as its path
        // text.
        assertEquals("file " + file.getName() + " (5 bytes)", server.next().params().get("imageData"));
    }

    @Test
    public void agentRequestsGoToTheAgentAddress() throws Exception {
        BlockingQueue<String> agentPaths = new LinkedBlockingQueue<>();
        ApiServer agentServer = new ApiServer(0, Files.createTempDirectory("agent"), (path, params) -> agentPaths.add(path));
        try {
            // Only agent-module requests should follow this property; the next findOrder must
            // still reach the main server.
            System.setProperty("agent.host", "http://localhost:" + agentServer.port());
            RequestManager.getAgentUserIncome(ignored);
            assertEquals("/api/user/income", agentPaths.poll(5, TimeUnit.SECONDS));
            RequestManager.findOrder("1", ignored);
            assertEquals("/api/order/findOrder", server.next().path());
        } finally {
            agentServer.stop();
        }
    }

    @Test
    public void errorsReachTheCallback() throws Exception {
        server.reply("/api/order/findOrder", "{\"code\":7,\"msg\":\"no such order\"}");
        ErrorCallback error = request();
        assertEquals(7, (int) error.code);
        assertEquals("no such order", error.msg);

        server.reply("/api/order/findOrder", "<html>");
        // "<html>" is not JSON, so the parse fails and the callback gets CODE_UNREADABLE.
        assertEquals(SimpleHttpCallback.CODE_UNREADABLE, (int) request().code);

        // The socket takes a free port and then closes it, so nothing listens there and connecting
        // fails.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("api.host", "http://localhost:" + closed.getLocalPort());
        }
        ErrorCallback unreachable = request();
        assertEquals(RequestAspect.CODE_NETWORK, (int) unreachable.code);
        // The message is the exception's toString, which names the connect failure.
        assertTrue(unreachable.msg.contains("Connect"));
    }

    private static ErrorCallback request() throws InterruptedException {
        ErrorCallback callback = new ErrorCallback();
        RequestManager.findOrder("1", callback);
        // Delivery goes through the main looper, so nothing can have arrived yet when the call
        // returns.
        assertNull(callback.code);
        LocalServer.waitFor(() -> callback.code != null);
        return callback;
    }
}

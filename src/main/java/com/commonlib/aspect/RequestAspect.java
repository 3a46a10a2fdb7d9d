/*
 * Turns each call of a NetRequest method into an HTTP POST, built from the join point's signature
 * and arguments. requestInterceptor reads each Query argument into an ordered map and picks the
 * address. It then hands the map and the callback to a pooled thread, so the call returns before
 * any network work. There, send writes either a URL-encoded form or, when any value is a File, a
 * multipart body. It reports the outcome through the callback's onReply or onFailure. The pool is
 * the only state shared between requests, and it sits on the single instance that aspectOf
 * returns.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends the request of a {@link NetRequest} method, read through its join point: each
 * {@link Query} argument is posted under its name to the API address plus the method's path, off
 * the main thread, and the reply goes to the method's last argument, its callback.
 * <p>
 * The API address is the system property {@code api.host} (for example
 * {@code http://localhost:8080}); requests of {@link #MODULE_AGENT} go to {@code agent.host}, or to
 * {@code api.host} where that is not set.
 */
public class RequestAspect {
    /**
     * A NetRequest whose module equals this string goes to agent.host; any other module, including
     * the default empty one, goes to api.host.
     */
    public static final String MODULE_AGENT = "MODULE_AGENT";
    /** The error code of a reply that never came: the server could not be reached or read. */
    public static final int CODE_NETWORK = -1;

    /**
     * The one instance that aspectOf hands out, so every request shares its thread pool.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();

    /**
     * A cached pool makes threads as requests come and reuses idle ones; daemon threads let the
     * process exit while a request is still waiting on the network.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "request");
        thread.setDaemon(true);
        return thread;
    });

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * The method's last argument must be the SimpleHttpCallback; every argument before it is a
     * candidate parameter.
     */
    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Object[] args = point.getArgs();
        Annotation[][] annotations = method.getParameterAnnotations();
        Map<String, Object> params = new LinkedHashMap<>();
        // The bound stops before the last argument, so the callback itself is never sent.
        for (int k = 0; k < args.length - 1; k++) {
            Query query = queryOf(annotations[k]);
            Object value = args[k];
            // An argument is dropped when it has no Query, is null without allowNull, or is a
            // number equal to zero under excludeZero; for example 0 and 0.0 are both dropped.
            if (query == null || (value == null && !query.allowNull())
                    || (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                continue;
            }
            // A null that allowNull lets through is sent as an empty string, which yields "name="
            // in a form.
            params.put(query.value(), value == null ? "" : value);
        }
        String host = System.getProperty("api.host");
        if (MODULE_AGENT.equals(request.module())) {
            // With agent.host unset, the default argument keeps the api.host value.
            host = System.getProperty("agent.host", host);
        }
        String url = host + request.value();
        SimpleHttpCallback<?> callback = (SimpleHttpCallback<?>) args[args.length - 1];
        executor.execute(() -> send(url, params, callback));
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    /**
     * Runs on a pool thread; any outcome, including a thrown IOException or RuntimeException, ends
     * in exactly one callback call.
     */
    private static void send(String url, Map<String, Object> params, SimpleHttpCallback<?> callback) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(30_000);
            connection.setDoOutput(true);
            // A single File anywhere among the values switches the whole body to multipart.
            boolean multipart = params.values().stream().anyMatch(value -> value instanceof File);
            // The boundary only has to differ from the body's contents; the nanosecond clock gives
            // a new one per request.
            String boundary = "request-" + System.nanoTime();
            connection.setRequestProperty("Content-Type", multipart
                    ? "multipart/form-data; boundary=" + boundary
                    : "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                if (multipart) {
                    writeMultipart(out, boundary, params);
                } else {
                    StringJoiner form = new StringJoiner("&");
                    for (Map.Entry<String, Object> param : params.entrySet()) {
                        // Keys and values are both encoded, so {a: "x y", b: 1} is written as
                        // "a=x+y&b=1".
                        form.add(URLEncoder.encode(param.getKey(), "UTF-8") + "="
                                + URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
                    }
                    out.write(form.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            // getResponseCode is the point where the request is actually sent and the reply's
            // status is read.
            int status = connection.getResponseCode();
            // Any status other than 200, such as 404 or 500, goes to onFailure with that status
            // and its message, and the body is never read.
            if (status != HttpURLConnection.HTTP_OK) {
                callback.onFailure(status, connection.getResponseMessage());
                return;
            }
            callback.onReply(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            // Connection refusals, timeouts and bad URLs all land here with CODE_NETWORK and the
            // exception's text.
            callback.onFailure(CODE_NETWORK, e.toString());
        }
    }

    private static void writeMultipart(OutputStream out, String boundary, Map<String, Object> params)
            throws IOException {
        for (Map.Entry<String, Object> param : params.entrySet()) {
            // Each part opens with "--" plus the boundary, followed by a disposition header naming
            // the parameter.
            StringBuilder head = new StringBuilder("--").append(boundary)
                    .append("\r\nContent-Disposition: form-data; name=\"").append(param.getKey()).append('"');
            if (param.getValue() instanceof File) {
                File file = (File) param.getValue();
                // A file part also carries its file name and a generic binary content type, and
                // its bytes are streamed straight from disk.
                head.append("; filename=\"").append(file.getName())
                        .append("\"\r\nContent-Type: application/octet-stream\r\n\r\n");
                out.write(head.toString().getBytes(StandardCharsets.UTF_8));
                Files.copy(file.toPath(), out);
            } else {
                // A non-file value is written as its string form after the blank line that ends
                // the part's headers.
                head.append("\r\n\r\n").append(param.getValue());
                out.write(head.toString().getBytes(StandardCharsets.UTF_8));
            }
            // The CRLF closes each part's content before the next boundary line.
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        // The closing boundary carries an extra "--" to mark the end of the body.
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
    }
}

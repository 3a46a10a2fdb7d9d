package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's API server, which cannot be had here: a small HTTP server (the JDK's own)
 * that answers each request with the JSON stored in its data folder for the request's path
 * ({@code DATA/api/order/orderCfg.json} for {@code /api/order/orderCfg}), read anew at each
 * request. A path with nothing stored gets the error reply
 * {@code {"code":404,"msg":"no data for PATH"}}. Each request's path and parameters (an uploaded
 * file as its name and size) are printed as they come.
 * <p>
 * Run: {@code java stubs/server/apiserver/ApiServer.java PORT [DATA]} (DATA defaults to
 * {@code stubs/server/data}).
 */
public class ApiServer {
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    private final HttpServer server;
    private final Path data;
    private final BiConsumer<String, Map<String, String>> log;

    /**
     * @param log gets each request's path and parameters
     */
    public ApiServer(int port, Path data, BiConsumer<String, Map<String, String>> log) throws IOException {
        this.data = data.toAbsolutePath().normalize();
        this.log = log;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::answer);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> params = new LinkedHashMap<>();
        readForm(exchange.getRequestURI().getRawQuery(), params);
        if (type.startsWith("multipart/form-data")) {
            readMultipart(body, type.substring(type.indexOf("boundary=") + 9), params);
        } else {
            readForm(new String(body, StandardCharsets.UTF_8), params);
        }
        log.accept(path, params);
        Path file = data.resolve(path.substring(1) + ".json").normalize();
        byte[] reply = file.startsWith(data) && Files.isRegularFile(file) ? Files.readAllBytes(file)
                : ("{\"code\":404,\"msg\":\"no data for " + path + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static void readForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Reads each part; the body goes through ISO-8859-1 so that a file's bytes count one each. */
    private static void readMultipart(byte[] body, String boundary, Map<String, String> params) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            Matcher name = NAME.matcher(head);
            if (!name.find()) {
                continue;
            }
            Matcher filename = FILENAME.matcher(head);
            params.put(name.group(1), filename.find()
                    ? "file " + filename.group(1) + " (" + content.length() + " bytes)"
                    : new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    public static void main(String[] args) throws IOException {
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/server/data");
        ApiServer server = new ApiServer(Integer.parseInt(args[0]), data,
                (path, params) -> System.out.println(path + " " + params));
        System.out.println("API stand-in at http://localhost:" + server.port() + "/ serving " + server.data);
    }
}

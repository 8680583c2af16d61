/*
 * Stand-in for the registration server that the splash screen posts to on a fresh install
 * (POST <baseUrl>storeGCM/<vendor>), which can't be had here. A small working replacement on the
 * JDK's own HTTP server, listening on 127.0.0.1 only, for the launcher and the tests; it is no part
 * of the app.
 */
package registration;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RegistrationServer {
    public static final String PATH = "/ws/service/storeGCM/";

    /**
     * One registration as it was received.
     */
    public static class Registration {
        public final String vendor;
        public final String appId;
        public final String deviceToken;

        Registration(String vendor, String appId, String deviceToken) {
            this.vendor = vendor;
            this.appId = appId;
            this.deviceToken = deviceToken;
        }

        @Override
        public String toString() {
            return "vendor=" + vendor + ", app_id=" + appId + ", device_token=" + deviceToken;
        }
    }

    public final List<Registration> registrations = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    /**
     * Starts listening on 127.0.0.1 at the given port, or at a free one for port 0.
     */
    public RegistrationServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    /**
     * The address that the app's baseUrl takes, with its trailing slash.
     */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/ws/service/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String vendor = exchange.getRequestURI().getPath().substring(PATH.length());
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        int status;
        String answer;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            answer = "POST only";
        } else if (vendor.isEmpty() || !form.containsKey("app_id") || !form.containsKey("device_token")) {
            status = 400;
            answer = "vendor, app_id and device_token are required";
        } else {
            Registration registration = new Registration(vendor, form.get("app_id"), form.get("device_token"));
            registrations.add(registration);
            status = 200;
            answer = "registered #" + registrations.size() + ": " + registration;
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}

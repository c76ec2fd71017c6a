package testsupport;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * An HTTP server on this machine for the tests: answers each path (with "?query" where there is
 * one) from its map, with Content-Length and Last-Modified; a delay slows each 1 KiB sent, and
 * cutAfter ends the body (and the connection) after that many bytes.
 */
public final class TestHost {
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    public volatile long lastModified = 1_700_000_000_000L;
    public volatile int delayPerKiB;
    public volatile int cutAfter = Integer.MAX_VALUE;
    private final HttpServer server;

    public TestHost() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            byte[] data = files.get(exchange.getRequestURI().getPath() + (query == null ? "" : "?" + query));
            try (OutputStream out = exchange.getResponseBody()) {
                if (data == null) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                exchange.getResponseHeaders().set("Last-Modified", java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME
                        .format(java.time.Instant.ofEpochMilli(lastModified).atZone(java.time.ZoneOffset.UTC)));
                exchange.sendResponseHeaders(200, data.length);
                for (int i = 0; i < data.length && i < cutAfter; i += 1024) {
                    out.write(data, i, Math.min(1024, data.length - i));
                    if (delayPerKiB > 0) {
                        out.flush();
                        Thread.sleep(delayPerKiB);
                    }
                }
                if (cutAfter < data.length) {
                    throw new IllegalStateException("cut off");   // the server then closes the connection
                }
            } catch (IOException | InterruptedException e) {
                // the client went away
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public TestHost put(String path, String text) {
        files.put(path, text.getBytes());
        return this;
    }

    /**
     * A copy of the sample cache under stubs/cache in a new folder, ending in a separator.
     */
    public static String copyOfSampleCache() {
        try {
            Path target = Files.createTempDirectory("cache");
            Path source = Path.of("stubs/cache");
            try (var paths = Files.walk(source)) {
                paths.forEach(p -> {
                    try {
                        Files.copy(p, target.resolve(source.relativize(p).toString()));
                    } catch (IOException e) {
                        if (!Files.isDirectory(p)) throw new UncheckedIOException(e);
                    }
                });
            }
            return target + "/";
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Waits up to ten seconds for the condition.
     */
    public static boolean await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }
}

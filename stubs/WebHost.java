// Stand-in for the launcher's web site and the cache host: a small static file server.
// Run: java stubs/WebHost.java <folder> <port> [bytes per second]
// A request's path names the file under the folder; a query is added to the name as "_" and the
// query with "/" turned into "_" (so /a.php?/b/c.xml is the file a.php__b_c.xml). Answers carry
// Content-Length and Last-Modified; with bytes per second given, bodies are sent that slowly.
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Executors;

public class WebHost {
    public static void main(String[] args) throws Exception {
        File root = new File(args[0]);
        int rate = args.length > 2 ? Integer.parseInt(args[2]) : 0;
        SimpleDateFormat http = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        http.setTimeZone(TimeZone.getTimeZone("GMT"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[1])), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String name = exchange.getRequestURI().getPath() + (query == null ? "" : "_" + query.replace('/', '_'));
            File file = new File(root, name);
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + (file.isFile() ? name : "404"));
            try (OutputStream out = exchange.getResponseBody()) {
                if (!file.isFile()) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                byte[] data = Files.readAllBytes(file.toPath());
                exchange.getResponseHeaders().set("Last-Modified", http.format(new Date(file.lastModified())));
                exchange.sendResponseHeaders(200, data.length);
                int chunk = rate > 0 ? Math.max(1, rate / 10) : data.length;
                for (int i = 0; i < data.length; i += chunk) {
                    out.write(data, i, Math.min(chunk, data.length - i));
                    if (rate > 0) {
                        out.flush();
                        Thread.sleep(100);
                    }
                }
            } catch (Exception e) {
                System.out.println("  " + e);
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("web host on port " + args[1] + " serving " + root);
    }
}

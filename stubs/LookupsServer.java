/*
 * Stand-in for the app's backend, not compiled into the app: serves the lookups JSON file that its
 * user names at the address of the app's lookups_url setting, http://127.0.0.1:8088/lookups.
 * Run: java stubs/LookupsServer.java my-lookups.json
 */
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class LookupsServer {

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8088), 0);
        server.createContext("/lookups", exchange -> {
            byte[] body = Files.readAllBytes(Path.of(args[0]));
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}

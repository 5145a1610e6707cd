/*
 * Replacements of the entity service and the policy service (REST), which can't be had here, and a
 * plain stand-in for the retail STS (a sign-in service, not rebuilt): each on 127.0.0.1, answering
 * GET {path}/{route}/{key} with the JSON that its file under stubs/data holds at route, then key,
 * and 404 for an unknown key. The STS stand-in answers 401 to a request whose Authorization header
 * is not the one it was started with.
 */
package com.obravel.shared.login.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;

public class JsonFileService implements HttpHandler {

    public static final String ENTITY_PATH = "/entity";
    public static final String POLICY_PATH = "/policy-service";
    public static final String RETAIL_STS_PATH = "/retail-sts";

    private final String path;
    private final String dataFile;
    private final String authorization;
    private final ObjectMapper objectMapper = new ObjectMapper();

    private JsonFileService(String path, String dataFile, String authorization) {
        this.path = path;
        this.dataFile = dataFile;
        this.authorization = authorization;
    }

    /**
     * Entity service: footprint/ldap/{uid} and footprint/id/{idNumber} from stubs/data/entity.json.
     */
    public static HttpServer startEntityService(int port) throws IOException {
        return start("entity service", ENTITY_PATH, "entity.json", null, port);
    }

    /**
     * Policy service: policy/{clientNumber} from stubs/data/policies.json.
     */
    public static HttpServer startPolicyService(int port) throws IOException {
        return start("policy service", POLICY_PATH, "policies.json", null, port);
    }

    /**
     * Retail STS: token/{token} gives {"username": ...} from stubs/data/retail-sts.json.
     *
     * @param authorization The Authorization header that each request must carry.
     */
    public static HttpServer startRetailSts(int port, String authorization) throws IOException {
        return start("retail STS", RETAIL_STS_PATH, "retail-sts.json", authorization, port);
    }

    private static HttpServer start(String name, String path, String dataFile, String authorization, int port)
            throws IOException {
        HttpServer server = StubHttp.server(port);
        StubHttp.logged(name, server.createContext(path, new JsonFileService(path, dataFile, authorization)));
        server.start();
        return server;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        boolean authorized = authorization == null
                || authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"));
        String requestPath = exchange.getRequestURI().getPath().substring(path.length());
        int lastSlash = requestPath.lastIndexOf('/');
        JsonNode answer = null;
        if (authorized && "GET".equals(exchange.getRequestMethod()) && lastSlash > 0) {
            JsonNode data = objectMapper.readTree(StubHttp.data(dataFile).toFile());
            answer = data.path(requestPath.substring(1, lastSlash)).get(requestPath.substring(lastSlash + 1));
        }
        if (answer == null) {
            exchange.sendResponseHeaders(authorized ? 404 : 401, -1);
            exchange.close();
            return;
        }
        byte[] body = objectMapper.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

/*
 * Part of the replacements in stubs/ (not the library): the HTTP server they share, on 127.0.0.1,
 * printing one line for each request served.
 */
package com.obravel.shared.login.stubs;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;

public final class StubHttp {

    private StubHttp() {
    }

    /**
     * @param port Port to listen on, 0 for one that the system picks.
     * @return A server on 127.0.0.1, not yet started.
     */
    public static HttpServer server(int port) throws IOException {
        return HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    }

    /**
     * Publishes a JAX-WS endpoint on a started server on 127.0.0.1.
     */
    public static HttpServer publish(String name, String path, Object implementor, int port) throws IOException {
        HttpServer server = server(port);
        Endpoint.create(implementor).publish(logged(name, server.createContext(path)));
        server.start();
        return server;
    }

    /**
     * @return The context, printing a line for each request it serves.
     */
    public static HttpContext logged(final String name, HttpContext context) {
        context.getFilters().add(new Filter() {
            @Override
            public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
                chain.doFilter(exchange);
                System.out.println(name + ": " + exchange.getRequestMethod() + " " + exchange.getRequestURI()
                        + " -> " + exchange.getResponseCode());
            }

            @Override
            public String description() {
                return name;
            }
        });
        return context;
    }

    /**
     * @return The base URL of a started server, e.g. http://127.0.0.1:8081
     */
    public static String url(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * @return A file of stubs/data, the replacements' data.
     */
    public static Path data(String fileName) {
        return Paths.get("stubs", "data", fileName);
    }

    /**
     * @return The root element of an XML file of stubs/data, read namespace aware.
     */
    public static Element xml(String fileName) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(data(fileName).toFile()).getDocumentElement();
    }
}

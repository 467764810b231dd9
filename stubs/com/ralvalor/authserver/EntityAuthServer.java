package com.ralvalor.authserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the entity-authentication server (it can't be had here): listens on 127.0.0.1 on a
 * free port for POST /entityAuthentication?cardID=... with the request as JSON. It compares no
 * face: it answers 200 with a CommonResponse made from the request when the card has a name and an
 * ID number and a face image is sent, else 400 with a BaseErrorResponse that names what is missing.
 */
public class EntityAuthServer {
    private final HttpServer server;

    public EntityAuthServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/entityAuthentication", this::authenticate);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void authenticate(HttpExchange exchange) throws IOException {
        JsonObject request = JsonParser.parseReader(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject card = request.getAsJsonObject("idCardInfo");
        String missing = isEmpty(card, "name") ? "idCardInfo.name"
                : isEmpty(card, "idNum") ? "idCardInfo.idNum"
                : isEmpty(request, "faceImg") ? "faceImg" : null;
        JsonObject answer = new JsonObject();
        if (missing == null) {
            answer.addProperty("code", "0");
            answer.addProperty("msg", card.get("name").getAsString() + " " + card.get("idNum").getAsString()
                    + " authenticated for " + exchange.getRequestURI().getQuery());
        } else {
            answer.addProperty("code", "400");
            answer.addProperty("msg", "missing " + missing);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(missing == null ? 200 : 400, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static boolean isEmpty(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() || value.getAsString().isEmpty();
    }
}

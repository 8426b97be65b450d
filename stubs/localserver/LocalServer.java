/* Stand-in for two servers out of reach: the places web service (nearby search and place details, under /place/)
   and the recitations server (the reciters' list and their audio files, under /mp3/). It runs on this machine and
   answers from the places and recitations it is given. */
package localserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LocalServer {
    private final HttpServer server;
    private final List<Map<String, Object>> places = new ArrayList<>();
    private final Map<String, Map<String, Object>> reciters = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();

    /** Starts listening on a free port of localhost. */
    public LocalServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), 0), 0);
        server.createContext("/place/nearbysearch/json", exchange -> search(exchange, query(exchange)));
        server.createContext("/place/details/json", exchange -> details(exchange, query(exchange)));
        server.createContext("/mp3/", this::recitations);
        server.start();
    }

    /** The address of a path on this server, e.g. url("place/"). */
    public String url(String path) {
        return "http://localhost:" + server.getAddress().getPort() + "/" + path;
    }

    public void stop() {
        server.stop(0);
    }

    public void addPlace(String reference, String name, String vicinity, double lat, double lng, String address,
                         String phone, String... types) {
        Map<String, Object> place = new LinkedHashMap<>();
        place.put("reference", reference);
        place.put("name", name);
        place.put("vicinity", vicinity);
        place.put("formatted_address", address);
        place.put("formatted_phone_number", phone);
        place.put("types", Arrays.asList(types));
        place.put("geometry", Map.of("location", Map.of("lat", lat, "lng", lng)));
        places.add(place);
    }

    /** Adds a reciter's recitation of a surah; its audio is served as mp3/&lt;file&gt;. */
    @SuppressWarnings("unchecked")
    public void addRecitation(String reciter, int number, String surah, int verses, byte[] audio) {
        Map<String, Object> entry = reciters.computeIfAbsent(reciter, name -> {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("name", name);
            map.put("surahs", new ArrayList<Map<String, Object>>());
            return map;
        });
        String file = (new ArrayList<>(reciters.keySet()).indexOf(reciter) + 1) + "/"
                + String.format("%03d", number) + ".mp3";
        files.put(file, audio);
        ((List<Map<String, Object>>) entry.get("surahs")).add(
                Map.of("number", number, "name", surah, "verses", verses, "size", audio.length, "file", file));
    }

    private void search(HttpExchange exchange, Map<String, String> query) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        // Unlike the real places web service, no API key is asked for, so a request without one
        // still gets an answer here instead of REQUEST_DENIED.
        if (query.get("location") == null || query.get("radius") == null) {
            answer.put("status", "INVALID_REQUEST");
        } else {
            String[] location = query.get("location").split(",");
            double lat = Double.parseDouble(location[0]);
            double lng = Double.parseDouble(location[1]);
            double radius = Double.parseDouble(query.get("radius"));
            List<Map<String, Object>> results = new ArrayList<>();
            for (Map<String, Object> place : places) {
                @SuppressWarnings("unchecked")
                Map<String, Double> at = ((Map<String, Map<String, Double>>) place.get("geometry")).get("location");
                boolean typed = query.get("types") == null || ((List<?>) place.get("types")).contains(query.get("types"));
                if (typed && metres(lat, lng, at.get("lat"), at.get("lng")) <= radius) {
                    Map<String, Object> result = new LinkedHashMap<>(place);
                    result.remove("formatted_address");
                    result.remove("formatted_phone_number");
                    results.add(result);
                }
            }
            // All matching places come back in one answer, in the order they were added, whereas
            // the real nearby search gives at most 20 results a page with a next_page_token and
            // ranks them by prominence.
            answer.put("status", results.isEmpty() ? "ZERO_RESULTS" : "OK");
            answer.put("results", results);
        }
        send(exchange, 200, new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private void details(HttpExchange exchange, Map<String, String> query) throws IOException {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", query.get("reference") == null ? "INVALID_REQUEST" : "NOT_FOUND");
        for (Map<String, Object> place : places) {
            if (place.get("reference").equals(query.get("reference"))) {
                answer.put("status", "OK");
                answer.put("result", place);
            }
        }
        send(exchange, 200, new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private void recitations(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/mp3/".length());
        if (path.equals("reciters.json")) {
            send(exchange, 200, new Gson().toJson(reciters.values()).getBytes(StandardCharsets.UTF_8));
        } else if (files.containsKey(path)) {
            exchange.getResponseHeaders().set("Content-Type", "audio/mpeg");
            send(exchange, 200, files.get(path));
        } else {
            send(exchange, 404, new byte[0]);
        }
    }

    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend (weather and dream data), which can't be had here: a small HTTP
 * server on this machine that answers the endpoints of the app's Api from cities.json and
 * dreams.json beside it. Replies use the app's envelope: code 200 with data, else the code of the
 * fault and its reason in msg.
 */
public final class StandInServer {
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm").withZone(ZONE);

    private final JsonArray cities = read("cities.json");
    private final JsonArray groups = read("dreams.json");

    /** Starts the server on this machine's loopback address at port. */
    public static HttpServer start(int port) throws IOException {
        StandInServer standIn = new StandInServer();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", standIn::answer);
        server.start();
        return server;
    }

    /** Takes the port of the app's BASE_URL setting. */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        start(port);
        System.out.println("Stand-in server at http://localhost:" + port + "/");
    }

    private static JsonArray read(String name) {
        try (Reader reader = new InputStreamReader(StandInServer.class.getResourceAsStream(name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        JsonObject reply;
        int status = 200;
        try {
            JsonElement data = route(path, query);
            if (data == null) {
                status = 404;
                reply = envelope(404, "无此接口 " + path, null);
            } else {
                reply = envelope(200, "ok", data);
            }
        } catch (IllegalArgumentException e) {
            reply = envelope(400, e.getMessage(), null);
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        reply.add("data", data);
        return reply;
    }

    /** The data of the endpoint at path, or null for a path the Api has not. */
    private JsonElement route(String path, Map<String, String> query) {
        switch (path) {
            case "/weather/homeWeather":
            case "/weather/hearWeather":
                return weather(city(query), query);
            case "/weather/fortyDayTrend":
                return trend(city(query));
            case "/weather/lifeIndexDetailV2":
                return city(query).get("lifeIndex");
            case "/weather/todaySun":
                return sun(query);
            case "/jiemeng/class/listByGroupId":
                return ofGroup(query, "classes");
            case "/jiemeng/keyword/listByGroupId":
                return ofGroup(query, "keywords");
            case "/jiemeng/keyword/listByKeyword":
                return keywordsContaining(required(query, "keyword").trim());
            default:
                return null;
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static String required(Map<String, String> query, String key) {
        String value = query.get(key);
        if (value == null) {
            throw new IllegalArgumentException("缺少参数 " + key);
        }
        return value;
    }

    private JsonObject city(Map<String, String> query) {
        String cityId = required(query, "cityId");
        for (JsonElement city : cities) {
            if (city.getAsJsonObject().get("cityId").getAsString().equals(cityId)) {
                return city.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("未知城市 " + cityId);
    }

    private static JsonObject weather(JsonObject city, Map<String, String> query) {
        JsonObject weather = sun(query);
        weather.add("cityName", city.get("name"));
        weather.add("weather", city.get("weather"));
        weather.add("temperature", city.get("temperature"));
        return weather;
    }

    /** The city's trend from today on, one day for each [high, low] pair of its data. */
    private static JsonArray trend(JsonObject city) {
        JsonArray days = new JsonArray();
        LocalDate date = LocalDate.now(ZONE);
        for (JsonElement pair : city.getAsJsonArray("trend")) {
            JsonObject day = new JsonObject();
            day.addProperty("date", date.toString());
            day.add("high", pair.getAsJsonArray().get(0));
            day.add("low", pair.getAsJsonArray().get(1));
            days.add(day);
            date = date.plusDays(1);
        }
        return days;
    }

    /**
     * Today's sunrise and sunset at lon, lat, in China's time, by the sunrise equation: the solar
     * noon of the place, and the hour angle at which the sun's upper edge meets the horizon.
     */
    private static JsonObject sun(Map<String, String> query) {
        double lon = Double.parseDouble(required(query, "lon"));
        double lat = Math.toRadians(Double.parseDouble(required(query, "lat")));
        double julianDay = LocalDate.now(ZONE).toEpochDay() + 2440588.0;
        double meanSolarTime = julianDay - 2451545.0 + 0.0008 - lon / 360;
        double anomaly = Math.toRadians((357.5291 + 0.98560028 * meanSolarTime) % 360);
        double center = 1.9148 * Math.sin(anomaly) + 0.02 * Math.sin(2 * anomaly) + 0.0003 * Math.sin(3 * anomaly);
        double longitude = Math.toRadians((Math.toDegrees(anomaly) + center + 180 + 102.9372) % 360);
        double transit = 2451545.0 + meanSolarTime + 0.0053 * Math.sin(anomaly) - 0.0069 * Math.sin(2 * longitude);
        double declination = Math.asin(Math.sin(longitude) * Math.sin(Math.toRadians(23.4397)));
        double hourAngle = Math.toDegrees(Math.acos((Math.sin(Math.toRadians(-0.833)) - Math.sin(lat) * Math.sin(declination))
                / (Math.cos(lat) * Math.cos(declination))));
        JsonObject sun = new JsonObject();
        sun.addProperty("sunrise", TIME.format(fromJulianDay(transit - hourAngle / 360)));
        sun.addProperty("sunset", TIME.format(fromJulianDay(transit + hourAngle / 360)));
        return sun;
    }

    private static Instant fromJulianDay(double julianDay) {
        return Instant.ofEpochMilli(Math.round((julianDay - 2440587.5) * 86_400_000));
    }

    /** The classes or keywords of the group with the query's groupId; none for an unknown group. */
    private JsonArray ofGroup(Map<String, String> query, String member) {
        String groupId = required(query, "groupId");
        for (JsonElement group : groups) {
            if (group.getAsJsonObject().get("groupId").getAsString().equals(groupId)) {
                return group.getAsJsonObject().getAsJsonArray(member);
            }
        }
        return new JsonArray();
    }

    /** The keywords of every group that contain text; a blank text finds nothing. */
    private JsonArray keywordsContaining(String text) {
        JsonArray found = new JsonArray();
        for (JsonElement group : groups) {
            for (JsonElement keyword : group.getAsJsonObject().getAsJsonArray("keywords")) {
                if (!text.isEmpty() && keyword.getAsJsonObject().get("keyword").getAsString().contains(text)) {
                    found.add(keyword);
                }
            }
        }
        return found;
    }
}

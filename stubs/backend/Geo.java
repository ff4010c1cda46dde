/*
 * Builds a road graph once from the seed: each road's polyline runs from its first place through
 * the seed's inner points to its second, densified to steps of at most 2 km, with its length
 * summed by the haversine formula. route takes the waypoints pairwise, snaps each to the nearest
 * place that ends a road, and joins them by Dijkstra over km, or over km divided by the road class
 * speed. Roads driven backwards have their points reversed, and each leg between a waypoint and
 * its snapped place counts as free road at 50 km/h unless under 0.05 km. Consecutive repeated
 * points are dropped from the shape.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;

/**
 * Part of the stand-in for the app's server, written for tests and local runs: a tiny road graph of
 * the toll network (places and roads from seed.json), shortest/fastest routing, distances.
 */
final class Geo {
    record Place(String key, double lat, double lon, String name, int type) {}
    record Road(long id, String a, String b, int roadClass, String name, String road, List<double[]> pts, double km, boolean restricted) {
        boolean toll() { return roadClass > 0; }
    }
    /** A computed route: shape as [lat, lon] points, the roads driven, lengths in km and driving hours. */
    static final class Route {
        final List<double[]> shape = new ArrayList<>();
        final List<Road> roads = new ArrayList<>();
        double tollKm, freeKm, hours;
    }

    final Map<String, Place> places = new LinkedHashMap<>();
    final List<Road> roads = new ArrayList<>();
    private final JsonObject roadClasses;

    Geo(JsonObject seed) {
        roadClasses = seed.getAsJsonObject("roadClasses");
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("places").entrySet()) {
            JsonArray p = e.getValue().getAsJsonArray();
            places.put(e.getKey(), new Place(e.getKey(), p.get(0).getAsDouble(), p.get(1).getAsDouble(), p.get(2).getAsString(), p.get(3).getAsInt()));
        }
        for (JsonElement el : seed.getAsJsonArray("roads")) {
            JsonArray r = el.getAsJsonArray();
            Place a = places.get(r.get(1).getAsString()), b = places.get(r.get(2).getAsString());
            List<double[]> pts = new ArrayList<>();
            pts.add(new double[]{a.lat, a.lon});
            for (JsonElement v : r.get(6).getAsJsonArray()) pts.add(new double[]{v.getAsJsonArray().get(0).getAsDouble(), v.getAsJsonArray().get(1).getAsDouble()});
            pts.add(new double[]{b.lat, b.lon});
            pts = densify(pts, 2.0);
            roads.add(new Road(r.get(0).getAsLong(), a.key, b.key, r.get(3).getAsInt(), r.get(4).getAsString(), r.get(5).getAsString(),
                    pts, km(pts), r.size() > 7 && r.get(7).getAsBoolean()));
        }
    }

    JsonObject roadClass(Road r) { return roadClasses.getAsJsonObject(String.valueOf(r.roadClass)); }

    static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371.0 * 2 * Math.asin(Math.sqrt(h));
    }

    static double km(List<double[]> pts) {
        double d = 0;
        for (int i = 1; i < pts.size(); i++) d += km(pts.get(i - 1)[0], pts.get(i - 1)[1], pts.get(i)[0], pts.get(i)[1]);
        return d;
    }

    /** Inserts points so that no step is longer than stepKm. */
    static List<double[]> densify(List<double[]> pts, double stepKm) {
        List<double[]> out = new ArrayList<>();
        for (int i = 0; i < pts.size(); i++) {
            double[] p = pts.get(i);
            if (i > 0) {
                double[] q = pts.get(i - 1);
                int n = (int) Math.ceil(km(q[0], q[1], p[0], p[1]) / stepKm);
                for (int k = 1; k < n; k++)
                    out.add(new double[]{Math.round((q[0] + (p[0] - q[0]) * k / n) * 1e6) / 1e6, Math.round((q[1] + (p[1] - q[1]) * k / n) * 1e6) / 1e6});
            }
            out.add(p);
        }
        return out;
    }

    /** The nearest place where roads meet (a graph node). */
    Place nearest(double lat, double lon) {
        Place best = null;
        for (Place p : places.values()) {
            boolean node = roads.stream().anyMatch(r -> r.a.equals(p.key) || r.b.equals(p.key));
            if (node && (best == null || km(lat, lon, p.lat, p.lon) < km(lat, lon, best.lat, best.lon))) best = p;
        }
        return best;
    }

    /** Routes through the points in order; shortest by length, else fastest by the road classes' speeds. */
    Route route(List<double[]> points, boolean shortest) {
        Route r = new Route();
        for (int i = 0; i + 1 < points.size(); i++) {
            double[] from = points.get(i), to = points.get(i + 1);
            Place a = nearest(from[0], from[1]), b = nearest(to[0], to[1]);
            connect(r, from, new double[]{a.lat, a.lon});
            for (Road road : path(a.key, b.key, shortest)) {
                List<double[]> pts = new ArrayList<>(road.pts);
                if (!road.a.equals(a.key)) Collections.reverse(pts);
                add(r, pts);
                r.roads.add(road);
                if (road.toll()) r.tollKm += road.km; else r.freeKm += road.km;
                r.hours += road.km / roadClass(road).get("speed").getAsDouble();
                a = places.get(road.a.equals(a.key) ? road.b : road.a);
            }
            connect(r, new double[]{b.lat, b.lon}, to);
        }
        if (r.shape.isEmpty()) r.shape.add(points.get(0));
        return r;
    }

    private void connect(Route r, double[] p, double[] q) {
        double d = km(p[0], p[1], q[0], q[1]);
        if (d < 0.05) return;
        add(r, densify(List.of(p, q), 2.0));
        r.freeKm += d;
        r.hours += d / 50.0;
    }

    private static void add(Route r, List<double[]> pts) {
        for (double[] p : pts) {
            double[] last = r.shape.isEmpty() ? null : r.shape.get(r.shape.size() - 1);
            if (last == null || last[0] != p[0] || last[1] != p[1]) r.shape.add(p);
        }
    }

    /** Dijkstra over the roads from place a to place b; the roads in driving order. */
    private List<Road> path(String a, String b, boolean shortest) {
        Map<String, Double> dist = new HashMap<>();
        Map<String, Road> via = new HashMap<>();
        PriorityQueue<Object[]> q = new PriorityQueue<>((x, y) -> Double.compare((Double) x[1], (Double) y[1]));
        dist.put(a, 0.0);
        q.add(new Object[]{a, 0.0});
        while (!q.isEmpty()) {
            Object[] cur = q.poll();
            String k = (String) cur[0];
            if ((Double) cur[1] > dist.get(k)) continue;
            if (k.equals(b)) break;
            for (Road road : roads) {
                String next = road.a.equals(k) ? road.b : road.b.equals(k) ? road.a : null;
                if (next == null) continue;
                double w = dist.get(k) + (shortest ? road.km : road.km / roadClass(road).get("speed").getAsDouble());
                if (w < dist.getOrDefault(next, Double.MAX_VALUE)) {
                    dist.put(next, w);
                    via.put(next, road);
                    q.add(new Object[]{next, w});
                }
            }
        }
        List<Road> out = new ArrayList<>();
        for (String k = b; !k.equals(a) && via.containsKey(k); ) {
            Road road = via.get(k);
            out.add(0, road);
            k = road.a.equals(k) ? road.b : road.a;
        }
        return out;
    }
}

// Stand-in for the app's server, partners area (see Server): the directory of partners in
// partners.json beside this file, searched by category and distance from the request's point
// (/client-partners.php; none in range is an error the app shows), and each account's favourite
// partners (the favorite_toggle action).
// A partner's own base is never sent: the app shows distance, travel time and service areas.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Partners {
    /** The directory file; the start and the tests run from the project's root. */
    static final String DIRECTORY_PROPERTY = "bpp.server.partners";
    private static final double EARTH_RADIUS_KM = 6371.0088;

    private static ba.c_2 directory;
    private static final Map<String, Set<String>> favorites = new HashMap<>();

    private Partners() {
    }

    private static synchronized ba.c_2 directory() {
        if (directory == null) {
            Path file = Paths.get(System.getProperty(DIRECTORY_PROPERTY, "stubs/server/partners.json"));
            try {
                directory = new ba.c_2(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new IllegalStateException("The partner directory could not be read: " + file.toAbsolutePath(), e);
            }
        }
        return directory;
    }

    /** GET /client-partners.php?category&latitude_e6&longitude_e6&radius_km[&locale]: partners in range, nearest first. */
    static synchronized ba.c_2 search(String email, String category, String latitude, String longitude, String radius, String locale) {
        int latE6 = number(latitude);
        int lngE6 = number(longitude);
        int radiusKm = number(radius);
        if (latE6 < -90_000_000 || latE6 > 90_000_000 || lngE6 < -180_000_000 || lngE6 > 180_000_000 || (latE6 == 0 && lngE6 == 0)) {
            throw new Server.Failure(422, "invalid_location", "Choose a valid project location.");
        }
        if (radiusKm < 1 || radiusKm > 100) {
            throw new Server.Failure(422, "invalid_radius", "The search radius must be 1 to 100 km.");
        }
        String wanted = category == null ? "" : category.trim();
        if (wanted.isEmpty()) {
            throw new Server.Failure(422, "invalid_category", "Choose a service category.");
        }
        boolean indonesian = "id".equals(locale);
        List<ba.c_2> found = inRange(email, wanted, latE6, lngE6, radiusKm, indonesian);
        if (found.isEmpty()) {
            throw new Server.Failure(404, "no_partners", indonesian ? "Belum ada mitra dalam radius " + radiusKm + " km dari titik ini."
                    : "No partner serves this point within " + radiusKm + " km.");
        }
        return new ba.c_2()
                .t(new ba.a_2(found), "partners")
                .t(wanted, "category")
                .t(radiusKm, "radius_km")
                .t(new ba.c_2().t(latE6, "latitude_e6").t(lngE6, "longitude_e6"), "origin");
    }

    /** The directory's partners of a category (or all) within the radius of a point, as shown, nearest first. */
    static synchronized List<ba.c_2> inRange(String email, String wanted, int latE6, int lngE6, int radiusKm, boolean indonesian) {
        Set<String> saved = favorites.getOrDefault(email, new LinkedHashSet<>());
        List<ba.c_2> found = new ArrayList<>();
        for (Object entry : directory().m("partners").f) {
            ba.c_2 partner = (ba.c_2) entry;
            if (!wanted.equals("all") && !wanted.equals(partner.r("category", ""))) {
                continue;
            }
            double distance = distanceKm(latE6, lngE6, partner.l(0, "latitude_e6"), partner.l(0, "longitude_e6"));
            if (distance > radiusKm) {
                continue;
            }
            ba.c_2 shown = new ba.c_2(partner.toString());
            shown.map.remove("latitude_e6");
            shown.map.remove("longitude_e6");
            shown.t(Math.round(distance * 10) / 10.0, "distance_km")
                    // Travel time at about 30 km/h in town, plus ten minutes to set out.
                    .t(10 + (int) Math.round(distance * 2), "eta_minutes")
                    .u("location_available", true)
                    .t(categoryLabel(partner.r("category", ""), indonesian), "category_label")
                    .t(partner.j("verified", false) ? (indonesian ? "Terverifikasi" : "Verified") : "", "verification_label")
                    .u("favorite", saved.contains(partner.r("id", "")));
            found.add(shown);
        }
        found.sort(Comparator.comparingDouble(p -> p.k(0, "distance_km")));
        return found;
    }

    /** The favorite_toggle action: {resource_id, favorite}. */
    static synchronized ba.c_2 toggleFavorite(String email, ba.c_2 request) {
        String id = request.r("resource_id", "").trim();
        if (find(id) == null) {
            throw new Server.Failure(404, "partner_not_found", "No such partner.");
        }
        Set<String> saved = favorites.computeIfAbsent(email, key -> new LinkedHashSet<>());
        boolean favorite = request.j("favorite", false);
        if (favorite) {
            saved.add(id);
        } else {
            saved.remove(id);
        }
        return new ba.c_2().t(id, "resource_id").u("favorite", favorite);
    }

    /** The ids of the account's favourite partners. */
    public static synchronized List<String> favorites(String email) {
        return new ArrayList<>(favorites.getOrDefault(email, new LinkedHashSet<>()));
    }

    /** The directory's partners of a category. */
    static synchronized List<ba.c_2> inCategory(String category) {
        List<ba.c_2> found = new ArrayList<>();
        for (Object entry : directory().m("partners").f) {
            if (((ba.c_2) entry).r("category", "").equals(category)) {
                found.add((ba.c_2) entry);
            }
        }
        return found;
    }

    static ba.c_2 find(String id) {
        for (Object entry : directory().m("partners").f) {
            if (((ba.c_2) entry).r("id", "").equals(id)) {
                return (ba.c_2) entry;
            }
        }
        return null;
    }

    static String categoryLabel(String key, boolean indonesian) {
        for (Object entry : directory().m("categories").f) {
            ba.c_2 category = (ba.c_2) entry;
            if (category.r("key", "").equals(key)) {
                return category.r(indonesian ? "id" : "en", key);
            }
        }
        return key;
    }

    /** Great-circle distance between two points given in millionths of a degree. */
    static double distanceKm(int latE6, int lngE6, int otherLatE6, int otherLngE6) {
        double lat1 = Math.toRadians(latE6 / 1e6);
        double lat2 = Math.toRadians(otherLatE6 / 1e6);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians((otherLngE6 - lngE6) / 1e6);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    private static int number(String value) {
        try {
            return Integer.parseInt(value == null ? "" : value.trim());
        } catch (NumberFormatException e) {
            throw new Server.Failure(422, "invalid_number", "A number is missing or malformed.");
        }
    }
}

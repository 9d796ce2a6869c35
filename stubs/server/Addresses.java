// Stand-in for the app's server, addresses area (see Server): each account's project addresses,
// saved and deleted through /client-action.php (save_address, delete_address) and shown in the
// overview's home. The first address is the default; an address that an open project uses cannot
// be deleted (the projects area marks its use).
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Addresses {
    private static final Map<String, List<ba.c_2>> addresses = new HashMap<>();
    /** The open projects that use each address, by address id. */
    private static final Map<String, Set<String>> uses = new HashMap<>();
    private static int lastId;

    private Addresses() {
    }

    /** The account's addresses, the default first among equals as saved. */
    public static synchronized ba.a_2 list(String email) {
        List<ba.c_2> copies = new ArrayList<>();
        for (ba.c_2 address : addresses.getOrDefault(email, new ArrayList<>())) {
            copies.add(new ba.c_2(address.toString()));
        }
        return new ba.a_2(copies);
    }

    /** The account's address with this id, or null. */
    static synchronized ba.c_2 find(String email, String id) {
        for (ba.c_2 address : addresses.getOrDefault(email, new ArrayList<>())) {
            if (address.r("id", "").equals(id)) {
                return address;
            }
        }
        return null;
    }

    /** The save_address action: {address: {id?, label, address, area, latitude_e6, longitude_e6, is_default}}. */
    static synchronized ba.c_2 save(String email, ba.c_2 request) {
        ba.c_2 given = request.n("address");
        if (given == null) {
            throw new Server.Failure(422, "invalid_address", "Send the address.");
        }
        String label = given.r("label", "").trim();
        String text = given.r("address", "").trim();
        int latE6 = given.l(Integer.MIN_VALUE, "latitude_e6");
        int lngE6 = given.l(Integer.MIN_VALUE, "longitude_e6");
        if (label.length() < 2 || label.length() > 80) {
            throw new Server.Failure(422, "invalid_label", "The label needs 2 to 80 characters.");
        }
        if (text.length() < 8 || text.length() > 500) {
            throw new Server.Failure(422, "invalid_address", "The address needs 8 to 500 characters.");
        }
        if (latE6 < -90_000_000 || latE6 > 90_000_000 || lngE6 < -180_000_000 || lngE6 > 180_000_000 || (latE6 == 0 && lngE6 == 0)) {
            throw new Server.Failure(422, "invalid_coordinates", "Choose the address's point on the map.");
        }
        List<ba.c_2> saved = addresses.computeIfAbsent(email, key -> new ArrayList<>());
        String id = given.r("id", "").trim();
        ba.c_2 address;
        if (id.isEmpty()) {
            address = new ba.c_2().t("adr_" + (++lastId), "id");
            saved.add(address);
        } else {
            address = find(email, id);
            if (address == null) {
                throw new Server.Failure(404, "address_not_found", "No such address.");
            }
        }
        address.t(label, "label").t(text, "address").t(given.r("area", "").trim(), "area")
                .t(latE6, "latitude_e6").t(lngE6, "longitude_e6");
        boolean makeDefault = given.j("is_default", false) || saved.size() == 1;
        if (makeDefault) {
            for (ba.c_2 other : saved) {
                other.u("is_default", other == address);
            }
        } else if (!address.j("is_default", false)) {
            address.u("is_default", false);
        }
        return new ba.c_2().t(new ba.c_2(address.toString()), "address");
    }

    /** The delete_address action: {address_id}. The next address becomes the default. */
    static synchronized ba.c_2 delete(String email, ba.c_2 request) {
        String id = request.r("address_id", "").trim();
        ba.c_2 address = find(email, id);
        if (address == null) {
            throw new Server.Failure(404, "address_not_found", "No such address.");
        }
        if (!uses.getOrDefault(id, new HashSet<>()).isEmpty()) {
            throw new Server.Failure(409, "address_in_use", "The address " + address.r("label", "")
                    + " is used by an open project and cannot be deleted.");
        }
        List<ba.c_2> saved = addresses.get(email);
        saved.remove(address);
        if (address.j("is_default", false) && !saved.isEmpty()) {
            saved.get(0).u("is_default", true);
        }
        return new ba.c_2().t(id, "address_id").u("deleted", true);
    }

    /** An open project starts or stops using an address (the projects area calls this). */
    public static synchronized void use(String addressId, String projectId, boolean open) {
        Set<String> projects = uses.computeIfAbsent(addressId, key -> new HashSet<>());
        if (open) {
            projects.add(projectId);
        } else {
            projects.remove(projectId);
        }
    }
}

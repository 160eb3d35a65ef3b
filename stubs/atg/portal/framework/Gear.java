// Stand-in of the portal framework: a gear of the gear data, keys gear.<id>.*.
package atg.portal.framework;

import java.util.Locale;

public class Gear {

    private final String id;

    private Gear(String id) {
        this.id = id;
    }

    // null for an id the gear data does not hold
    static Gear find(String id) {
        return GearEnvironment.PORTAL.containsKey("gear." + id + ".definition") ? new Gear(id) : null;
    }

    String get(String key) {
        return GearEnvironment.PORTAL.getProperty("gear." + id + "." + key);
    }

    public String getId() {
        return id;
    }

    public String getName(Locale locale) {
        return get("name");
    }
}

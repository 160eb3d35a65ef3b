// Stand-in of the portal framework: a gear definition of the gear data, keys definition.<id>.*.
package atg.portal.framework;

import java.util.Locale;

public class GearDefinition {

    private final String id;

    private GearDefinition(String id) {
        this.id = id;
    }

    // null for an id the gear data does not hold
    static GearDefinition find(String id) {
        return GearEnvironment.PORTAL.containsKey("definition." + id + ".name") ? new GearDefinition(id) : null;
    }

    String get(String key) {
        return GearEnvironment.PORTAL.getProperty("definition." + id + "." + key);
    }

    public String getServletContext() {
        return get("servletContext");
    }

    public String getName(Locale locale) {
        return get("name");
    }
}

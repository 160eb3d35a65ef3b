// Stand-in of the portal framework: the gear environment of one request. It looks the gear and
// its definition up in the gear data of portal.properties (stubs/), loaded once; the form
// handler's saves change that loaded copy in memory.
package atg.portal.framework;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

public class GearEnvironment {

    static final Properties PORTAL = load();

    private final HttpServletRequest request;

    public GearEnvironment(HttpServletRequest request) {
        this.request = request;
    }

    private static Properties load() {
        Properties portal = new Properties();
        try (InputStream in = GearEnvironment.class.getResourceAsStream("/portal.properties")) {
            portal.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return portal;
    }

    public Gear getGear() {
        String id = (String) request.getAttribute("atg.paf.Gear");
        return Gear.find(id != null ? id : request.getParameter("paf_gear_id"));
    }

    public GearDefinition getGearDefinition() {
        Gear gear = getGear();
        if (gear != null) {
            return GearDefinition.find(gear.get("definition"));
        }
        String id = (String) request.getAttribute("atg.paf.GearDefinition");
        return GearDefinition.find(id != null ? id : request.getParameter("paf_gear_def_id"));
    }

    public String getGearInstanceParameter(String name) {
        return parameter("instance." + name);
    }

    public String getGearUserParameter(String name) {
        return parameter("user." + name);
    }

    // the gear's own value, else the default of its definition
    private String parameter(String key) {
        Gear gear = getGear();
        String value = gear == null ? null : gear.get(key);
        GearDefinition definition = getGearDefinition();
        return value != null || definition == null ? value : definition.get(key);
    }

    public String getGearInstanceDefaultValue(String name) {
        GearDefinition definition = getGearDefinition();
        return definition == null ? null : definition.get("instance." + name);
    }

    public String getDisplayMode() {
        return request.getParameter("paf_dm");
    }

    public String getGearMode() {
        return request.getParameter("paf_gm");
    }

    public String getOriginalRequestURI() {
        return request.getRequestURI();
    }
}

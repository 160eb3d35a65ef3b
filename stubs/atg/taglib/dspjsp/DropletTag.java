// Stand-in of the portal framework's page tags: runs a droplet, named by its path or by the name
// it was imported under. The params children set its input parameters; it decides which of its
// oparam children render, and passes any error on to the container.
package atg.taglib.dspjsp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class DropletTag extends BodyTagSupport implements TryCatchFinally {

    // Switch renders the oparam named after its value; ForEach renders output once for each
    // element of its array, handing the element on as the parameter element
    enum Droplet { Switch, ForEach }

    final Map<String, Object> params = new HashMap<>();
    private String name;
    private Droplet droplet;
    private int index;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doStartTag() {
        droplet = (Droplet) (name.startsWith("/") ? ImportBeanTag.component(pageContext, name) : pageContext.findAttribute(name));
        return EVAL_BODY_INCLUDE;
    }

    boolean renders(String oparam) {
        if (droplet == Droplet.Switch) {
            return oparam.equals(String.valueOf(params.get("value")));
        }
        List<?> array = (List<?>) params.get("array");
        if (!oparam.equals("output") || index >= array.size()) {
            return false;
        }
        params.put("element", array.get(index));
        return true;
    }

    @Override
    public int doAfterBody() {
        return droplet == Droplet.ForEach && ++index < ((List<?>) params.get("array")).size() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    @Override
    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    @Override
    public void doFinally() {
    }
}

// Stand-in of the portal framework's page tags: an open parameter of a droplet, rendered when
// the droplet says so.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class OparamTag extends TagSupport {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doStartTag() {
        return ((DropletTag) getParent()).renders(name) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}

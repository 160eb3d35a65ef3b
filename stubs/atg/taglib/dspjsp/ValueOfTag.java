// Stand-in of the portal framework's page tags: writes a parameter of the enclosing droplet,
// HTML-escaped.
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ValueOfTag extends TagSupport {

    private String param;

    public void setParam(String param) {
        this.param = param;
    }

    @Override
    public int doStartTag() throws JspException {
        Object value = ((DropletTag) findAncestorWithClass(this, DropletTag.class)).params.get(param);
        try {
            // A missing or null parameter is written as the text null here, unlike the framework's
            // valueof tag, which shows its body instead.
            pageContext.getOut().write(InputTag.escape(String.valueOf(value)));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}

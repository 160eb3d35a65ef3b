// Stand-in of the portal framework's page tags: puts a parameter of the enclosing droplet in page
// scope under its id, converted to its idtype, and includes its body.
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.ConvertUtils;

public class GetValueOfTag extends TagSupport {

    private String idtype;
    private String param;

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public void setParam(String param) {
        this.param = param;
    }

    @Override
    public int doStartTag() throws JspException {
        Object value = ((DropletTag) findAncestorWithClass(this, DropletTag.class)).params.get(param);
        try {
            pageContext.setAttribute(id, ConvertUtils.convert(value, Class.forName(idtype)));
        } catch (ClassNotFoundException e) {
            throw new JspException(e);
        }
        return EVAL_BODY_INCLUDE;
    }
}

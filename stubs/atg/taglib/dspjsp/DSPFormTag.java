// Stand-in of the portal framework's page tags: writes a form around its body.
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DSPFormTag extends TagSupport {

    private String action;
    private String method;
    private String enctype;

    public void setAction(String action) {
        this.action = action;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setEnctype(String enctype) {
        this.enctype = enctype;
    }

    @Override
    public int doStartTag() throws JspException {
        try {
            pageContext.getOut().write("<form action=\"" + InputTag.escape(action) + "\" method=\"" + method + "\""
                    + (enctype == null ? "" : " enctype=\"" + enctype + "\"") + ">");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().write("</form>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}

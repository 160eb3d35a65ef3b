// Stand-in of the portal framework's page tags: writes one input named by its bean path, the
// property of an imported component that the posted value goes to.
package atg.taglib.dspjsp;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class InputTag extends TagSupport {

    private String type;
    private String bean;
    private String value;
    private String size;
    private String maxlength;
    private boolean checked;

    public void setType(String type) {
        this.type = type;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setMaxlength(String maxlength) {
        this.maxlength = maxlength;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    // escapes text for an HTML attribute value or element content
    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }

    @Override
    public int doStartTag() throws JspException {
        StringBuilder input = new StringBuilder("<input type=\"").append(type).append("\" name=\"").append(bean).append('"');
        // With no value set, the input has no value attribute in this stub, unlike the framework's
        // input tag, which fills in the property's current value.
        if (value != null) {
            input.append(" value=\"").append(escape(value)).append('"');
        }
        if (size != null) {
            input.append(" size=\"").append(size).append('"');
        }
        if (maxlength != null) {
            input.append(" maxlength=\"").append(maxlength).append('"');
        }
        try {
            pageContext.getOut().write(input.append(checked ? " checked>" : ">").toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}

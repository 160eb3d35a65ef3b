// Stand-in of the portal framework's page tags: hands a property of an imported component to its
// droplet as an input parameter.
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;

public class ParamTag extends TagSupport {

    private String name;
    private String bean;

    public void setName(String name) {
        this.name = name;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    @Override
    public int doStartTag() throws JspException {
        try {
            ((DropletTag) getParent()).params.put(name,
                    PropertyUtils.getProperty(ImportBeanTag.imported(pageContext, bean), ImportBeanTag.property(bean)));
        } catch (ReflectiveOperationException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}

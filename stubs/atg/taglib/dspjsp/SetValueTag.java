// Stand-in of the portal framework's page tags: sets a property of an imported component.
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.BeanUtils;

public class SetValueTag extends TagSupport {

    private String bean;
    private String value;

    public void setBean(String bean) {
        this.bean = bean;
    }

    /**
     * Only literal values here; the framework's tag also takes beanvalue, param and paramvalue.
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int doStartTag() throws JspException {
        try {
            BeanUtils.setProperty(ImportBeanTag.imported(pageContext, bean), ImportBeanTag.property(bean), value);
        } catch (ReflectiveOperationException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}

// Stand-in of the portal framework's page tags: imports the component at a path under its last
// name. Components are made on first use, one a session. On a POST that presses the imported form
// handler's confirm or cancel button, the posted <name>.<property> fields go to the handler and
// its handleConfirm or handleCancel runs; when that redirects, the rest of the page is skipped.
package atg.taglib.dspjsp;

import java.util.Collections;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.BeanUtils;

import atg.portal.framework.GearConfigFormHandler;

public class ImportBeanTag extends TagSupport {

    private String bean;
    private boolean redirected;

    public void setBean(String bean) {
        this.bean = bean;
    }

    static Object component(PageContext pageContext, String path) {
        HttpSession session = pageContext.getSession();
        Object component = session.getAttribute(path);
        if (component == null) {
            component = path.equals("/atg/portal/gear/GearConfigFormHandler") ? new GearConfigFormHandler()
                    : DropletTag.Droplet.valueOf(path.substring(path.lastIndexOf('/') + 1));
            session.setAttribute(path, component);
        }
        return component;
    }

    // the imported component that a bean path such as GearConfigFormHandler.values.userID names
    static Object imported(PageContext pageContext, String beanPath) {
        return pageContext.findAttribute(beanPath.substring(0, beanPath.indexOf('.')));
    }

    // the property path that follows the component's name in a bean path
    static String property(String beanPath) {
        return beanPath.substring(beanPath.indexOf('.') + 1);
    }

    @Override
    public int doStartTag() throws JspException {
        String name = bean.substring(bean.lastIndexOf('/') + 1);
        Object component = component(pageContext, bean);
        pageContext.setAttribute(name, component);
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        boolean confirm = request.getParameter(name + ".confirm") != null;
        if (component instanceof GearConfigFormHandler && "POST".equals(request.getMethod())
                && (confirm || request.getParameter(name + ".cancel") != null)) {
            GearConfigFormHandler handler = (GearConfigFormHandler) component;
            HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
            try {
                for (String field : Collections.list(request.getParameterNames())) {
                    if (field.startsWith(name + ".")) {
                        BeanUtils.setProperty(handler, property(field), request.getParameter(field));
                    }
                }
                redirected = !(confirm ? handler.handleConfirm(request, response) : handler.handleCancel(request, response));
            } catch (Exception e) {
                throw new JspException(e);
            }
        }
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() {
        return redirected ? SKIP_PAGE : EVAL_PAGE;
    }
}

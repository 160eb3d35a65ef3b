// Stand-in of the portal framework: puts the request's gear environment in page scope under the
// tag's id, then includes the body.
package atg.portal.framework.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

import atg.portal.framework.GearEnvironment;

public class InitializeGearEnvironmentTag extends TagSupport {

    @Override
    public int doStartTag() {
        pageContext.setAttribute(id, new GearEnvironment((HttpServletRequest) pageContext.getRequest()));
        return EVAL_BODY_INCLUDE;
    }
}

// Stand-in of the portal framework: includes its body only for a portal administrator, a user in
// the container role portalAdmin.
package atg.portal.framework.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class PortalAdministratorCheck extends TagSupport {

    @Override
    public int doStartTag() {
        return ((HttpServletRequest) pageContext.getRequest()).isUserInRole("portalAdmin") ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}

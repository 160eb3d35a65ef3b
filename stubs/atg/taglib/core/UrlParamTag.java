// Stand-in of the portal framework's core tags: adds one parameter to its enclosing createUrl.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class UrlParamTag extends TagSupport {

    private String param;
    private String value;

    public void setParam(String param) {
        this.param = param;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        ((CreateUrlTag) findAncestorWithClass(this, CreateUrlTag.class)).addParam(param, value);
        return SKIP_BODY;
    }
}

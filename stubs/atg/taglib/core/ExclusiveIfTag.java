// Stand-in of the portal framework's core tags: holds if cases and a default case, of which only
// the first that applies renders.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class ExclusiveIfTag extends TagSupport {

    boolean decided;

    @Override
    public int doStartTag() {
        return EVAL_BODY_INCLUDE;
    }
}

// Stand-in of the portal framework's core tags: includes its body only when no case of its
// exclusiveIf rendered.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class DefaultCaseTag extends TagSupport {

    @Override
    public int doStartTag() {
        return ((ExclusiveIfTag) getParent()).decided ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }
}

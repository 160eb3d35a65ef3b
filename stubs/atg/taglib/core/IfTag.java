// Stand-in of the portal framework's core tags: includes its body when its value is true, and
// then marks its exclusiveIf decided.
package atg.taglib.core;

import javax.servlet.jsp.tagext.TagSupport;

public class IfTag extends TagSupport {

    private boolean value;

    public void setValue(boolean value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        if (!value) {
            return SKIP_BODY;
        }
        if (getParent() instanceof ExclusiveIfTag) {
            ((ExclusiveIfTag) getParent()).decided = true;
        }
        return EVAL_BODY_INCLUDE;
    }
}

// Stand-in of the portal framework's page tags: wraps a page, includes its body and passes any
// error of the page on to the container.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class PageTag extends TagSupport implements TryCatchFinally {

    @Override
    public int doStartTag() {
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    @Override
    public void doFinally() {
    }
}

// Stand-in for the application server's JSP runtime: a skip-page exception that logs its stack
// trace only when tracing (java.util.logging level FINEST for this class) is on.
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    public void printStackTraceIfTraceEnabled() {
        Logger.getLogger(WsSkipPageException.class.getName()).log(Level.FINEST, "page skipped", this);
    }
}

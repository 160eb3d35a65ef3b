// Stand-in for the application server's JSP runtime base class: the compiled pages run on
// Tomcat's own base class, which calls _jspInit from init and _jspService from service.
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
}

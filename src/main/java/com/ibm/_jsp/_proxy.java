/*
 * Serves a portal gear page that sends the browser a meta Refresh tag pointing at a host URL taken
 * from the gear's settings. _jspService runs _jspInit once if needed, stores the repository
 * location and gear id as request attributes, then opens a dspjsp page tag and, inside it, an
 * initializeGearEnvironment tag whose body reads the gear environment under the name gearEnv. With
 * a non-empty user id the body writes an immediate redirect that carries the credentials and the
 * requested content; otherwise it writes a 60-second refresh to the bare host. Each tag is
 * injected, post-constructed, given the page context, started, ended, pre-destroyed and released
 * in that order. The page context is handed back in the outer finally on every path.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.taglib.dspjsp.PageTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _proxy extends HttpJspBase
    implements JspClassInformation {
    
    /**
     * One factory shared by all requests and threads; it creates each request's PageContext and
     * takes it back at the end of _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    
    public _proxy( ) {
    }
    
    /**
     * Tag library descriptors this page depends on, each entry a resource path followed by
     * caret-separated stamps; filled once by the static block below, and getDependants returns
     * this same array.
     */
    private static String [] _jspx_dependants;
    
    static {
        _jspx_dependants = new String[2];
        _jspx_dependants[0] = "/WEB-INF/dspjspTaglib1_0.tld^1360154035000^Wed Feb 06 07:33:55 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/pafTaglib1_2.tld^1360154035000^Wed Feb 06 07:33:55 EST 2013";
    }
    
    
    public String[] getDependants() {
        return _jspx_dependants;
    }
    
    /**
     * Set by _jspInit and used on every tag instance to inject and run post-construct before
     * setPageContext, and pre-destroy before release.
     */
    private AnnotationHelper _jspx_iaHelper;
    
    /**
     * The version number of this generated class.
     */
    private static String _jspx_classVersion = "7.0.0.17";
    
    /**
     * Gets the version number of this generated class.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    private static boolean _jspx_isDebugClassFile = false;
    
    /**
     * Gets the debug flag of this generated class.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    
    /**
     * Lets _jspService call _jspInit lazily on the first request if the container has not already
     * done so.
     */
    private boolean _jspx_isJspInited = false;
    
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    
    static {
        // Fixed template text written between the tags, converted to char arrays once so no
        // strings are built per request.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
    }
    /**
     * Set in _jspInit from the application's JSP context.
     */
    private ExpressionFactory _el_expressionfactory;

    
    public void _jspInit(){
    // Both lookups go through getServletConfig(), so this needs the servlet to have been
    // initialised with a config.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so if either lookup throws, the flag stays false and the next request tries
        // again.
        _jspx_isJspInited = true;
    }
    
    // escapes a value for use inside a double-quoted HTML attribute; null becomes "null"
    private static String escapeAttribute(String value) {
        // Null gives the four-character text null, as String.valueOf would, rather than an empty
        // string.
        if (value == null) {
            return "null";
        }
        // Works one character at a time, so existing entities are escaped again: a"<b becomes
        // a&quot;&lt;b and &amp; becomes &amp;amp;; both quote kinds are replaced, so the value
        // cannot close a single- or double-quoted attribute.
        StringBuffer escaped = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }
    
    // percent-encodes a value for the user info or a path segment of a URL, which also keeps it
    // inside a double-quoted HTML attribute; null becomes "null"
    private static String encodeURLPart(String value) {
        // URLEncoder does form encoding, which turns a space into a plus sign, so the replace
        // changes those to %20; a literal plus was already encoded as %2B and is left alone.
        // Example: j doe@x becomes j%20doe%40x, so an @ or : in the value cannot split the user
        // info.
        return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8).replace("+", "%20");
    }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {
        
        // Declared outside the try so the outer catch and finally can still reach them when
        // creation fails partway.
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        
        try {
            response.setContentType("text/html");
            
            // Arguments mean no error page, a session is required, an 8192-character buffer and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getSession();
            _jspx_out = pageContext.getOut();
            
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string2);
            
                // Set before the page tag starts so the portal tags can read them; with no
                // paf_gear_id parameter the gear attribute is set to null.
                request.setAttribute("atg.paf.PortalRepositoryLocation", "dynamo:/atg/portal/framework/PortalRepository");
                request.setAttribute("atg.paf.Gear", request.getParameter("paf_gear_id"));
            
            _jspx_out.write(_jsp_string1);
            
            //  dspjsp:page           
            atg.taglib.dspjsp.PageTag _jspx_th_dspjsp_page_0 = new atg.taglib.dspjsp.PageTag();
            _jspx_iaHelper.inject(_jspx_th_dspjsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_page_0);
            _jspx_th_dspjsp_page_0.setPageContext(pageContext);
            _jspx_th_dspjsp_page_0.setParent(null);
            // Counts bodies pushed for this tag; the catch pops that many so _jspx_out points back
            // at the page writer. Nothing in this page pushes a body, so it stays 0.
            int[] _jspx_push_body_count_dspjsp_page_0 = new int[] { 0 };
            
            try {
                int _jspx_eval_dspjsp_page_0 = _jspx_th_dspjsp_page_0.doStartTag();
                // SKIP_BODY skips the whole gear section; any other value evaluates it.
                if( _jspx_eval_dspjsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        _jspx_out.write(_jsp_string1);
                        
                        //  paf:initializeGearEnvironment
                        InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
                        _jspx_iaHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
                        _jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
                        _jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dspjsp_page_0);
                        // The body looks up the gear environment by this same id.
                        _jspx_th_paf_initializeGearEnvironment_0.setId("gearEnv");
                        int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
                        if (_jspx_eval_paf_initializeGearEnvironment_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            
                            // findAttribute searches page, request, session and then application
                            // scope; if nothing is found, gearEnv is null and the first parameter
                            // read below fails.
                            GearEnvironment gearEnv = (GearEnvironment)pageContext.findAttribute("gearEnv");
                            do {
                                _jspx_out.write(_jsp_string2);
                                
                                	// hostURL is read per gear instance while userID and password
                                	// are read per user, so each user can carry their own sign-on.
                                	String hostURL = gearEnv.getGearInstanceParameter("hostURL");
                                	String userId = gearEnv.getGearUserParameter("userID");
                                	String password = gearEnv.getGearUserParameter("password");
                                	
                                	String protocol = null;
                                	String host = null;
                                	String path = null;
                                	int port = -1;
                                
                                	// make sure the configured host URL is valid; if not then note the error
                                	URL hostURLRef;
                                	try {
                                		// A null hostURL also ends in MalformedURLException, so an
                                		// unset host gets the same message.
                                		hostURLRef = new URL(hostURL);
                                	}
                                	catch (MalformedURLException e) {
                                		// Thrown inside the page tag's try, so it first reaches
                                		// the page tag's doCatch.
                                		throw new JspException("The configured Outlook Web Access URL is invalid.  Please contact your Portal Administrator to have it fixed.");
                                	}
                                	
                                	protocol = hostURLRef.getProtocol();
                                	host = hostURLRef.getHost();
                                	path = hostURLRef.getPath();
                                	// getPort returns -1 when the URL names no port, and both
                                	// branches below then leave out the :port part.
                                	port = hostURLRef.getPort();
                                	
                                	response.addHeader("Window-target","_blank");
                                	
                                	// A null or empty user id selects the delayed redirect without
                                	// credentials.
                                	if (userId != null && !userId.equals("")) {
                                		// if the user id is configured then go ahead and do a sign-on without the user
                                		// seeing the OWA sign-on page.
                                		
                                		// create the redirect URL - this includes the host URL, the user id,
                                		// password and the requested content, so neither the browser nor a cache may keep it
                                		response.setHeader("Cache-Control", "no-store");
                                		StringBuffer refresh = new StringBuffer("<meta http-equiv=\"Refresh\" content=\"0; url=");
                                		
                                		refresh.append(protocol).append("://").append(encodeURLPart(userId)).append(":");
                                		refresh.append(encodeURLPart(password)).append("@").append(host);
                                		if(port != -1) {
                                		    refresh.append(":").append(port);
                                		}
                                		
                                		// Unlike the other branch, the path is appended even when
                                		// empty, so the user id then follows the host directly
                                		// after a slash.
                                		refresh.append(path).append("/");
                                		
                                		// The user id is percent-encoded as a path segment, while
                                		// content is only HTML-escaped so it stays inside the
                                		// quoted attribute; a missing content parameter appends
                                		// the text null.
                                		refresh.append(encodeURLPart(userId)).append("/").append(escapeAttribute(request.getParameter("content"))).append("\"");
                                		refresh.append(">");
                                		
                                		// send the request to the browser
                                		response.getWriter().print(refresh.toString());
                                	}
                                	else
                                	{
                                		// create the redirect URL from the configured host and path
                                		StringBuffer refresh = new StringBuffer("<meta http-equiv=\"Refresh\" content=\"60; url=");
                                
                                		refresh.append(protocol).append("://").append(host);
                                		if(port != -1) {
                                		    refresh.append(":").append(port);
                                		}
                                		if (path != null && !path.equals("")) {
                                			refresh.append(path);
                                		}
                                
                                		refresh.append("\">");
                                		
                                		// send the request to the browser
                                		response.getWriter().print(refresh.toString());
                                	}
                                
                                
                                _jspx_out.write(_jsp_string2);
                                // The body runs again only while doAfterBody returns
                                // EVAL_BODY_AGAIN, and gearEnv is looked up again on each pass in
                                // case the tag replaced it.
                                int evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
                                gearEnv = (GearEnvironment)pageContext.findAttribute("gearEnv");
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;  
                            } while (true);
                        }
                        // SKIP_PAGE ends the request here, skipping the page tag's doEndTag; the
                        // page tag's doFinally and the outer finally still run because the return
                        // is inside both try blocks.
                        if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                            _jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
                            _jspx_th_paf_initializeGearEnvironment_0.release();
                            return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
                        _jspx_th_paf_initializeGearEnvironment_0.release();
                        _jspx_out.write(_jsp_string1);
                }
                // Same early exit for the outer tag; the pre-destroy and release below are then
                // skipped because they already ran here.
                if (_jspx_th_dspjsp_page_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
                    _jspx_th_dspjsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Restores the writer for any bodies still pushed at the point of failure before
                // the tag sees the error.
                while (_jspx_push_body_count_dspjsp_page_0[0]-- > 0)
                    _jspx_out = pageContext.popBody();
                // doCatch decides whether the failure stops here or is thrown on to the outer
                // catch.
                _jspx_th_dspjsp_page_0.doCatch(_jspx_exception);
            } finally {
                // Runs on every exit from the page tag, including the SKIP_PAGE returns and
                // failures.
                _jspx_th_dspjsp_page_0.doFinally();
            }
            
            // Normal completion path: the page tag is cleaned up only after its finally has run.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
            _jspx_th_dspjsp_page_0.release();
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
        } catch( Throwable t ) {
            // A SkipPageException means a tag stopped the page on purpose, so it is not reported
            // as an error; any other failure drops buffered output and goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                JspWriter _jspxout = _jspx_out;
                // Only a buffered writer holds output that can still be cleared; output already
                // written through response.getWriter() is not in this buffer.
                if (_jspxout != null && _jspxout.getBufferSize() != 0)
                    _jspxout.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on every path, including the early returns, to hand the context back to the
            // shared factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }
}

/*
 * Renders a per-user configuration form for a portal gear, as a servlet whose _jspService writes
 * fixed HTML fragments in between the output of nested tag handlers. Control runs through a chain
 * of tags: a PageTag wraps an InitializeGearEnvironmentTag, which publishes the gearEnv attribute,
 * and inside that a DSPFormTag posts the form back to the URI the environment reports. Field
 * values come from gear user parameters and from paf_ request parameters, and the inputs bind to
 * GearConfigFormHandler properties. Every tag goes through the same lifecycle: inject,
 * post-construct, page context and parent, start, end, pre-destroy, release. The private helpers
 * each run one bodiless tag and return true on SKIP_PAGE, and the caller then returns at once.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SetValueTag;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

  /**
   * Servlet for the page; the three JspClassInformation methods below report the tag library
   * descriptors it depends on, a version string and a debug flag.
   */
  public final class _userConfig extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
  
    /**
     * Shared by all requests: it hands out and takes back the PageContext in _jspService and
     * supplies the application context that _jspInit reads.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
    private static String[] _jspx_dependants;
    static {
        // One entry for each of the four tag libraries whose tags this page uses; each entry packs
        // the descriptor path with further fields, split by '^'.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154035000^Wed Feb 06 07:33:55 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154035000^Wed Feb 06 07:33:55 EST 2013";
        _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147273000^Wed Feb 06 05:41:13 EST 2013";
        _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154035000^Wed Feb 06 07:33:55 EST 2013";
    }
    
  
    /**
     * Returns the static array itself, so a caller that changes an element changes what every
     * later call returns.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
  
    private static String _jspx_classVersion = "7.0.0.17";
    
    public String getVersionInformation() {
        return  _jspx_classVersion;
    }
    
    private static boolean _jspx_isDebugClassFile = false;
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    

    /**
     * Runs resource injection and the post-construct and pre-destroy callbacks on each tag
     * instance; it stays null until _jspInit runs, and every tag block needs it.
     */
    private AnnotationHelper  _jspx_iaHelper;

    /**
     * _jspService checks this flag, so if the container never called _jspInit, the first request
     * runs it.
     */
    private boolean _jspx_isJspInited = false;
  

    /**
     * Both lookups go through getServletConfig(), so this can only run after the servlet has been
     * configured; it sets the flag last, once both fields are filled.
     */
    public void _jspInit() {
        
        
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        this._jspx_isJspInited = true;

    }

    /**
     * Writes the page for one request. A SKIP_PAGE from any doEndTag, or true from any helper,
     * ends the method with a plain return, and the finally blocks still run doFinally and
     * releasePageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

    PageContext pageContext = null;
      JspWriter _jspx_out = null;

      if (!this._jspx_isJspInited) {
        _jspInit();
      }

      try {
        response.setContentType("text/html");
        // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        // Keeps the page-level writer, because out is swapped for a BodyContent while the title
        // message tag buffers its body; the outer catch must clear this writer and not a body
        // buffer.
        _jspx_out = out;

        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        
// The PageTag wraps everything else, so any Throwable from the nested tags reaches its doCatch and
// doFinally at the end of this block.
PageTag tag0 = new PageTag();
_jspx_iaHelper.inject(tag0);
_jspx_iaHelper.doPostConstruct(tag0);
tag0.setPageContext(pageContext);
tag0.setParent(null);
// Counts pushBody calls not yet matched by popBody. It is an array so it can be passed to the
// helpers by reference. For example, if the message argument throws while the title body is
// pushed, the count is 1 and the catch pops one body before doCatch.
int[] tag0_counter = new int[1];
try {
  int eval_tag0 = tag0.doStartTag();
  if (eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      
InitializeGearEnvironmentTag tag1 = new InitializeGearEnvironmentTag();
_jspx_iaHelper.inject(tag1);
_jspx_iaHelper.doPostConstruct(tag1);
tag1.setPageContext(pageContext);
tag1.setParent(tag0);
// The id makes the tag publish the environment under "gearEnv", and findAttribute reads it back
// just below.
tag1.setId("gearEnv");
int eval_tag1 = tag1.doStartTag();
if (eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // If the attribute is absent this is null, and its first use at getGear() throws; that exception
  // reaches the PageTag's doCatch.
  GearEnvironment gearEnv = (GearEnvironment)
    pageContext.findAttribute("gearEnv");
  // Repeats the whole form while tag1.doAfterBody returns EVAL_BODY_AGAIN, and each pass reads the
  // request parameters again.
  do {
    out.write(_jsp_string2);
    // A true result means the bundle tag returned SKIP_PAGE and the helper has already released
    // it; this return skips all later output.
    if (_jspx_meth_i18n_bundle_0(tag1, pageContext, tag0_counter)) return;
    out.write(_jsp_string2);
    // The bean import comes before every tag that names GearConfigFormHandler properties.
    if (_jspx_meth_dsp_importbean_0(tag1, pageContext, tag0_counter)) return;
    out.write(_jsp_string2);
    
      String  pafGearID = gearEnv.getGear().getId();
    
      // Each of these is null when the request lacks the parameter, and JspWriter.print writes a
      // null String as the text "null" in the hidden field.
      String pafPageID = request.getParameter("paf_page_id");
      String pafPageURL = request.getParameter("paf_page_url");
      String pafCommunityID = request.getParameter("paf_community_id");
      String pafSuccessURL = request.getParameter("paf_success_url");
    
    out.write(_jsp_string2);
    // Sets initializeDefaultValues to "true" on the handler before the form opens, ahead of every
    // input bound to it.
    if (_jspx_meth_dsp_setvalue_0(tag1, pageContext, tag0_counter)) return;
    out.write(_jsp_string2);
    
DSPFormTag tag2 = new DSPFormTag();
_jspx_iaHelper.inject(tag2);
_jspx_iaHelper.doPostConstruct(tag2);
tag2.setPageContext(pageContext);
tag2.setParent(tag1);
// Multipart POST to the URI that gearEnv gives as the original request, not to this page's own
// path.
tag2.setEnctype("multipart/form-data");
tag2.setMethod("post");
tag2.setAction(gearEnv.getOriginalRequestURI());
int eval_tag2 = tag2.doStartTag();
if (eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The hidden fields carry the portal context with the submission. The gear id and modes are
    // printed as they are. The four request values go through escapeHtml because they sit inside
    // double-quoted value attributes: a paf_page_url of a"b prints as a&quot;b, so the attribute
    // still closes at the intended quote.
    out.write(_jsp_string3);
    out.print(pafGearID);
    out.write(_jsp_string4);
    out.print(gearEnv.getDisplayMode());
    out.write(_jsp_string5);
    out.print(gearEnv.getGearMode());
    out.write(_jsp_string6);
    out.print(escapeHtml(pafPageID));
    out.write(_jsp_string7);
    out.print(escapeHtml(pafPageURL));
    out.write(_jsp_string8);
    out.print(escapeHtml(pafCommunityID));
    out.write(_jsp_string9);
    out.print(escapeHtml(pafSuccessURL));
    out.write(_jsp_string10);
    
InputTag tag3 = new InputTag();
_jspx_iaHelper.inject(tag3);
_jspx_iaHelper.doPostConstruct(tag3);
tag3.setPageContext(pageContext);
tag3.setParent(tag2);
tag3.setType("hidden");
tag3.setBean("GearConfigFormHandler.successURL");
// This field gets the raw parameter, not the escaped copy; its markup is left to InputTag.
tag3.setValue(pafSuccessURL);
tag3.doStartTag();
if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag3);
  tag3.release();
  return;
}
_jspx_iaHelper.doPreDestroy(tag3);
tag3.release();
    out.write(_jsp_string11);
    // These two helpers add the hidden values paramType=user and settingDefaultValues=false to the
    // submitted form.
    if (_jspx_meth_dsp_input_1(tag2, pageContext, tag0_counter)) return;
    out.write(_jsp_string11);
    if (_jspx_meth_dsp_input_2(tag2, pageContext, tag0_counter)) return;
    out.write(_jsp_string12);
    
// Title message that takes the gear name as its argument; its body may be buffered, which is the
// one place this page uses pushBody.
MessageTag tag4 = new MessageTag();
_jspx_iaHelper.inject(tag4);
_jspx_iaHelper.doPostConstruct(tag4);
tag4.setPageContext(pageContext);
tag4.setParent(tag2);
tag4.setKey("USER_CONFIG_TITLE");
int eval_tag4 = tag4.doStartTag();
if (eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. out
  // then points at a new BodyContent and the counter goes from 0 to 1, and popBody at the end
  // undoes both. The push and the pop must stay paired.
  if (eval_tag4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    tag0_counter[0]++;
    tag4.setBodyContent((BodyContent)out);
    tag4.doInitBody();
  }
  do {
    out.write(_jsp_string13);
    
MessageArgumentTag tag5 = new MessageArgumentTag();
_jspx_iaHelper.inject(tag5);
_jspx_iaHelper.doPostConstruct(tag5);
tag5.setPageContext(pageContext);
tag5.setParent(tag4);
// The gear name is looked up for the response locale and becomes the message's argument.
tag5.setValue(gearEnv.getGear().getName(response.getLocale()));
tag5.doStartTag();
if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag5);
  tag5.release();
  return;
}
_jspx_iaHelper.doPreDestroy(tag5);
tag5.release();
    out.write(_jsp_string13);
    // Any result other than EVAL_BODY_AGAIN ends the loop; on a repeat, a new argument tag is
    // built and run.
    int evalDoAfterBody = tag4.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (eval_tag4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  out = pageContext.popBody();
  tag0_counter[0]--;
  }
}
// doEndTag runs after popBody, so the tag writes its final text to the writer that was current
// before the push.
if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag4);
  tag4.release();
  return;
}
_jspx_iaHelper.doPreDestroy(tag4);
tag4.release();
    out.write(_jsp_string14);
    if (_jspx_meth_i18n_message_1(tag2, pageContext, tag0_counter)) return;
    out.write(_jsp_string15);
    
InputTag tag6 = new InputTag();
_jspx_iaHelper.inject(tag6);
_jspx_iaHelper.doPostConstruct(tag6);
tag6.setPageContext(pageContext);
tag6.setParent(tag2);
tag6.setType("text");
tag6.setMaxlength("254");
tag6.setBean("GearConfigFormHandler.values.userID");
// Starts with the stored userID gear user parameter; the maxlength of 254 only limits what the
// browser accepts.
tag6.setValue(gearEnv.getGearUserParameter("userID"));
tag6.doStartTag();
if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag6);
  tag6.release();
  return;
}
_jspx_iaHelper.doPreDestroy(tag6);
tag6.release();
    out.write(_jsp_string16);
    if (_jspx_meth_i18n_message_2(tag2, pageContext, tag0_counter)) return;
    out.write(_jsp_string15);
    
InputTag tag7 = new InputTag();
_jspx_iaHelper.inject(tag7);
_jspx_iaHelper.doPostConstruct(tag7);
tag7.setPageContext(pageContext);
tag7.setParent(tag2);
tag7.setType("password");
tag7.setMaxlength("254");
tag7.setBean("GearConfigFormHandler.values.password");
// The stored password stays out of the markup: the field starts empty, and an empty field keeps it.
tag7.setValue("");
tag7.doStartTag();
if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag7);
  tag7.release();
  return;
}
_jspx_iaHelper.doPreDestroy(tag7);
tag7.release();
    out.write(_jsp_string17);
    
// _jsp_string18 opens an HTML comment and _jsp_string22 closes it, so the Show label, the four
// checkboxes and their labels all sit inside that comment in the output.
out.write(_jsp_string18);
    out.write(_jsp_string19);
    
InputTag tag8 = new InputTag();
_jspx_iaHelper.inject(tag8);
_jspx_iaHelper.doPostConstruct(tag8);
tag8.setPageContext(pageContext);
tag8.setParent(tag2);
tag8.setType("checkbox");
tag8.setBean("GearConfigFormHandler.values.showInbox");
// Checked only when the stored value is exactly "true"; null, an absent parameter or "TRUE" leaves
// the box unchecked.
tag8.setChecked("true".equals(gearEnv.getGearUserParameter("showInbox")));
tag8.doStartTag();
if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag8);
  tag8.release();
  return;
}
_jspx_iaHelper.doPreDestroy(tag8);
tag8.release();
    out.write(_jsp_string20);
    if (_jspx_meth_i18n_message_3(tag2, pageContext, tag0_counter)) return;
    out.write(_jsp_string21);
    
InputTag tag9 = new InputTag();
_jspx_iaHelper.inject(tag9);
_jspx_iaHelper.doPostConstruct(tag9);
tag9.setPageContext(pageContext);
tag9.setParent(tag2);
tag9.setType("checkbox");
tag9.setBean("GearConfigFormHandler.values.showCalendar");
tag9.setChecked("true".equals(gearEnv.getGearUserParameter("showCalendar")));
tag9.doStartTag();
if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag9);
  tag9.release();
  return;
}
_jspx_iaHelper.doPreDestroy(tag9);
tag9.release();
    out.write(_jsp_string20);
    if (_jspx_meth_i18n_message_4(tag2, pageContext, tag0_counter)) return;
    out.write(_jsp_string21);
    
InputTag tag10 = new InputTag();
_jspx_iaHelper.inject(tag10);
_jspx_iaHelper.doPostConstruct(tag10);
tag10.setPageContext(pageContext);
tag10.setParent(tag2);
tag10.setType("checkbox");
tag10.setBean("GearConfigFormHandler.values.showContacts");
tag10.setChecked("true".equals(gearEnv.getGearUserParameter("showContacts")));
tag10.doStartTag();
if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag10);
  tag10.release();
  return;
}
_jspx_iaHelper.doPreDestroy(tag10);
tag10.release();
    out.write(_jsp_string20);
    if (_jspx_meth_i18n_message_5(tag2, pageContext, tag0_counter)) return;
    out.write(_jsp_string21);
    
InputTag tag11 = new InputTag();
_jspx_iaHelper.inject(tag11);
_jspx_iaHelper.doPostConstruct(tag11);
tag11.setPageContext(pageContext);
tag11.setParent(tag2);
tag11.setType("checkbox");
tag11.setBean("GearConfigFormHandler.values.showTasks");
tag11.setChecked("true".equals(gearEnv.getGearUserParameter("showTasks")));
tag11.doStartTag();
if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag11);
  tag11.release();
  return;
}
_jspx_iaHelper.doPreDestroy(tag11);
tag11.release();
    out.write(_jsp_string20);
    if (_jspx_meth_i18n_message_6(tag2, pageContext, tag0_counter)) return;
    out.write(_jsp_string22);
    
// With an id set, the tag publishes the localized UPDATE text under "doneStr", and findAttribute
// reads it back as the confirm button's label.
MessageTag tag12 = new MessageTag();
_jspx_iaHelper.inject(tag12);
_jspx_iaHelper.doPostConstruct(tag12);
tag12.setPageContext(pageContext);
tag12.setParent(tag2);
tag12.setKey("UPDATE");
tag12.setId("doneStr");
tag12.doStartTag();
if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag12);
  tag12.release();
  return;
}
_jspx_iaHelper.doPreDestroy(tag12);
tag12.release();
// Null if the tag did not publish the attribute, and the submit button then gets a null value.
String doneStr = (java.lang.String)
  pageContext.findAttribute("doneStr");
    out.write(_jsp_string23);
    
MessageTag tag13 = new MessageTag();
_jspx_iaHelper.inject(tag13);
_jspx_iaHelper.doPostConstruct(tag13);
tag13.setPageContext(pageContext);
tag13.setParent(tag2);
tag13.setKey("CANCEL");
tag13.setId("cancelStr");
tag13.doStartTag();
if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag13);
  tag13.release();
  return;
}
_jspx_iaHelper.doPreDestroy(tag13);
tag13.release();
String cancelStr = (java.lang.String)
  pageContext.findAttribute("cancelStr");
    out.write(_jsp_string24);
    
InputTag tag14 = new InputTag();
_jspx_iaHelper.inject(tag14);
_jspx_iaHelper.doPostConstruct(tag14);
tag14.setPageContext(pageContext);
tag14.setParent(tag2);
tag14.setType("submit");
// Confirm and cancel bind to separate handler properties, so the submitted button name tells the
// handler which one was pressed.
tag14.setBean("GearConfigFormHandler.confirm");
tag14.setValue(doneStr);
tag14.doStartTag();
if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag14);
  tag14.release();
  return;
}
_jspx_iaHelper.doPreDestroy(tag14);
tag14.release();
    out.write(_jsp_string25);
    
InputTag tag15 = new InputTag();
_jspx_iaHelper.inject(tag15);
_jspx_iaHelper.doPostConstruct(tag15);
tag15.setPageContext(pageContext);
tag15.setParent(tag2);
tag15.setType("submit");
tag15.setBean("GearConfigFormHandler.cancel");
tag15.setValue(cancelStr);
tag15.doStartTag();
if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag15);
  tag15.release();
  return;
}
_jspx_iaHelper.doPreDestroy(tag15);
tag15.release();
    out.write(_jsp_string26);
}
if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag2);
  tag2.release();
  return;
}
_jspx_iaHelper.doPreDestroy(tag2);
tag2.release();
    out.write(_jsp_string27);
    // After doAfterBody the attribute is read again, so a repeated pass uses whatever environment
    // the tag now publishes.
    int evalDoAfterBody = tag1.doAfterBody();
    gearEnv = (GearEnvironment)
      pageContext.findAttribute("gearEnv");
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag1);
  tag1.release();
  return;
}
_jspx_iaHelper.doPreDestroy(tag1);
tag1.release();
      out.write(_jsp_string1);
  }
  // This end call sits inside the try, so a failure in it also reaches doCatch.
  if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(tag0);
    tag0.release();
    return;
  }
} catch (Throwable e) {
  
  while (tag0_counter[0]-- >0) out = pageContext.popBody();
  // The loop above has popped every body still pushed, leaving the counter at -1. The Throwable
  // then goes to the PageTag; what follows depends on its doCatch, and doFinally runs either way.
  tag0.doCatch(e);
} finally {
  tag0.doFinally();
}
// Runs only on the normal path; the SKIP_PAGE branch above already did pre-destroy and release
// itself.
_jspx_iaHelper.doPreDestroy(tag0);
tag0.release();
out.write(_jsp_string1);
out.write(_jsp_string1);

      } catch (Throwable t) {
        // For other throwables, unflushed output is thrown away and the error goes to
        // handlePageException. The buffer-size check keeps clearBuffer off an unbuffered writer. A
        // SkipPageException ends the page without an error, and the WebSphere subtype only prints
        // its trace when tracing is on.
        if (!(t instanceof SkipPageException)){
          JspWriter out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else{
          if (t instanceof WsSkipPageException){
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        }
      } finally {
        // Runs on every exit from the try, including the early returns that follow a SKIP_PAGE.
        _jspxFactory.releasePageContext(pageContext);
      }
    }

    // Escapes request values written into HTML attribute values; null stays null.
    private static String escapeHtml(String value) {
      // Returning null keeps print's "null" output the same as for an unescaped value.
      if (value == null) return null;
      // For example, a<b&'c becomes a&lt;b&amp;&#39;c. The initial capacity is only a hint:
      // escaped text grows past it.
      StringBuilder sb = new StringBuilder(value.length());
      // Each input character is examined once and the replacements are never scanned again, so
      // text that is already escaped, such as &amp;, comes out as &amp;amp;.
      for (int i = 0; i < value.length(); i++) {
        char c = value.charAt(i);
        switch (c) {
          case '&': sb.append("&amp;"); break;
          case '<': sb.append("&lt;"); break;
          case '>': sb.append("&gt;"); break;
          case '"': sb.append("&quot;"); break;
          case '\'': sb.append("&#39;"); break;
          default: sb.append(c);
        }
      }
      return sb.toString();
    }

    /**
     * Fixed markup written between the dynamic values; the numbers do not follow output order, and
     * several fragments, such as _jsp_string1, _jsp_string2 and _jsp_string20, are written more
     * than once. _jsp_string3 through _jsp_string10 open and close each hidden field's value
     * attribute around the printed values.
     */
    private final static char _jsp_string18[] = "<!--    ".toCharArray();
private final static char _jsp_string21[] = "</b></font><br/>\n    ".toCharArray();
private final static char _jsp_string23[] = "\n      ".toCharArray();
private final static char _jsp_string1[] = "\n".toCharArray();
private final static char _jsp_string11[] = "\n  ".toCharArray();
private final static char _jsp_string14[] = "\n    </font>\n    \n    <hr/>\n    <table>\n  <tr>\n    <td><font class=\"smaller_bold\">".toCharArray();
private final static char _jsp_string24[] = "\n      <td align=\"right\">".toCharArray();
private final static char _jsp_string15[] = "</font></td>\n    <td>\n      ".toCharArray();
private final static char _jsp_string3[] = "\n\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
private final static char _jsp_string12[] = "  \n\n    <blockquote><font class=\"small_bold\"><br />\n    ".toCharArray();
private final static char _jsp_string25[] = "</td>\n      <td align=\"left\">".toCharArray();
private final static char _jsp_string17[] = "\n    </td>\n  </tr>\n    </table>\n".toCharArray();
private final static char _jsp_string6[] = "\"/>\n  <input type=\"hidden\" name=\"paf_page_id\" value=\"".toCharArray();
private final static char _jsp_string13[] = "\n    ".toCharArray();
private final static char _jsp_string4[] = "\" />\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
private final static char _jsp_string20[] = "\n    <font size=2><b>".toCharArray();
private final static char _jsp_string10[] = "\" />\n\n  ".toCharArray();
private final static char _jsp_string16[] = "\n    </td>\n  </tr>\n  <tr>\n    <td><font class=\"smaller-bold\"><b>".toCharArray();
private final static char _jsp_string2[] = "\n\n".toCharArray();
private final static char _jsp_string5[] = "\" />\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
private final static char _jsp_string22[] = "</b></font><br/>\n    <br/>\n-->\n    <table>\n    <tr>\n      ".toCharArray();
private final static char _jsp_string26[] = "</td>\n    </tr>\n  </table>\n\n".toCharArray();
private final static char _jsp_string19[] = "<br/>\n    <font size=\"2\"><b>Show:</b></font><br/>\n    ".toCharArray();
private final static char _jsp_string9[] = "\" />\n  <input type=\"hidden\" name=\"paf_success_url\" value=\"".toCharArray();
private final static char _jsp_string27[] = "\n    \n".toCharArray();
private final static char _jsp_string8[] = "\" />\n  <input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
private final static char _jsp_string7[] = "\" />\n  <input type=\"hidden\" name=\"paf_page_url\" value=\"".toCharArray();

    /**
     * The application's expression factory, set in _jspInit.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Loads the Exchange resource bundle with setChangeResponseLocale(false), which leaves the
     * response locale as it is; it runs ahead of every message tag in the loop body. Like each
     * helper below, it builds one bodiless tag under the given parent and returns true only after
     * cleaning up a tag that returned SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_bundle_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable {
    
BundleTag tag = new BundleTag();
_jspx_iaHelper.inject(tag);
_jspx_iaHelper.doPostConstruct(tag);
tag.setPageContext(pageContext);
tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
tag.setBaseName("atg.portal.gear.exchange.Exchange");
tag.setChangeResponseLocale(false);
tag.doStartTag();
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag);
  tag.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(tag);
tag.release();
      return false;
    }

    /**
     * Imports the handler component so later tags can name its properties by the short prefix
     * GearConfigFormHandler.
     */
    private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable {
    
ImportBeanTag tag = new ImportBeanTag();
_jspx_iaHelper.inject(tag);
_jspx_iaHelper.doPostConstruct(tag);
tag.setPageContext(pageContext);
tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
tag.setBean("/atg/portal/gear/GearConfigFormHandler");
tag.doStartTag();
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag);
  tag.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(tag);
tag.release();
      return false;
    }

    /**
     * Sets initializeDefaultValues to the string "true"; the caller runs it before the form tag
     * starts.
     */
    private boolean _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable {
    
SetValueTag tag = new SetValueTag();
_jspx_iaHelper.inject(tag);
_jspx_iaHelper.doPostConstruct(tag);
tag.setPageContext(pageContext);
tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
tag.setBean("GearConfigFormHandler.initializeDefaultValues");
tag.setValue("true");
tag.doStartTag();
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag);
  tag.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(tag);
tag.release();
      return false;
    }

    /**
     * Writes a hidden field that posts paramType with the fixed value "user".
     */
    private boolean _jspx_meth_dsp_input_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable {
    
InputTag tag = new InputTag();
_jspx_iaHelper.inject(tag);
_jspx_iaHelper.doPostConstruct(tag);
tag.setPageContext(pageContext);
tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
tag.setType("hidden");
tag.setBean("GearConfigFormHandler.paramType");
tag.setValue("user");
tag.doStartTag();
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag);
  tag.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(tag);
tag.release();
      return false;
    }

    /**
     * Writes a hidden field that posts settingDefaultValues with the fixed value "false".
     */
    private boolean _jspx_meth_dsp_input_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable {
    
InputTag tag = new InputTag();
_jspx_iaHelper.inject(tag);
_jspx_iaHelper.doPostConstruct(tag);
tag.setPageContext(pageContext);
tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
tag.setType("hidden");
tag.setBean("GearConfigFormHandler.settingDefaultValues");
tag.setValue("false");
tag.doStartTag();
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag);
  tag.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(tag);
tag.release();
      return false;
    }

    /**
     * This helper and the five after it differ only in their message key. Each supplies the label
     * for the field or checkbox that _jspService writes right after it.
     */
    private boolean _jspx_meth_i18n_message_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable {
    
MessageTag tag = new MessageTag();
_jspx_iaHelper.inject(tag);
_jspx_iaHelper.doPostConstruct(tag);
tag.setPageContext(pageContext);
tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
tag.setKey("USER_NAME");
tag.doStartTag();
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag);
  tag.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(tag);
tag.release();
      return false;
    }

    private boolean _jspx_meth_i18n_message_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable {
    
MessageTag tag = new MessageTag();
_jspx_iaHelper.inject(tag);
_jspx_iaHelper.doPostConstruct(tag);
tag.setPageContext(pageContext);
tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
tag.setKey("PASSWORD");
tag.doStartTag();
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag);
  tag.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(tag);
tag.release();
      return false;
    }

    private boolean _jspx_meth_i18n_message_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable {
    
MessageTag tag = new MessageTag();
_jspx_iaHelper.inject(tag);
_jspx_iaHelper.doPostConstruct(tag);
tag.setPageContext(pageContext);
tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
tag.setKey("INBOX");
tag.doStartTag();
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag);
  tag.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(tag);
tag.release();
      return false;
    }

    private boolean _jspx_meth_i18n_message_4(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable {
    
MessageTag tag = new MessageTag();
_jspx_iaHelper.inject(tag);
_jspx_iaHelper.doPostConstruct(tag);
tag.setPageContext(pageContext);
tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
tag.setKey("CALENDAR");
tag.doStartTag();
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag);
  tag.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(tag);
tag.release();
      return false;
    }

    private boolean _jspx_meth_i18n_message_5(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable {
    
MessageTag tag = new MessageTag();
_jspx_iaHelper.inject(tag);
_jspx_iaHelper.doPostConstruct(tag);
tag.setPageContext(pageContext);
tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
tag.setKey("CONTACTS");
tag.doStartTag();
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag);
  tag.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(tag);
tag.release();
      return false;
    }

    private boolean _jspx_meth_i18n_message_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext, int []_jspx_push_body_count)
      throws Throwable {
    
MessageTag tag = new MessageTag();
_jspx_iaHelper.inject(tag);
_jspx_iaHelper.doPostConstruct(tag);
tag.setPageContext(pageContext);
tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
tag.setKey("TASKS");
tag.doStartTag();
if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(tag);
  tag.release();
  return true;
}
_jspx_iaHelper.doPreDestroy(tag);
tag.release();
      return false;
    }
  }

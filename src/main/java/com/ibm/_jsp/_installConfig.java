/*
 * Renders a page where a user who passes the portal administrator check can set the default host
 * URL and proxy URL for one gear definition, and posts them to a configuration form handler. For
 * each request, _jspService runs _jspInit if it has not run yet and opens a page context. It then
 * drives a nested chain of tag handlers: a page tag, the administrator check, and a gear
 * environment setup. Inside that setup come message blocks that print and then reset the handler's
 * errors and info messages, a success URL back to this page, and a post form with hidden and text
 * inputs. Every tag handler goes through the same life cycle using the shared annotation helper.
 * Each private helper method runs one tag's start and end calls and returns true when that tag
 * asks to skip the rest of the page, in which case the caller returns at once.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.framework.taglib.PortalAdministratorCheck;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * The container's JSP base class routes each request into _jspService; getDependants,
 * getVersionInformation and isDebugClassFile below only hand back static fields and never touch
 * request state.
 */
public final class _installConfig extends HttpJspBase implements JspClassInformation {

    /**
     * One factory is shared by every instance. It supplies the page context for each request and
     * the application context used to find the expression factory, and it releases the page
     * context in the final block of _jspService.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Holds four tag library descriptor entries; the static block below fills every slot.
     * getDependants returns this same array, not a copy, so a caller that writes into it changes
     * what later callers see.
     */
    private static java.lang.String[] _jspx_dependants = new String[4];
    /**
     * Used on every tag handler: inject and doPostConstruct before the handler is configured, and
     * doPreDestroy just before release. It is null until _jspInit has run, which is why
     * _jspService checks the init flag before creating the first handler.
     */
    private AnnotationHelper _ahelper;
    static {
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154035000^Wed Feb 06 07:33:55 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154035000^Wed Feb 06 07:33:55 EST 2013";
        _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147273000^Wed Feb 06 05:41:13 EST 2013";
        _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154035000^Wed Feb 06 07:33:55 EST 2013";
    }
    

	/**
	 * Returns the static array itself; all callers and all instances share one reference.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
    /**
     * Holds the version string reported by getVersionInformation; it is assigned once in the
     * static block below and not changed anywhere in this class.
     */
    private static java.lang.String _jspx_version;
    static {
        _jspx_version = "7.0.0.17";
    }
    
	public String getVersionInformation() {
		return _jspx_version;
	}
    
	/**
	 * Read only by isDebugClassFile; nothing in this class assigns it after its declaration, so
	 * that method returns false.
	 */
	private static boolean _jspx_isDebugClassFile=false;
    
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
    
    /**
     * Per-instance flag that _jspInit sets as its last step. _jspService calls _jspInit while the
     * flag is false, so the helper and the expression factory are looked up before the first tag
     * handler is built.
     */
    private boolean _jspx_inited = false;

    // template text written between the tag outputs
    private static final char[] text1 = "\n".toCharArray();
    /**
     * Several of these arrays, such as text1 to text4 and text10 to text14, hold only newlines and
     * spaces. They shape the layout of the served HTML, not what it shows, so editing them changes
     * spacing only.
     */
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n\n\n\n".toCharArray();
    private static final char[] text4 = "\n\n\n".toCharArray();
    /**
     * Opens the HTML document and the title element. The localized page title from
     * pageTitleMessage is written right after it, and text6 then closes the title and opens the
     * style element.
     */
    private static final char[] text5 = "\n\n<html>\n<head>\n<title>\n".toCharArray();
    private static final char[] text6 = "\n</title> \n<style  type=\"text/css\">\n ".toCharArray();
    /**
     * A style sheet wrapped in HTML comment markers inside the style element. It defines the
     * classes the markup below relies on: error and info for the message lines, smaller for labels
     * and helper text, and pageheader_edit for the title bar. Renaming a class here means renaming
     * it in the template arrays too.
     */
    private static final char[] text7 = "<!--\n\nbody { font-family:verdana,arial,geneva,helvetica,sans-serif ; }\n font { font-family:verdana,arial,geneva,helvetica,sans-serif ; }\n\n\t\t\n a          { font-family:verdana,arial,geneva,helvetica,sans-serif ; font-size: 10px; }\n a:hover    { text-decoration:underline; }\n a:active   { text-decoration:underline; color: #0000CC;}\n\n a.portaladmin_nav       { color: #4D4E4F; text-decoration: none; }\n a.portaladmin_leftnav   { color: #4D4E4F; text-decoration: none; }\n \n a.breadcrumb   { font-size: 10px; text-decoration:none; }\n a.gear_nav     { font-weight:700; text-transform:lowercase; text-decoration:none; }\n a.gear_content { font-weight:300 }\n a.admin_link   { font-size: 10px; font-weight:300; text-decoration:none; }\n\n .smaller {font-size:10px; }\n .small   {font-size:12px; }\n .medium  {font-size:13px; }\n .large   {font-size:15px; }\n .larger  {font-size:17px; }\n\n .smaller_bold   {font-size:10px; font-weight:700 }\n .small_bold     {font-size:12px; font-weight:700 }\n .medium_bold    {font-size:13px; font-weight:700 }\n .large_bold     {font-size:15px; font-weight:700 }\n .larger_bold    {font-size:17px; font-weight:700 }\n .humungous_bold { font-size:22px;font-weight:700}\n \n .breadcrumb_link {font-size:10px; color : 0000cc}\n .small_link {font-size:12px; color : 0000cc}\n \n \n .info   {font-size:10px; color : 000000}\n .error  {font-size:10px; color : cc0000}\n \n .helpertext {font-size:10px; color : 333333}\n .adminbody  {font-size:10px; color : 333333}\n .subheader  {font-size:10px; color : 333333; font-weight:700}\n .pageheader {font-size:12px; color : FFFFFF; font-weight:700}\n .pageheader_edit {font-size:12px; color : #4D4E4F; font-weight:700}\n\n -->"
            .toCharArray();
    /**
     * Closes the head and opens a white body. text9 then adds an HTML comment just ahead of the
     * error block.
     */
    private static final char[] text8 = "\n </style>\n</head> \n<body bgcolor=\"#ffffff\"> \n<br />\n\n\n      ".toCharArray();
    private static final char[] text9 = "<!-- display errors if any -->".toCharArray();
    private static final char[] text10 = "\n      ".toCharArray();
    private static final char[] text11 = "\n         ".toCharArray();
    private static final char[] text12 = "\n            ".toCharArray();
    private static final char[] text13 = "\n               ".toCharArray();
    private static final char[] text14 = "\n                  ".toCharArray();
    /**
     * text15 to text17 wrap one error message. They open a font element of class error holding an
     * image; the encoded image URL is printed between text15 and text16, then the message text,
     * then a line break.
     */
    private static final char[] text15 = "\n                   <font class=\"error\"><img src='".toCharArray();
    private static final char[] text16 = "'\n                    >&nbsp;&nbsp;".toCharArray();
    private static final char[] text17 = "</font><br/>\n                  ".toCharArray();
    private static final char[] text18 = "\n\n      ".toCharArray();
    private static final char[] text19 = " \n      ".toCharArray();
    /**
     * text20 to text22 wrap one info message in the same way, with class info and no trailing line
     * break; the message itself is written by elementValueOf between text21 and text22.
     */
    private static final char[] text20 = "\n                  <font class=\"info\"><img src='".toCharArray();
    private static final char[] text21 = "'\n                  >&nbsp;&nbsp;".toCharArray();
    private static final char[] text22 = "</font>\n               ".toCharArray();
    private static final char[] text23 = " \n         ".toCharArray();
    private static final char[] text24 = "\n       \n   ".toCharArray();
    private static final char[] text25 = "\n        ".toCharArray();
    private static final char[] text26 = "\n\n     ".toCharArray();
    private static final char[] text27 = "\n     ".toCharArray();
    /**
     * text28 to text31 write three plain hidden inputs. The display mode, the gear mode and the
     * escaped gear definition id are printed between them, so each value lands inside a
     * double-quoted value attribute.
     */
    private static final char[] text28 = "\n        <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
    private static final char[] text29 = "\"/>\n        <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
    private static final char[] text30 = "\"/>\n        <input type=\"hidden\" name=\"paf_gear_def_id\" value=\"".toCharArray();
    private static final char[] text31 = "\" />\n        ".toCharArray();
    private static final char[] text32 = " \n        ".toCharArray();
    /**
     * Opens an outer grey table around a blue title bar with a fixed image. The localized install
     * title is written inside this bar, and text36 closes both tables and opens the helper text
     * row.
     */
    private static final char[] text33 = "  \n\n\n<table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"100%\"><tr><td>\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n  <font class=\"pageheader_edit\"><img src='images/write.gif' height=\"15\" width=\"28\" alt=\"\" border=\"0\">\n    "
            .toCharArray();
    private static final char[] text34 = " \n     ".toCharArray();
    private static final char[] text35 = "\n    ".toCharArray();
    /**
     * Closes the title tables and opens a grey strip whose smaller-font cell receives the helper
     * text message.
     */
    private static final char[] text36 = "\n</td></tr></table>\n</td></tr></table>\n      \n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"100%\"><tr><td>\n  <font class=\"smaller\">"
            .toCharArray();
    /**
     * Closes the helper text and starts the two-column settings table. Its first label cell
     * receives the host URL message, and text38 to text41 then alternate label cells and input
     * cells for the host row and the proxy row.
     */
    private static final char[] text37 = "</font>\n</td></tr></table>\n\n<table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\">\n  <tr>\n    <td><font class=\"smaller\">"
            .toCharArray();
    private static final char[] text38 = "</font></td>\n    <td>\n     ".toCharArray();
    private static final char[] text39 = "\n    </td>\n   </tr>\n   <tr>\n    <td>\n      <font class=\"smaller\">".toCharArray();
    private static final char[] text40 = "</font>\n    </td>\n    <td>\n       ".toCharArray();
    private static final char[] text41 = "\n    </td>\n   </tr>\n   <tr>\n   ".toCharArray();
    /**
     * Leaves the left cell of the last row empty and opens the right cell, where the submit button
     * goes. text43 then closes that row and the table.
     */
    private static final char[] text42 = "\n  <td align=\"right\">&nbsp;</td>\n  <td align=\"left\">".toCharArray();
    private static final char[] text43 = "\n<br /><br /><br />\n</td>\n  </tr>\n </table>\n ".toCharArray();
    /**
     * Closes the body and the document. It is written once for each pass through the gear
     * environment tag's body, after the form.
     */
    private static final char[] text44 = "\n</body>\n</html> \n\n".toCharArray();
    
  /**
   * Looks up the EL expression factory and the annotation helper through the servlet context of
   * this servlet's config, and sets the flag only after both lookups return. If either lookup
   * throws, the flag stays false and the next request to _jspService tries again.
   */
  public void _jspInit() {
      expressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
      this._ahelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
     _jspx_inited = true;
  }

    /**
     * Renders one request. Each tag's doEndTag may return SKIP_PAGE, and each helper reports the
     * same case by returning true; either way the method returns at once. Even then, the final
     * block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Covers the case where the container has not called _jspInit on this instance yet;
        // without it _ahelper would be null when the first tag handler is injected.
        if (!_jspx_inited) {
          _jspInit();
        }
      try {
        // Set before the page context and its writer exist, so the response is typed as HTML
        // before any output.
        response.setContentType("text/html");
        // The arguments are this servlet, the request and the response, no error page, a session
        // wanted, an 8192-character buffer and auto-flush on. The writer is also kept in _jspx_out
        // so the outer catch can clear the page's own buffer even after out has been redirected
        // into body content.
        pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

        out.write(text1);
        out.write(text1);
        out.write(text1);
        out.write(text2);
        out.write(text3);

      // paf page tag
      PageTag _jspx_th_paf_PageTag_0 = new PageTag();
      // Every handler follows this order: inject and doPostConstruct, page context, parent,
      // attributes, doStartTag, the body if allowed, doEndTag, then doPreDestroy and release. The
      // page tag has no parent and is the root of the tag tree for this request.
      _ahelper.inject(_jspx_th_paf_PageTag_0);
      _ahelper.doPostConstruct(_jspx_th_paf_PageTag_0);
      _jspx_th_paf_PageTag_0.setPageContext(pageContext);
      _jspx_th_paf_PageTag_0.setParent(null);
      // A one-slot array, so nested code and the helper methods can share and change the count of
      // pushBody calls made for tags under the page tag. The page tag's catch block pops that many
      // bodies to get back to the page writer.
      int[] _jspx_push_body_count_paf_PageTag_0 = new int[] { 0 };

      try {
        // If the page tag returns SKIP_BODY, the whole body is skipped and the response holds only
        // the leading and trailing newlines.
        int _jspx_eval_paf_PageTag_0 = _jspx_th_paf_PageTag_0.doStartTag();
        if (_jspx_eval_paf_PageTag_0 != Tag.SKIP_BODY) {
          out.write(text2);

    // Checks whether current user is PortalAdmin
    PortalAdministratorCheck _jspx_th_paf_PortalAdministratorCheck_0 = new PortalAdministratorCheck();
    _ahelper.inject(_jspx_th_paf_PortalAdministratorCheck_0);
    _ahelper.doPostConstruct(_jspx_th_paf_PortalAdministratorCheck_0);
    _jspx_th_paf_PortalAdministratorCheck_0.setPageContext(pageContext);
    _jspx_th_paf_PortalAdministratorCheck_0.setParent(_jspx_th_paf_PageTag_0);
    // If this check returns SKIP_BODY, nothing nested in it is rendered, so the messages and the
    // form appear only when the check lets its body run. The do-while repeats the body for as long
    // as doAfterBody returns EVAL_BODY_AGAIN.
    int _jspx_eval_paf_PortalAdministratorCheck_0 = _jspx_th_paf_PortalAdministratorCheck_0.doStartTag();
    if (_jspx_eval_paf_PortalAdministratorCheck_0 != Tag.SKIP_BODY) {
      do {
        out.write(text2);
        // gear environment for the current request
        InitializeGearEnvironmentTag _jspx_th_paf_InitializeGearEnvironmentTag_0 = new InitializeGearEnvironmentTag();
        _ahelper.inject(_jspx_th_paf_InitializeGearEnvironmentTag_0);
        _ahelper.doPostConstruct(_jspx_th_paf_InitializeGearEnvironmentTag_0);
        _jspx_th_paf_InitializeGearEnvironmentTag_0.setPageContext(pageContext);
        _jspx_th_paf_InitializeGearEnvironmentTag_0.setParent(_jspx_th_paf_PortalAdministratorCheck_0);
        // The tag stores its environment under the page attribute pafEnv. The body reads the gear
        // definition, display mode, gear mode and instance default values from it.
        _jspx_th_paf_InitializeGearEnvironmentTag_0.setId("pafEnv");
        int _jspx_eval_paf_InitializeGearEnvironmentTag_0 = _jspx_th_paf_InitializeGearEnvironmentTag_0.doStartTag();
        if (_jspx_eval_paf_InitializeGearEnvironmentTag_0 != Tag.SKIP_BODY) {
          // Read after doStartTag so it picks up the attribute the tag has just set. It is read
          // again after each doAfterBody, so a repeated pass sees the tag's current value.
          GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
          int _jspx_eval_paf_InitializeGearEnvironmentTag_0_again;
          do {
            out.write(text2);
	// Raw request parameter, null when absent. The same value is published as a request attribute,
	// added as a success URL parameter and written HTML-escaped into a hidden field, so the id
	// travels with the next post.
	String pafGearDefId = request.getParameter("paf_gear_def_id");
	
	// Publishes the gear definition id and a fixed repository path as request attributes for the
	// rest of this request; a null id is stored as a null attribute value.
	request.setAttribute("atg.paf.GearDefinition", pafGearDefId);
	request.setAttribute("atg.paf.PortalRepositoryLocation", "dynamo:/atg/portal/framework/PortalRepository");

            out.write(text4);
            // import GearConfigFormHandler
            if (this.importGearConfigHandler(_jspx_th_paf_InitializeGearEnvironmentTag_0, pageContext, _jspx_push_body_count_paf_PageTag_0))
              return;
            out.write(text1);
            // import ForEach droplet
            if (this.importForEachBean(_jspx_th_paf_InitializeGearEnvironmentTag_0, pageContext, _jspx_push_body_count_paf_PageTag_0))
              return;
            out.write(text2);
  
    // I18N
    BundleTag _jspx_th_i18n_BundleTag_0 = new BundleTag();
    _ahelper.inject(_jspx_th_i18n_BundleTag_0);
    _ahelper.doPostConstruct(_jspx_th_i18n_BundleTag_0);
    _jspx_th_i18n_BundleTag_0.setPageContext(pageContext);
    _jspx_th_i18n_BundleTag_0.setParent(_jspx_th_paf_InitializeGearEnvironmentTag_0);
    _jspx_th_i18n_BundleTag_0.setId("bundle");
    // Loads the resource bundle with this base name and exposes it as the page attribute bundle;
    // setChangeResponseLocale(false) asks the tag to leave the response locale as it is.
    _jspx_th_i18n_BundleTag_0.setBaseName("atg.portal.gear.exchange.Exchange");
    _jspx_th_i18n_BundleTag_0.setChangeResponseLocale(false);
    _jspx_th_i18n_BundleTag_0.doStartTag();
    ResourceBundle bundle = null;
    // Read once after the start call and again after the end call, because the tag may set the
    // attribute at either point.
    bundle = (ResourceBundle) pageContext.findAttribute("bundle");
    // A SKIP_PAGE end result ends the response here; the bundle tag is still pre-destroyed and
    // released before the method returns.
    if (_jspx_th_i18n_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_i18n_BundleTag_0);
      _jspx_th_i18n_BundleTag_0.release();
      return;
    }
    bundle = (ResourceBundle) pageContext.findAttribute("bundle");
    _ahelper.doPreDestroy(_jspx_th_i18n_BundleTag_0);
    _jspx_th_i18n_BundleTag_0.release();
  
            out.write(text5);
            // page title
            if (this.pageTitleMessage(_jspx_th_paf_InitializeGearEnvironmentTag_0, pageContext, _jspx_push_body_count_paf_PageTag_0))
              return;
            out.write(text6);
            out.write(text7);
            out.write(text8);
            out.write(text9);
            out.write(text10);
  
    // Gather error messages if any
    DropletTag _jspx_th_paf_DropletTag_0 = new DropletTag();
    _ahelper.inject(_jspx_th_paf_DropletTag_0);
    _ahelper.doPostConstruct(_jspx_th_paf_DropletTag_0);
    _jspx_th_paf_DropletTag_0.setPageContext(pageContext);
    _jspx_th_paf_DropletTag_0.setParent(_jspx_th_paf_InitializeGearEnvironmentTag_0);
    // A switch droplet driven by the handler's formError value, which formErrorParam supplies.
    // Only a true output parameter is defined, so nothing in this block prints unless that value
    // selects true.
    _jspx_th_paf_DropletTag_0.setName("/atg/dynamo/droplet/Switch");
    // Push counter local to this droplet, shared with its helper calls and unwound by its own
    // catch block.
    int[] _jspx_push_body_count_paf_DropletTag_0 = new int[] { 0 };
    try {
      int _jspx_eval_paf_DropletTag_0 = _jspx_th_paf_DropletTag_0.doStartTag();
      if (_jspx_eval_paf_DropletTag_0 != Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE means the droplet wants its body buffered. out
        // is redirected to a new BodyContent and handed to the tag, and the counter records the
        // push so the catch block can unwind it.
        if (_jspx_eval_paf_DropletTag_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_paf_DropletTag_0[0]++;
          _jspx_th_paf_DropletTag_0.setBodyContent((BodyContent) out);
          _jspx_th_paf_DropletTag_0.doInitBody();
        }
        // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN; each pass
        // creates, runs and releases fresh nested handlers.
        do {
          out.write(text11);
          // droplet parameter
          if (this.formErrorParam(_jspx_th_paf_DropletTag_0, pageContext, _jspx_push_body_count_paf_DropletTag_0))
            return;
          out.write(text11);
  
      // true
      OparamTag _jspx_th_paf_OparamTag_0 = new OparamTag();
      _ahelper.inject(_jspx_th_paf_OparamTag_0);
      _ahelper.doPostConstruct(_jspx_th_paf_OparamTag_0);
      _jspx_th_paf_OparamTag_0.setPageContext(pageContext);
      _jspx_th_paf_OparamTag_0.setParent(_jspx_th_paf_DropletTag_0);
      // Names the branch of the switch rendered when the value selects true.
      _jspx_th_paf_OparamTag_0.setName("true");
      int _jspx_eval_paf_OparamTag_0 = _jspx_th_paf_OparamTag_0.doStartTag();
      if (_jspx_eval_paf_OparamTag_0 != Tag.SKIP_BODY) {
          // Nests the ForEach droplet under this branch, so error iteration and the reset that
          // follows run only when formError selected true.
          out.write(text12);
          // ForEach droplet
          DropletTag _jspx_th_paf_DropletTag_1 = new DropletTag();
          _ahelper.inject(_jspx_th_paf_DropletTag_1);
          _ahelper.doPostConstruct(_jspx_th_paf_DropletTag_1);
          _jspx_th_paf_DropletTag_1.setPageContext(pageContext);
          _jspx_th_paf_DropletTag_1.setParent(_jspx_th_paf_OparamTag_0);
          // Resolved by the short name ForEach, which importForEachBean imported earlier in the
          // gear environment body. It iterates the array set by formExceptionsParam.
          _jspx_th_paf_DropletTag_1.setName("ForEach");
          int[] _jspx_push_body_count_paf_DropletTag_1 = new int[] { 0 };
          try {
            int _jspx_eval_paf_DropletTag_1 = _jspx_th_paf_DropletTag_1.doStartTag();
            if (_jspx_eval_paf_DropletTag_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_paf_DropletTag_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_paf_DropletTag_1[0]++;
                _jspx_th_paf_DropletTag_1.setBodyContent((BodyContent) out);
                _jspx_th_paf_DropletTag_1.doInitBody();
              }
              do {
                out.write(text13);
                // droplet parameter
                if (this.formExceptionsParam(_jspx_th_paf_DropletTag_1, pageContext, _jspx_push_body_count_paf_DropletTag_1))
                  return;
                out.write(text13);
  
                // output
                OparamTag _jspx_th_paf_OparamTag_1 = new OparamTag();
                _ahelper.inject(_jspx_th_paf_OparamTag_1);
                _ahelper.doPostConstruct(_jspx_th_paf_OparamTag_1);
                _jspx_th_paf_OparamTag_1.setPageContext(pageContext);
                _jspx_th_paf_OparamTag_1.setParent(_jspx_th_paf_DropletTag_1);
                // Rendered for each item the droplet yields; the code inside reads the current
                // item from the element parameter.
                _jspx_th_paf_OparamTag_1.setName("output");
                int _jspx_eval_paf_OparamTag_1 = _jspx_th_paf_OparamTag_1.doStartTag();
                if (_jspx_eval_paf_OparamTag_1 != Tag.SKIP_BODY) {
                  out.write(text14);
  
            // gather the actual error message
            GetValueOfTag _jspx_th_paf_GetValueOfTag_3 = new GetValueOfTag();
            _ahelper.inject(_jspx_th_paf_GetValueOfTag_3);
            _ahelper.doPostConstruct(_jspx_th_paf_GetValueOfTag_3);
            _jspx_th_paf_GetValueOfTag_3.setPageContext(pageContext);
            _jspx_th_paf_GetValueOfTag_3.setParent(_jspx_th_paf_OparamTag_1);
            // Copies the element parameter into the page attribute errorMsg, typed as String, so
            // the body can print it after the image.
            _jspx_th_paf_GetValueOfTag_3.setId("errorMsg");
            _jspx_th_paf_GetValueOfTag_3.setIdtype("java.lang.String");
            _jspx_th_paf_GetValueOfTag_3.setParam("element");
            int _jspx_eval_paf_GetValueOfTag_3 = _jspx_th_paf_GetValueOfTag_3.doStartTag();
            if (_jspx_eval_paf_GetValueOfTag_3 != Tag.SKIP_BODY) {
              java.lang.String errorMsg = (java.lang.String) pageContext.findAttribute("errorMsg");
              out.write(text15);
              // encodeURL may add the session id when the client does not keep cookies, so the
              // image request stays in the same session.
              out.print( response.encodeURL("images/info.gif") );
              out.write(text16);
              // Printed as is; JspWriter.print writes the four characters null when the element
              // gave no value.
              out.print( errorMsg );
              out.write(text17);
            }
            // A SKIP_PAGE result ends the response. Otherwise the handler is released, and the
            // next element's pass creates a new one.
            if (_jspx_th_paf_GetValueOfTag_3.doEndTag() == Tag.SKIP_PAGE) {
              _ahelper.doPreDestroy(_jspx_th_paf_GetValueOfTag_3);
              _jspx_th_paf_GetValueOfTag_3.release();
              return;
            }
            _ahelper.doPreDestroy(_jspx_th_paf_GetValueOfTag_3);
            _jspx_th_paf_GetValueOfTag_3.release();
  
                  out.write(text13);
                }
                if (_jspx_th_paf_OparamTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  _ahelper.doPreDestroy(_jspx_th_paf_OparamTag_1);
                  _jspx_th_paf_OparamTag_1.release();
                  return;
                }
                _ahelper.doPreDestroy(_jspx_th_paf_OparamTag_1);
                _jspx_th_paf_OparamTag_1.release();
  
                out.write(text12);
              } while (_jspx_th_paf_DropletTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              // Restores the enclosing writer only when a body was pushed, mirroring the push made
              // before the loop.
              if (_jspx_eval_paf_DropletTag_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
              _jspx_push_body_count_paf_DropletTag_1[0]--;
            }
            // SKIP_PAGE from ForEach ends the response; the enclosing switch and oparam are not
            // released on this path.
            if (_jspx_th_paf_DropletTag_1.doEndTag() == Tag.SKIP_PAGE) {
              _ahelper.doPreDestroy(_jspx_th_paf_DropletTag_1);
              _jspx_th_paf_DropletTag_1.release();
              return;
            }
           } catch (Throwable _jspx_exception) {
             // On any throwable from the body, pops every BodyContent still counted for this
             // droplet so out points at the enclosing writer again, then hands the throwable to
             // doCatch; doFinally runs whether or not an exception occurred.
             while (_jspx_push_body_count_paf_DropletTag_1[0]-- > 0)
               out = pageContext.popBody();
             _jspx_th_paf_DropletTag_1.doCatch(_jspx_exception);
           } finally {
             _jspx_th_paf_DropletTag_1.doFinally();
           }
          // Runs after the try, so it covers both normal exit and a throwable handled by doCatch,
          // but not the SKIP_PAGE branch, which has already returned.
          _ahelper.doPreDestroy(_jspx_th_paf_DropletTag_1);
          _jspx_th_paf_DropletTag_1.release();
  
       out.write(text12);
       // clear out form exceptions
       if (this.resetFormExceptionsSetValue(_jspx_th_paf_OparamTag_0, pageContext, _jspx_push_body_count_paf_DropletTag_0))
         return;
       out.write(text11);
      }
      // The true branch ends after the exceptions have been printed and the reset has run, so a
      // later page load does not show the same errors again unless the handler records new ones.
      if (_jspx_th_paf_OparamTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _ahelper.doPreDestroy(_jspx_th_paf_OparamTag_0);
        _jspx_th_paf_OparamTag_0.release();
        return;
      }
      _ahelper.doPreDestroy(_jspx_th_paf_OparamTag_0);
      _jspx_th_paf_OparamTag_0.release();
  
          out.write(text10);
        } while (_jspx_th_paf_DropletTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_paf_DropletTag_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_paf_DropletTag_0[0]--;
      }
      // A SKIP_PAGE end result from the error switch stops the page before the info block and the
      // form.
      if (_jspx_th_paf_DropletTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _ahelper.doPreDestroy(_jspx_th_paf_DropletTag_0);
        _jspx_th_paf_DropletTag_0.release();
        return;
      }
     } catch (Throwable _jspx_exception) {
       // Same unwind as the ForEach block: pop what this switch pushed, then let the switch's
       // doCatch decide what to do with the throwable.
       while (_jspx_push_body_count_paf_DropletTag_0[0]-- > 0)
         out = pageContext.popBody();
       _jspx_th_paf_DropletTag_0.doCatch(_jspx_exception);
     } finally {
       _jspx_th_paf_DropletTag_0.doFinally();
     }
    _ahelper.doPreDestroy(_jspx_th_paf_DropletTag_0);
    _jspx_th_paf_DropletTag_0.release();
  
        out.write(text18);
        out.write(text19);
  
    // Gather info messages if any
    DropletTag _jspx_th_paf_DropletTag_2 = new DropletTag();
    _ahelper.inject(_jspx_th_paf_DropletTag_2);
    _ahelper.doPostConstruct(_jspx_th_paf_DropletTag_2);
    _jspx_th_paf_DropletTag_2.setPageContext(pageContext);
    _jspx_th_paf_DropletTag_2.setParent(_jspx_th_paf_InitializeGearEnvironmentTag_0);
    // Same switch-and-iterate structure as the error block, but driven by formInfo and iterating
    // formMessages. Here the element is printed by the value tag in elementValueOf instead of
    // being copied into a String first.
    _jspx_th_paf_DropletTag_2.setName("/atg/dynamo/droplet/Switch");
    int[] _jspx_push_body_count_paf_DropletTag_2 = new int[] { 0 };
    try {
      int _jspx_eval_paf_DropletTag_2 = _jspx_th_paf_DropletTag_2.doStartTag();
      if (_jspx_eval_paf_DropletTag_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_paf_DropletTag_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_paf_DropletTag_2[0]++;
          _jspx_th_paf_DropletTag_2.setBodyContent((BodyContent) out);
          _jspx_th_paf_DropletTag_2.doInitBody();
        }
        do {
          out.write(text11);
          // droplet parameter
          if (this.formInfoParam(_jspx_th_paf_DropletTag_2, pageContext, _jspx_push_body_count_paf_DropletTag_2))
            return;
          out.write(text11);
  
      // true
      OparamTag _jspx_th_paf_OparamTag_2 = new OparamTag();
      _ahelper.inject(_jspx_th_paf_OparamTag_2);
      _ahelper.doPostConstruct(_jspx_th_paf_OparamTag_2);
      _jspx_th_paf_OparamTag_2.setPageContext(pageContext);
      _jspx_th_paf_OparamTag_2.setParent(_jspx_th_paf_DropletTag_2);
      // Rendered only when the formInfo value selects true; the message reset below is also inside
      // this branch.
      _jspx_th_paf_OparamTag_2.setName("true");
      int _jspx_eval_paf_OparamTag_2 = _jspx_th_paf_OparamTag_2.doStartTag();
      if (_jspx_eval_paf_OparamTag_2 != Tag.SKIP_BODY) {
          out.write(text12);
          // ForEach droplet
          DropletTag _jspx_th_paf_DropletTag_3 = new DropletTag();
          _ahelper.inject(_jspx_th_paf_DropletTag_3);
          _ahelper.doPostConstruct(_jspx_th_paf_DropletTag_3);
          _jspx_th_paf_DropletTag_3.setPageContext(pageContext);
          _jspx_th_paf_DropletTag_3.setParent(_jspx_th_paf_OparamTag_2);
          // Iterates the array that formMessagesParam supplies, creating a fresh output branch for
          // each pass.
          _jspx_th_paf_DropletTag_3.setName("ForEach");
          int[] _jspx_push_body_count_paf_DropletTag_3 = new int[] { 0 };
          try {
            int _jspx_eval_paf_DropletTag_3 = _jspx_th_paf_DropletTag_3.doStartTag();
            if (_jspx_eval_paf_DropletTag_3 != Tag.SKIP_BODY) {
              if (_jspx_eval_paf_DropletTag_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_paf_DropletTag_3[0]++;
                _jspx_th_paf_DropletTag_3.setBodyContent((BodyContent) out);
                _jspx_th_paf_DropletTag_3.doInitBody();
              }
              do {
                out.write(text13);
                // droplet parameter
                if (this.formMessagesParam(_jspx_th_paf_DropletTag_3, pageContext, _jspx_push_body_count_paf_DropletTag_3))
                  return;
                out.write(text13);
  
                // output
                OparamTag _jspx_th_paf_OparamTag_3 = new OparamTag();
                _ahelper.inject(_jspx_th_paf_OparamTag_3);
                _ahelper.doPostConstruct(_jspx_th_paf_OparamTag_3);
                _jspx_th_paf_OparamTag_3.setPageContext(pageContext);
                _jspx_th_paf_OparamTag_3.setParent(_jspx_th_paf_DropletTag_3);
                _jspx_th_paf_OparamTag_3.setName("output");
                int _jspx_eval_paf_OparamTag_3 = _jspx_th_paf_OparamTag_3.doStartTag();
                if (_jspx_eval_paf_OparamTag_3 != Tag.SKIP_BODY) {
                  out.write(text20);
                  // Info messages reuse the same encoded image as the error messages.
                  out.print( response.encodeURL("images/info.gif") );
                  out.write(text21);
                  // gather the actual info message
                  if (this.elementValueOf(_jspx_th_paf_OparamTag_3, pageContext, _jspx_push_body_count_paf_DropletTag_3))
                    return;
                  out.write(text22);
                }
                // A SKIP_PAGE result from an output branch, including one reported by
                // elementValueOf, ends the response in the middle of the message list.
                if (_jspx_th_paf_OparamTag_3.doEndTag() == Tag.SKIP_PAGE) {
                  _ahelper.doPreDestroy(_jspx_th_paf_OparamTag_3);
                  _jspx_th_paf_OparamTag_3.release();
                  return;
                }
                _ahelper.doPreDestroy(_jspx_th_paf_OparamTag_3);
                _jspx_th_paf_OparamTag_3.release();
  
                out.write(text12);
              } while (_jspx_th_paf_DropletTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_paf_DropletTag_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
              _jspx_push_body_count_paf_DropletTag_3[0]--;
            }
            if (_jspx_th_paf_DropletTag_3.doEndTag() == Tag.SKIP_PAGE) {
              _ahelper.doPreDestroy(_jspx_th_paf_DropletTag_3);
              _jspx_th_paf_DropletTag_3.release();
              return;
            }
           } catch (Throwable _jspx_exception) {
             // Pops every body still counted for this ForEach before doCatch, so any later output
             // goes to the switch's writer and not to a stale buffer.
             while (_jspx_push_body_count_paf_DropletTag_3[0]-- > 0)
               out = pageContext.popBody();
             _jspx_th_paf_DropletTag_3.doCatch(_jspx_exception);
           } finally {
             _jspx_th_paf_DropletTag_3.doFinally();
           }
          _ahelper.doPreDestroy(_jspx_th_paf_DropletTag_3);
          _jspx_th_paf_DropletTag_3.release();
  
        out.write(text12);
        // clear out form messages
        if (this.resetFormMessagesSetValue(_jspx_th_paf_OparamTag_2, pageContext, _jspx_push_body_count_paf_DropletTag_2))
          return;
        out.write(text23);
      }
      if (_jspx_th_paf_OparamTag_2.doEndTag() == Tag.SKIP_PAGE) {
        _ahelper.doPreDestroy(_jspx_th_paf_OparamTag_2);
        _jspx_th_paf_OparamTag_2.release();
        return;
      }
      _ahelper.doPreDestroy(_jspx_th_paf_OparamTag_2);
      _jspx_th_paf_OparamTag_2.release();
  
          out.write(text10);
        } while (_jspx_th_paf_DropletTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_paf_DropletTag_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_paf_DropletTag_2[0]--;
      }
      if (_jspx_th_paf_DropletTag_2.doEndTag() == Tag.SKIP_PAGE) {
        _ahelper.doPreDestroy(_jspx_th_paf_DropletTag_2);
        _jspx_th_paf_DropletTag_2.release();
        return;
      }
     } catch (Throwable _jspx_exception) {
       while (_jspx_push_body_count_paf_DropletTag_2[0]-- > 0)
         out = pageContext.popBody();
       _jspx_th_paf_DropletTag_2.doCatch(_jspx_exception);
     } finally {
       _jspx_th_paf_DropletTag_2.doFinally();
     }
    _ahelper.doPreDestroy(_jspx_th_paf_DropletTag_2);
    _jspx_th_paf_DropletTag_2.release();
  
        out.write(text24);
  
    // success url pointing back to this page
    CreateUrlTag _jspx_th_paf_CreateUrlTag_0 = new CreateUrlTag();
    _ahelper.inject(_jspx_th_paf_CreateUrlTag_0);
    _ahelper.doPostConstruct(_jspx_th_paf_CreateUrlTag_0);
    _jspx_th_paf_CreateUrlTag_0.setPageContext(pageContext);
    _jspx_th_paf_CreateUrlTag_0.setParent(_jspx_th_paf_InitializeGearEnvironmentTag_0);
    _jspx_th_paf_CreateUrlTag_0.setId("successURL");
    // Builds a URL back to this page under the gear definition's servlet context. For example, a
    // context of /exchange gives /exchange/installConfig.jsp. The tag is exposed as successURL and
    // gathers the three parameters nested below.
    _jspx_th_paf_CreateUrlTag_0.setUrl(pafEnv.getGearDefinition().getServletContext() + "/installConfig.jsp");
    int _jspx_eval_paf_CreateUrlTag_0 = _jspx_th_paf_CreateUrlTag_0.doStartTag();
    // SKIP_BODY from the URL tag skips the default-value setup and the whole form, leaving only
    // the messages and the closing markup.
    if (_jspx_eval_paf_CreateUrlTag_0 != Tag.SKIP_BODY) {
        // Fetched while the tag is still open; its getNewUrl is read inside the form, after all
        // three URL parameters have been added.
        CreateUrlTag successURL = (CreateUrlTag) pageContext.findAttribute("successURL");
        out.write(text25);
  
      UrlParamTag _jspx_th_paf_UrlParamTag_0 = new UrlParamTag();
      _ahelper.inject(_jspx_th_paf_UrlParamTag_0);
      _ahelper.doPostConstruct(_jspx_th_paf_UrlParamTag_0);
      _jspx_th_paf_UrlParamTag_0.setPageContext(pageContext);
      _jspx_th_paf_UrlParamTag_0.setParent(_jspx_th_paf_CreateUrlTag_0);
      _jspx_th_paf_UrlParamTag_0.setParam("paf_dm");
      // Each parameter value comes from the gear environment or the request, so the success URL
      // carries the display mode, gear mode and gear definition id back to this page.
      _jspx_th_paf_UrlParamTag_0.setValue(pafEnv.getDisplayMode());
      _jspx_th_paf_UrlParamTag_0.doStartTag();
      if (_jspx_th_paf_UrlParamTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _ahelper.doPreDestroy(_jspx_th_paf_UrlParamTag_0);
        _jspx_th_paf_UrlParamTag_0.release();
        return;
      }
      _ahelper.doPreDestroy(_jspx_th_paf_UrlParamTag_0);
      _jspx_th_paf_UrlParamTag_0.release();
  
        out.write(text25);
  
      UrlParamTag _jspx_th_paf_UrlParamTag_1 = new UrlParamTag();
      _ahelper.inject(_jspx_th_paf_UrlParamTag_1);
      _ahelper.doPostConstruct(_jspx_th_paf_UrlParamTag_1);
      _jspx_th_paf_UrlParamTag_1.setPageContext(pageContext);
      _jspx_th_paf_UrlParamTag_1.setParent(_jspx_th_paf_CreateUrlTag_0);
      _jspx_th_paf_UrlParamTag_1.setParam("paf_gm");
      _jspx_th_paf_UrlParamTag_1.setValue(pafEnv.getGearMode());
      _jspx_th_paf_UrlParamTag_1.doStartTag();
      if (_jspx_th_paf_UrlParamTag_1.doEndTag() == Tag.SKIP_PAGE) {
        _ahelper.doPreDestroy(_jspx_th_paf_UrlParamTag_1);
        _jspx_th_paf_UrlParamTag_1.release();
        return;
      }
      _ahelper.doPreDestroy(_jspx_th_paf_UrlParamTag_1);
      _jspx_th_paf_UrlParamTag_1.release();
  
        out.write(text25);
  
      UrlParamTag _jspx_th_paf_UrlParamTag_2 = new UrlParamTag();
      _ahelper.inject(_jspx_th_paf_UrlParamTag_2);
      _ahelper.doPostConstruct(_jspx_th_paf_UrlParamTag_2);
      _jspx_th_paf_UrlParamTag_2.setPageContext(pageContext);
      _jspx_th_paf_UrlParamTag_2.setParent(_jspx_th_paf_CreateUrlTag_0);
      _jspx_th_paf_UrlParamTag_2.setParam("paf_gear_def_id");
      // pafGearDefId is null when the request had no paf_gear_def_id parameter.
      _jspx_th_paf_UrlParamTag_2.setValue(pafGearDefId);
      _jspx_th_paf_UrlParamTag_2.doStartTag();
      if (_jspx_th_paf_UrlParamTag_2.doEndTag() == Tag.SKIP_PAGE) {
        _ahelper.doPreDestroy(_jspx_th_paf_UrlParamTag_2);
        _jspx_th_paf_UrlParamTag_2.release();
        return;
      }
      _ahelper.doPreDestroy(_jspx_th_paf_UrlParamTag_2);
      _jspx_th_paf_UrlParamTag_2.release();
  
        out.write(text26);
        // default values
        if (this.initDefaultValuesSetValue(_jspx_th_paf_CreateUrlTag_0, pageContext, _jspx_push_body_count_paf_PageTag_0))
          return;
        out.write(text27);
  
    // Parented to the success URL tag, so the form exists only while that tag's body runs.
    DSPFormTag _jspx_th_paf_DSPFormTag_0 = new DSPFormTag();
    _ahelper.inject(_jspx_th_paf_DSPFormTag_0);
    _ahelper.doPostConstruct(_jspx_th_paf_DSPFormTag_0);
    _jspx_th_paf_DSPFormTag_0.setPageContext(pageContext);
    _jspx_th_paf_DSPFormTag_0.setParent(_jspx_th_paf_CreateUrlTag_0);
    _jspx_th_paf_DSPFormTag_0.setMethod("post");
    // Posts to the same URL the success URL is built on; the hidden fields below repeat the three
    // request values, so a post carries the same paf_dm, paf_gm and paf_gear_def_id the page was
    // opened with.
    _jspx_th_paf_DSPFormTag_0.setAction(pafEnv.getGearDefinition().getServletContext() + "/installConfig.jsp");
    int _jspx_eval_paf_DSPFormTag_0 = _jspx_th_paf_DSPFormTag_0.doStartTag();
    // Everything below the message blocks sits inside this body: the title bar, the helper text,
    // both URL inputs and the submit button.
    if (_jspx_eval_paf_DSPFormTag_0 != Tag.SKIP_BODY) {
        out.write(text28);
        out.print( pafEnv.getDisplayMode() );
        out.write(text29);
        out.print( pafEnv.getGearMode() );
        out.write(text30);
        // The gear definition id comes straight from a request parameter, so it is escaped before
        // it lands in the double-quoted attribute. A null id stays null, and print then writes the
        // text null.
        out.print( escapeHtml(pafGearDefId) );
        out.write(text31);
  
          InputTag _jspx_th_paf_InputTag_0 = new InputTag();
          _ahelper.inject(_jspx_th_paf_InputTag_0);
          _ahelper.doPostConstruct(_jspx_th_paf_InputTag_0);
          _jspx_th_paf_InputTag_0.setPageContext(pageContext);
          _jspx_th_paf_InputTag_0.setParent(_jspx_th_paf_DSPFormTag_0);
          _jspx_th_paf_InputTag_0.setType("hidden");
          _jspx_th_paf_InputTag_0.setBean("GearConfigFormHandler.successUrl");
          // Hidden field bound to the handler's successUrl property; its value is the finished
          // URL, with all three parameters, from the successURL tag.
          _jspx_th_paf_InputTag_0.setValue(successURL.getNewUrl());
          _jspx_th_paf_InputTag_0.doStartTag();
          if (_jspx_th_paf_InputTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _ahelper.doPreDestroy(_jspx_th_paf_InputTag_0);
            _jspx_th_paf_InputTag_0.release();
            return;
          }
          _ahelper.doPreDestroy(_jspx_th_paf_InputTag_0);
          _jspx_th_paf_InputTag_0.release();
  
        out.write(text32);
        // parameter type
        if (this.paramTypeInput(_jspx_th_paf_DSPFormTag_0, pageContext, _jspx_push_body_count_paf_PageTag_0))
          return;
        out.write(text25);
        // defaults
        if (this.settingDefaultValuesInput(_jspx_th_paf_DSPFormTag_0, pageContext, _jspx_push_body_count_paf_PageTag_0))
          return;
        out.write(text33);
  
        // title
        MessageTag _jspx_th_paf_MessageTag_0 = new MessageTag();
        _ahelper.inject(_jspx_th_paf_MessageTag_0);
        _ahelper.doPostConstruct(_jspx_th_paf_MessageTag_0);
        _jspx_th_paf_MessageTag_0.setPageContext(pageContext);
        _jspx_th_paf_MessageTag_0.setParent(_jspx_th_paf_DSPFormTag_0);
        // An install title whose text takes one argument, the gear definition's name, supplied by
        // the nested argument tag.
        _jspx_th_paf_MessageTag_0.setKey("INSTALL_CONFIG_TITLE");
        int _jspx_eval_paf_MessageTag_0 = _jspx_th_paf_MessageTag_0.doStartTag();
        if (_jspx_eval_paf_MessageTag_0 != Tag.SKIP_BODY) {
          // Body buffering for this message tag is counted in the page tag's counter, so if a
          // throwable escapes here, the page tag's catch block is the one that pops it.
          if (_jspx_eval_paf_MessageTag_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_paf_PageTag_0[0]++;
            _jspx_th_paf_MessageTag_0.setBodyContent((BodyContent) out);
            _jspx_th_paf_MessageTag_0.doInitBody();
          }
          do {
            out.write(text34);
  
          MessageArgumentTag _jspx_th_paf_MessageArgumentTag_0 = new MessageArgumentTag();
          _ahelper.inject(_jspx_th_paf_MessageArgumentTag_0);
          _ahelper.doPostConstruct(_jspx_th_paf_MessageArgumentTag_0);
          _jspx_th_paf_MessageArgumentTag_0.setPageContext(pageContext);
          _jspx_th_paf_MessageArgumentTag_0.setParent(_jspx_th_paf_MessageTag_0);
          // getName receives the response locale, so the argument is the gear name for the locale
          // the response is being written in.
          _jspx_th_paf_MessageArgumentTag_0.setValue(pafEnv.getGearDefinition().getName(response.getLocale()));
          _jspx_th_paf_MessageArgumentTag_0.doStartTag();
          if (_jspx_th_paf_MessageArgumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _ahelper.doPreDestroy(_jspx_th_paf_MessageArgumentTag_0);
            _jspx_th_paf_MessageArgumentTag_0.release();
            return;
          }
          _ahelper.doPreDestroy(_jspx_th_paf_MessageArgumentTag_0);
          _jspx_th_paf_MessageArgumentTag_0.release();
  
            out.write(text35);
          } while (_jspx_th_paf_MessageTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_paf_MessageTag_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_paf_PageTag_0[0]--;
        }
        if (_jspx_th_paf_MessageTag_0.doEndTag() == Tag.SKIP_PAGE) {
          _ahelper.doPreDestroy(_jspx_th_paf_MessageTag_0);
          _jspx_th_paf_MessageTag_0.release();
          return;
        }
        _ahelper.doPreDestroy(_jspx_th_paf_MessageTag_0);
        _jspx_th_paf_MessageTag_0.release();
  
        out.write(text36);
  
        // helper text
        if (this.helperTextMessage(_jspx_th_paf_DSPFormTag_0, pageContext, _jspx_push_body_count_paf_PageTag_0))
           return;
        out.write(text37);
  
        if (this.mowaHostUrlMessage(_jspx_th_paf_DSPFormTag_0, pageContext, _jspx_push_body_count_paf_PageTag_0))
          return;
        out.write(text38);
  
          InputTag _jspx_th_paf_InputTag_1 = new InputTag();
          _ahelper.inject(_jspx_th_paf_InputTag_1);
          _ahelper.doPostConstruct(_jspx_th_paf_InputTag_1);
          _jspx_th_paf_InputTag_1.setPageContext(pageContext);
          _jspx_th_paf_InputTag_1.setParent(_jspx_th_paf_DSPFormTag_0);
          _jspx_th_paf_InputTag_1.setType("text");
          // Text box 50 characters wide that accepts at most 254 characters, bound to hostURL
          // under the handler's values property. It starts with the gear environment's instance
          // default for hostURL.
          _jspx_th_paf_InputTag_1.setSize("50");
          _jspx_th_paf_InputTag_1.setMaxlength("254");
          _jspx_th_paf_InputTag_1.setBean("GearConfigFormHandler.values.hostURL");
          _jspx_th_paf_InputTag_1.setValue(pafEnv.getGearInstanceDefaultValue("hostURL"));
          _jspx_th_paf_InputTag_1.doStartTag();
          if (_jspx_th_paf_InputTag_1.doEndTag() == Tag.SKIP_PAGE) {
          	_ahelper.doPreDestroy(_jspx_th_paf_InputTag_1);
          	_jspx_th_paf_InputTag_1.release();
          	return;
          }
          _ahelper.doPreDestroy(_jspx_th_paf_InputTag_1);
          _jspx_th_paf_InputTag_1.release();
  
        out.write(text39);
  
        if (this.proxyHostUrlMessage(_jspx_th_paf_DSPFormTag_0, pageContext, _jspx_push_body_count_paf_PageTag_0))
          return;
        out.write(text40);
  
          InputTag _jspx_th_paf_InputTag_2 = new InputTag();
          _ahelper.inject(_jspx_th_paf_InputTag_2);
          _ahelper.doPostConstruct(_jspx_th_paf_InputTag_2);
          _jspx_th_paf_InputTag_2.setPageContext(pageContext);
          _jspx_th_paf_InputTag_2.setParent(_jspx_th_paf_DSPFormTag_0);
          _jspx_th_paf_InputTag_2.setType("text");
          _jspx_th_paf_InputTag_2.setSize("50");
          _jspx_th_paf_InputTag_2.setMaxlength("254");
          _jspx_th_paf_InputTag_2.setBean("GearConfigFormHandler.values.proxyURL");
          // Same shape as the host input, bound to proxyURL under the handler's values property
          // and prefilled from the instance default for proxyURL.
          _jspx_th_paf_InputTag_2.setValue(pafEnv.getGearInstanceDefaultValue("proxyURL"));
          _jspx_th_paf_InputTag_2.doStartTag();
          if (_jspx_th_paf_InputTag_2.doEndTag() == Tag.SKIP_PAGE) {
          	_ahelper.doPreDestroy(_jspx_th_paf_InputTag_2);
          	_jspx_th_paf_InputTag_2.release();
          	return;
          }
          _ahelper.doPreDestroy(_jspx_th_paf_InputTag_2);
          _jspx_th_paf_InputTag_2.release();
  
        out.write(text41);
  
        // submit button
        MessageTag _jspx_th_paf_MessageTag_1 = new MessageTag();
        _ahelper.inject(_jspx_th_paf_MessageTag_1);
        _ahelper.doPostConstruct(_jspx_th_paf_MessageTag_1);
        _jspx_th_paf_MessageTag_1.setPageContext(pageContext);
        _jspx_th_paf_MessageTag_1.setParent(_jspx_th_paf_DSPFormTag_0);
        // Looks up the DONE message but stores it in the page attribute doneStr instead of writing
        // it, so it can serve as the submit button's label.
        _jspx_th_paf_MessageTag_1.setKey("DONE");
        _jspx_th_paf_MessageTag_1.setId("doneStr");
        _jspx_th_paf_MessageTag_1.doStartTag();
        if (_jspx_th_paf_MessageTag_1.doEndTag() == Tag.SKIP_PAGE) {
          _ahelper.doPreDestroy(_jspx_th_paf_MessageTag_1);
          _jspx_th_paf_MessageTag_1.release();
          return;
        }
        _ahelper.doPreDestroy(_jspx_th_paf_MessageTag_1);
        _jspx_th_paf_MessageTag_1.release();
        // Read after the message tag has ended, when the attribute is expected to be set; a null
        // here gives the submit input a null value.
        java.lang.String doneStr = (java.lang.String) pageContext.findAttribute("doneStr");
  
        out.write(text42);
  
          InputTag _jspx_th_paf_InputTag_3 = new InputTag();
          _ahelper.inject(_jspx_th_paf_InputTag_3);
          _ahelper.doPostConstruct(_jspx_th_paf_InputTag_3);
          _jspx_th_paf_InputTag_3.setPageContext(pageContext);
          _jspx_th_paf_InputTag_3.setParent(_jspx_th_paf_DSPFormTag_0);
          _jspx_th_paf_InputTag_3.setType("submit");
          // Submit input bound to the handler's confirm property and labeled with doneStr.
          _jspx_th_paf_InputTag_3.setBean("GearConfigFormHandler.confirm");
          _jspx_th_paf_InputTag_3.setValue(doneStr);
          _jspx_th_paf_InputTag_3.doStartTag();
          if (_jspx_th_paf_InputTag_3.doEndTag() == Tag.SKIP_PAGE) {
          	_ahelper.doPreDestroy(_jspx_th_paf_InputTag_3);
          	_jspx_th_paf_InputTag_3.release();
          	return;
          }
          _ahelper.doPreDestroy(_jspx_th_paf_InputTag_3);
          _jspx_th_paf_InputTag_3.release();
  
        out.write(text43);
    }
    // Ending the form closes the form element; SKIP_PAGE here ends the response before the
    // document is closed.
    if (_jspx_th_paf_DSPFormTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_DSPFormTag_0);
      _jspx_th_paf_DSPFormTag_0.release();
      return;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_DSPFormTag_0);
    _jspx_th_paf_DSPFormTag_0.release();
  
        out.write(text34);
    }
    // The success URL tag ends only after the form that used its new URL has ended.
    if (_jspx_th_paf_CreateUrlTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_CreateUrlTag_0);
      _jspx_th_paf_CreateUrlTag_0.release();
      return;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_CreateUrlTag_0);
    _jspx_th_paf_CreateUrlTag_0.release();
  
            out.write(text44);
            // doAfterBody decides whether the gear environment body runs again, and pafEnv is read
            // again right after it, so a repeated pass works with the current attribute.
            _jspx_eval_paf_InitializeGearEnvironmentTag_0_again = _jspx_th_paf_InitializeGearEnvironmentTag_0.doAfterBody();
            pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
          } while (_jspx_eval_paf_InitializeGearEnvironmentTag_0_again == BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE result here skips the rest of the page tag's body and everything after it.
        if (_jspx_th_paf_InitializeGearEnvironmentTag_0.doEndTag() == Tag.SKIP_PAGE) {
          _ahelper.doPreDestroy(_jspx_th_paf_InitializeGearEnvironmentTag_0);
          _jspx_th_paf_InitializeGearEnvironmentTag_0.release();
          return;
        }
        _ahelper.doPreDestroy(_jspx_th_paf_InitializeGearEnvironmentTag_0);
        _jspx_th_paf_InitializeGearEnvironmentTag_0.release();
  
        out.write(text2);
      } while (_jspx_th_paf_PortalAdministratorCheck_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // A SKIP_PAGE end result from the administrator check ends the response without releasing the
    // page tag.
    if (_jspx_th_paf_PortalAdministratorCheck_0.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_PortalAdministratorCheck_0);
      _jspx_th_paf_PortalAdministratorCheck_0.release();
      return;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_PortalAdministratorCheck_0);
    _jspx_th_paf_PortalAdministratorCheck_0.release();
  
          out.write(text2);
        } 
        if (_jspx_th_paf_PageTag_0.doEndTag() == Tag.SKIP_PAGE) {
          _ahelper.doPreDestroy(_jspx_th_paf_PageTag_0);
          _jspx_th_paf_PageTag_0.release();
          return;
        }
       } catch (Throwable _jspx_exception) {
         // Unwinds every body counted for the page tag, including the install title's message tag,
         // then passes the throwable to the page tag's doCatch. This catch takes every Throwable,
         // so an error from the body reaches the outer catch only if doCatch rethrows it.
         while (_jspx_push_body_count_paf_PageTag_0[0]-- > 0)
           out = pageContext.popBody();
         _jspx_th_paf_PageTag_0.doCatch(_jspx_exception);
       } finally {
         _jspx_th_paf_PageTag_0.doFinally();
       }
      // Reached after normal completion or after doCatch returns; the early SKIP_PAGE return above
      // skips it.
      _ahelper.doPreDestroy(_jspx_th_paf_PageTag_0);
      _jspx_th_paf_PageTag_0.release();

        out.write(text1);
        out.write(text1);
      } catch( java.lang.Throwable t ) {
        // SkipPageException means a tag asked to stop the page, so it is not reported; a
        // WsSkipPageException only prints its trace when tracing is on. Any other throwable first
        // has its unflushed output cleared and is then handed to the page context.
        if (!(t instanceof SkipPageException)) {
          // clearBuffer discards only output not yet flushed; with an 8192-character auto-flush
          // buffer, anything written before the first flush has already gone to the client.
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
            _jspx_out.clearBuffer();
          }
          // pageContext is still null when setContentType or getPageContext failed; in that case
          // the throwable goes no further.
          if (pageContext != null) {
            pageContext.handlePageException(t);
          }
        } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on every exit path, including each early return taken on SKIP_PAGE.
        jspFactory.releasePageContext(pageContext);
      }
  }

  // Escapes text written into an HTML attribute value
  private static String escapeHtml(String value) {
    // Null passes through unchanged, so a caller printing the result gets the text null.
    if (value == null) {
      return null;
    }
    // The capacity starts at the input length, which is the exact size when nothing needs
    // escaping; the builder grows as entities are added.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Replaces the five characters that can end a quoted attribute or start markup. For example,
      // x"<y becomes x&quot;&lt;y. Each input character is examined once, so an ampersand produced
      // by an entity is never escaped again, and every other character is copied as is.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Set from the application's JSP context in _jspInit.
   */
  private ExpressionFactory expressionFactory;
  /**
   * Imports the form handler component by its full path. The bean attributes on this page refer to
   * it by the name GearConfigFormHandler. Returns true only when the end call gives SKIP_PAGE,
   * telling _jspService to stop.
   */
  private boolean importGearConfigHandler(JspTag _jspx_th_paf_InitializeGearEnvironmentTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_PageTag_0)
          throws Throwable {
    ImportBeanTag _jspx_th_paf_ImportBeanTag_0 = new ImportBeanTag();
    _ahelper.inject(_jspx_th_paf_ImportBeanTag_0);
    _ahelper.doPostConstruct(_jspx_th_paf_ImportBeanTag_0);
    _jspx_th_paf_ImportBeanTag_0.setPageContext(_jspx_page_context);
    _jspx_th_paf_ImportBeanTag_0.setParent((Tag) _jspx_th_paf_InitializeGearEnvironmentTag_0);
    _jspx_th_paf_ImportBeanTag_0.setBean("/atg/portal/gear/GearConfigFormHandler");
    _jspx_th_paf_ImportBeanTag_0.doStartTag();
    if (_jspx_th_paf_ImportBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_ImportBeanTag_0);
      _jspx_th_paf_ImportBeanTag_0.release();
      return true;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_ImportBeanTag_0);
    _jspx_th_paf_ImportBeanTag_0.release();
    return false;
  }
  /**
   * Imports the ForEach droplet by its full path, so both ForEach droplets in the message blocks
   * can name it by the short name ForEach. Returns true only when the end call gives SKIP_PAGE.
   */
  private boolean importForEachBean(JspTag _jspx_th_paf_InitializeGearEnvironmentTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_PageTag_0)
          throws Throwable {
    ImportBeanTag _jspx_th_paf_ImportBeanTag_0 = new ImportBeanTag();
    _ahelper.inject(_jspx_th_paf_ImportBeanTag_0);
    _ahelper.doPostConstruct(_jspx_th_paf_ImportBeanTag_0);
    _jspx_th_paf_ImportBeanTag_0.setPageContext(_jspx_page_context);
    _jspx_th_paf_ImportBeanTag_0.setParent((Tag) _jspx_th_paf_InitializeGearEnvironmentTag_0);
    _jspx_th_paf_ImportBeanTag_0.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_paf_ImportBeanTag_0.doStartTag();
    if (_jspx_th_paf_ImportBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_ImportBeanTag_0);
      _jspx_th_paf_ImportBeanTag_0.release();
      return true;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_ImportBeanTag_0);
    _jspx_th_paf_ImportBeanTag_0.release();
    return false;
  }
  /**
   * Writes the PAGE_TITLE_TAG message inside the title element that text5 opened. Like the two
   * import helpers, it is parented to the gear environment tag.
   */
  private boolean pageTitleMessage(JspTag _jspx_th_paf_InitializeGearEnvironmentTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_PageTag_0)
          throws Throwable {
    MessageTag _jspx_th_paf_MessageTag_1 = new MessageTag();
    _ahelper.inject(_jspx_th_paf_MessageTag_1);
    _ahelper.doPostConstruct(_jspx_th_paf_MessageTag_1);
    _jspx_th_paf_MessageTag_1.setPageContext(_jspx_page_context);
    _jspx_th_paf_MessageTag_1.setParent((Tag) _jspx_th_paf_InitializeGearEnvironmentTag_0);
    _jspx_th_paf_MessageTag_1.setKey("PAGE_TITLE_TAG");
    _jspx_th_paf_MessageTag_1.doStartTag();
    if (_jspx_th_paf_MessageTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_MessageTag_1);
      _jspx_th_paf_MessageTag_1.release();
      return true;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_MessageTag_1);
    _jspx_th_paf_MessageTag_1.release();
    return false;
  }
  /**
   * Sets the error switch's value parameter from the handler's formError property; that value
   * decides whether the switch renders its true branch.
   */
  private boolean formErrorParam(JspTag _jspx_th_paf_DropletTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_PageTag_0)
          throws Throwable {
    ParamTag _jspx_th_paf_ParamTag_2 = new ParamTag();
    _ahelper.inject(_jspx_th_paf_ParamTag_2);
    _ahelper.doPostConstruct(_jspx_th_paf_ParamTag_2);
    _jspx_th_paf_ParamTag_2.setPageContext(_jspx_page_context);
    _jspx_th_paf_ParamTag_2.setParent((Tag) _jspx_th_paf_DropletTag_0);
    _jspx_th_paf_ParamTag_2.setName("value");
    _jspx_th_paf_ParamTag_2.setBean("GearConfigFormHandler.formError");
    _jspx_th_paf_ParamTag_2.doStartTag();
    if (_jspx_th_paf_ParamTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_ParamTag_2);
      _jspx_th_paf_ParamTag_2.release();
      return true;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_ParamTag_2);
    _jspx_th_paf_ParamTag_2.release();
    return false;
  }
  /**
   * Passes the handler's formExceptions as the array parameter the ForEach droplet iterates; each
   * item reaches the output branch as element.
   */
  private boolean formExceptionsParam(JspTag _jspx_th_paf_DropletTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_PageTag_0)
          throws Throwable {
    ParamTag _jspx_th_paf_ParamTag_3 = new ParamTag();
    _ahelper.inject(_jspx_th_paf_ParamTag_3);
    _ahelper.doPostConstruct(_jspx_th_paf_ParamTag_3);
    _jspx_th_paf_ParamTag_3.setPageContext(_jspx_page_context);
    _jspx_th_paf_ParamTag_3.setParent((Tag) _jspx_th_paf_DropletTag_1);
    _jspx_th_paf_ParamTag_3.setName("array");
    _jspx_th_paf_ParamTag_3.setBean("GearConfigFormHandler.formExceptions");
    _jspx_th_paf_ParamTag_3.doStartTag();
    if (_jspx_th_paf_ParamTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_ParamTag_3);
      _jspx_th_paf_ParamTag_3.release();
      return true;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_ParamTag_3);
    _jspx_th_paf_ParamTag_3.release();
    return false;
  }
  /**
   * Sets the handler's resetFormExceptions property with no value attribute, after every exception
   * has been printed. It is parented to the true branch, so it runs only when formError selected
   * that branch.
   */
  private boolean resetFormExceptionsSetValue(JspTag _jspx_th_paf_OparamTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_PageTag_0)
          throws Throwable {
    SetValueTag _jspx_th_paf_SetValueTag_0 = new SetValueTag();
    _ahelper.inject(_jspx_th_paf_SetValueTag_0);
    _ahelper.doPostConstruct(_jspx_th_paf_SetValueTag_0);
    _jspx_th_paf_SetValueTag_0.setPageContext(_jspx_page_context);
    _jspx_th_paf_SetValueTag_0.setParent((Tag) _jspx_th_paf_OparamTag_0);
    _jspx_th_paf_SetValueTag_0.setBean("GearConfigFormHandler.resetFormExceptions");
    _jspx_th_paf_SetValueTag_0.doStartTag();
    if (_jspx_th_paf_SetValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_SetValueTag_0);
      _jspx_th_paf_SetValueTag_0.release();
      return true;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_SetValueTag_0);
    _jspx_th_paf_SetValueTag_0.release();
    return false;
  }
  /**
   * Sets the info switch's value parameter from the handler's formInfo property.
   */
  private boolean formInfoParam(JspTag _jspx_th_paf_DropletTag_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_PageTag_0)
          throws Throwable {
    ParamTag _jspx_th_paf_ParamTag_4 = new ParamTag();
    _ahelper.inject(_jspx_th_paf_ParamTag_4);
    _ahelper.doPostConstruct(_jspx_th_paf_ParamTag_4);
    _jspx_th_paf_ParamTag_4.setPageContext(_jspx_page_context);
    _jspx_th_paf_ParamTag_4.setParent((Tag) _jspx_th_paf_DropletTag_2);
    _jspx_th_paf_ParamTag_4.setName("value");
    _jspx_th_paf_ParamTag_4.setBean("GearConfigFormHandler.formInfo");
    _jspx_th_paf_ParamTag_4.doStartTag();
    if (_jspx_th_paf_ParamTag_4.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_ParamTag_4);
      _jspx_th_paf_ParamTag_4.release();
      return true;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_ParamTag_4);
    _jspx_th_paf_ParamTag_4.release();
    return false;
  }
  /**
   * Passes the handler's formMessages as the array parameter the info ForEach droplet iterates.
   */
  private boolean formMessagesParam(JspTag _jspx_th_paf_DropletTag_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_PageTag_0)
          throws Throwable {
    ParamTag _jspx_th_paf_ParamTag_5 = new ParamTag();
    _ahelper.inject(_jspx_th_paf_ParamTag_5);
    _ahelper.doPostConstruct(_jspx_th_paf_ParamTag_5);
    _jspx_th_paf_ParamTag_5.setPageContext(_jspx_page_context);
    _jspx_th_paf_ParamTag_5.setParent((Tag) _jspx_th_paf_DropletTag_3);
    _jspx_th_paf_ParamTag_5.setName("array");
    _jspx_th_paf_ParamTag_5.setBean("GearConfigFormHandler.formMessages");
    _jspx_th_paf_ParamTag_5.doStartTag();
    if (_jspx_th_paf_ParamTag_5.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_ParamTag_5);
      _jspx_th_paf_ParamTag_5.release();
      return true;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_ParamTag_5);
    _jspx_th_paf_ParamTag_5.release();
    return false;
  }
  /**
   * Writes the current element parameter straight to the output between text21 and text22; the
   * value is not copied into a page attribute first.
   */
  private boolean elementValueOf(JspTag _jspx_th_paf_OparamTag_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_PageTag_0)
          throws Throwable {
    ValueOfTag _jspx_th_paf_ValueOfTag_0 = new ValueOfTag();
    _ahelper.inject(_jspx_th_paf_ValueOfTag_0);
    _ahelper.doPostConstruct(_jspx_th_paf_ValueOfTag_0);
    _jspx_th_paf_ValueOfTag_0.setPageContext(_jspx_page_context);
    _jspx_th_paf_ValueOfTag_0.setParent((Tag) _jspx_th_paf_OparamTag_3);
    _jspx_th_paf_ValueOfTag_0.setParam("element");
    _jspx_th_paf_ValueOfTag_0.doStartTag();
    if (_jspx_th_paf_ValueOfTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_ValueOfTag_0);
      _jspx_th_paf_ValueOfTag_0.release();
      return true;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_ValueOfTag_0);
    _jspx_th_paf_ValueOfTag_0.release();
    return false;
  }
  /**
   * Sets the handler's resetFormMessages property with no value attribute, after the messages have
   * been printed and only inside the info switch's true branch.
   */
  private boolean resetFormMessagesSetValue(JspTag _jspx_th_paf_OparamTag_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_PageTag_0)
          throws Throwable {
    SetValueTag _jspx_th_paf_SetValueTag_1 = new SetValueTag();
    _ahelper.inject(_jspx_th_paf_SetValueTag_1);
    _ahelper.doPostConstruct(_jspx_th_paf_SetValueTag_1);
    _jspx_th_paf_SetValueTag_1.setPageContext(_jspx_page_context);
    _jspx_th_paf_SetValueTag_1.setParent((Tag) _jspx_th_paf_OparamTag_2);
    _jspx_th_paf_SetValueTag_1.setBean("GearConfigFormHandler.resetFormMessages");
    _jspx_th_paf_SetValueTag_1.doStartTag();
    if (_jspx_th_paf_SetValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_SetValueTag_1);
      _jspx_th_paf_SetValueTag_1.release();
      return true;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_SetValueTag_1);
    _jspx_th_paf_SetValueTag_1.release();
    return false;
  }
  /**
   * Sets the handler's initializeDefaultValues property to the string true before the form is
   * drawn. It runs inside the success URL tag, right after the URL's three parameters.
   */
  private boolean initDefaultValuesSetValue(JspTag _jspx_th_paf_CreateUrlTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_PageTag_0)
          throws Throwable {
    SetValueTag _jspx_th_paf_SetValueTag_2 = new SetValueTag();
    _ahelper.inject(_jspx_th_paf_SetValueTag_2);
    _ahelper.doPostConstruct(_jspx_th_paf_SetValueTag_2);
    _jspx_th_paf_SetValueTag_2.setPageContext(_jspx_page_context);
    _jspx_th_paf_SetValueTag_2.setParent((Tag) _jspx_th_paf_CreateUrlTag_0);
    _jspx_th_paf_SetValueTag_2.setBean("GearConfigFormHandler.initializeDefaultValues");
    _jspx_th_paf_SetValueTag_2.setValue("true");
    _jspx_th_paf_SetValueTag_2.doStartTag();
    if (_jspx_th_paf_SetValueTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_SetValueTag_2);
      _jspx_th_paf_SetValueTag_2.release();
      return true;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_SetValueTag_2);
    _jspx_th_paf_SetValueTag_2.release();
    return false;
  }
  /**
   * Hidden field that sends the fixed value instance to the handler's paramType property.
   */
  private boolean paramTypeInput(JspTag _jspx_th_paf_DSPFormTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_PageTag_0)
          throws Throwable {
    InputTag _jspx_th_paf_InputTag_4 = new InputTag();
    _ahelper.inject(_jspx_th_paf_InputTag_4);
    _ahelper.doPostConstruct(_jspx_th_paf_InputTag_4);
    _jspx_th_paf_InputTag_4.setPageContext(_jspx_page_context);
    _jspx_th_paf_InputTag_4.setParent((Tag) _jspx_th_paf_DSPFormTag_0);
    _jspx_th_paf_InputTag_4.setType("hidden");
    _jspx_th_paf_InputTag_4.setBean("GearConfigFormHandler.paramType");
    _jspx_th_paf_InputTag_4.setValue("instance");
    _jspx_th_paf_InputTag_4.doStartTag();
    if (_jspx_th_paf_InputTag_4.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_InputTag_4);
      _jspx_th_paf_InputTag_4.release();
      return true;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_InputTag_4);
    _jspx_th_paf_InputTag_4.release();
    return false;
  }
  /**
   * Hidden field that sends true to the handler's settingDefaultValues property with every post.
   */
  private boolean settingDefaultValuesInput(JspTag _jspx_th_paf_DSPFormTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_PageTag_0)
          throws Throwable {
    InputTag _jspx_th_paf_InputTag_5 = new InputTag();
    _ahelper.inject(_jspx_th_paf_InputTag_5);
    _ahelper.doPostConstruct(_jspx_th_paf_InputTag_5);
    _jspx_th_paf_InputTag_5.setPageContext(_jspx_page_context);
    _jspx_th_paf_InputTag_5.setParent((Tag) _jspx_th_paf_DSPFormTag_0);
    _jspx_th_paf_InputTag_5.setType("hidden");
    _jspx_th_paf_InputTag_5.setBean("GearConfigFormHandler.settingDefaultValues");
    _jspx_th_paf_InputTag_5.setValue("true");
    _jspx_th_paf_InputTag_5.doStartTag();
    if (_jspx_th_paf_InputTag_5.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_InputTag_5);
      _jspx_th_paf_InputTag_5.release();
      return true;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_InputTag_5);
    _jspx_th_paf_InputTag_5.release();
    return false;
  }
  /**
   * Writes the INSTALL_HELPER_TEXT message into the smaller-font strip below the title bar.
   */
  private boolean helperTextMessage(JspTag _jspx_th_paf_DSPFormTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_PageTag_0)
          throws Throwable {
    MessageTag _jspx_th_paf_MessageTag_2 = new MessageTag();
    _ahelper.inject(_jspx_th_paf_MessageTag_2);
    _ahelper.doPostConstruct(_jspx_th_paf_MessageTag_2);
    _jspx_th_paf_MessageTag_2.setPageContext(_jspx_page_context);
    _jspx_th_paf_MessageTag_2.setParent((Tag) _jspx_th_paf_DSPFormTag_0);
    _jspx_th_paf_MessageTag_2.setKey("INSTALL_HELPER_TEXT");
    _jspx_th_paf_MessageTag_2.doStartTag();
    if (_jspx_th_paf_MessageTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_MessageTag_2);
      _jspx_th_paf_MessageTag_2.release();
      return true;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_MessageTag_2);
    _jspx_th_paf_MessageTag_2.release();
    return false;
  }
  /**
   * Writes the MOWA_HOST_URL message as the label in front of the hostURL input.
   */
  private boolean mowaHostUrlMessage(JspTag _jspx_th_paf_DSPFormTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_PageTag_0)
          throws Throwable {
    MessageTag _jspx_th_paf_MessageTag_3 = new MessageTag();
    _ahelper.inject(_jspx_th_paf_MessageTag_3);
    _ahelper.doPostConstruct(_jspx_th_paf_MessageTag_3);
    _jspx_th_paf_MessageTag_3.setPageContext(_jspx_page_context);
    _jspx_th_paf_MessageTag_3.setParent((Tag) _jspx_th_paf_DSPFormTag_0);
    _jspx_th_paf_MessageTag_3.setKey("MOWA_HOST_URL");
    _jspx_th_paf_MessageTag_3.doStartTag();
    if (_jspx_th_paf_MessageTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_MessageTag_3);
      _jspx_th_paf_MessageTag_3.release();
      return true;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_MessageTag_3);
    _jspx_th_paf_MessageTag_3.release();
    return false;
  }
  /**
   * Writes the PROXY_HOST_URL message as the label in front of the proxyURL input.
   */
  private boolean proxyHostUrlMessage(JspTag _jspx_th_paf_DSPFormTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_PageTag_0)
          throws Throwable {
    MessageTag _jspx_th_paf_MessageTag_4 = new MessageTag();
    _ahelper.inject(_jspx_th_paf_MessageTag_4);
    _ahelper.doPostConstruct(_jspx_th_paf_MessageTag_4);
    _jspx_th_paf_MessageTag_4.setPageContext(_jspx_page_context);
    _jspx_th_paf_MessageTag_4.setParent((Tag) _jspx_th_paf_DSPFormTag_0);
    _jspx_th_paf_MessageTag_4.setKey("PROXY_HOST_URL");
    _jspx_th_paf_MessageTag_4.doStartTag();
    if (_jspx_th_paf_MessageTag_4.doEndTag() == Tag.SKIP_PAGE) {
      _ahelper.doPreDestroy(_jspx_th_paf_MessageTag_4);
      _jspx_th_paf_MessageTag_4.release();
      return true;
    }
    _ahelper.doPreDestroy(_jspx_th_paf_MessageTag_4);
    _jspx_th_paf_MessageTag_4.release();
    return false;
  }
}

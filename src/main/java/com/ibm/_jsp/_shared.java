/*
 * Renders a portal gear's link panel as an HTML fragment. _jspService walks a fixed tree of custom
 * tags (a page tag, a gear-environment tag, a resource bundle, and an exclusive-if holding a
 * warning case and a default case) and writes static markup from the char-array constants between
 * them. Every tag goes through the same lifecycle: create, inject and post-construct through the
 * shared annotation helper, set page context and parent, set attributes, doStartTag, optional
 * body, doEndTag, then pre-destroy and release. Each private _jspx_meth_ helper runs one leaf tag
 * with constant attributes and returns true when that tag asks to skip the rest of the page; the
 * caller then returns at once. _jspInit must have run, either from the container or lazily from
 * _jspService, before any tag is built, because every tag uses the annotation helper it stores.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.PageTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for the page: HttpJspBase routes each request to _jspService, and JspClassInformation
 * lets the container ask for the dependants list, version text and debug flag.
 */
public final class _shared extends HttpJspBase
    implements JspClassInformation {
    /**
     * A single factory per class, used to build and release the PageContext for every request and
     * to reach the JSP application context for EL.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors the page depends on, filled once by the static block; each entry
     * joins a descriptor path with further fields separated by '^'.
     */
    private static String[] _jspx_dependants;

    /**
     * Returns the same static array on every call, so every caller shares the four entries.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Set in _jspInit. Every tag built in this class passes through inject, doPostConstruct and
     * doPreDestroy on this helper, so the first tag fails if it is still null.
     */
    private AnnotationHelper _jsptag_annotation_helper;

    static {
        // The size 4 must match the indices written below; adding a descriptor needs both a larger
        // array and a new index.
        _jspx_dependants = new String[4];

        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154035000^Wed Feb 06 07:33:55 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154035000^Wed Feb 06 07:33:55 EST 2013";
        _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147273000^Wed Feb 06 05:41:13 EST 2013";
        _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154035000^Wed Feb 06 07:33:55 EST 2013";
    }

    /**
     * Fixed text reported to the container; nothing in this class reads it.
     */
    public String getVersionInformation() {
        return "7.0.0.17";
    }

    /**
     * Answers false to the container's question whether this class carries debug information.
     */
    public boolean isDebugClassFile() {
        return false;
    }

    /**
     * Lets _jspService run _jspInit itself when the container has not done so, so that the
     * annotation helper and expression factory are set before the first tag is created; once true,
     * later requests skip the call.
     */
    private boolean _jspx_inited = false;

    /**
     * Reads both the EL expression factory and the annotation helper from the servlet context. It
     * needs getServletConfig(), so it can only run once the servlet has been initialised.
     */
    public void _jspInit() {
        jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsptag_annotation_helper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

        // The flag is set last, after both fields have been assigned.
        _jspx_inited = true;
    }

    /**
     * EL expression factory from the JSP application context, assigned in _jspInit.
     */
    private ExpressionFactory jsp_el_expressionfactory;

    /**
     * Writes the page for one request. Control nests through the page tag, then the gear
     * environment tag (whose body may repeat), then the exclusive-if, then the warning if-case
     * followed by the default case with four optional link items. Any SKIP_PAGE from a doEndTag
     * ends the request with a plain return, whether it comes directly or through a helper
     * returning true. That return still passes through the page tag's doFinally and the final
     * releasePageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Both start as null outside the try so that the outer catch and finally can test and
        // release them even when getPageContext throws.
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        // Lazy fallback for the init step, so the annotation helper is present before any tag
        // below is built.
        if (!_jspx_inited) { _jspInit(); }

        try {
            // The content type is set before the page context and its writer exist, so it is in
            // place before any byte of the page is written.
            response.setContentType("text/html");
            // The arguments give no error page, a session is needed, an 8192-character buffer, and
            // auto-flush on. Output collects in that buffer until it fills or the request ends.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            // creates the session if there is none yet
            pageContext.getSession();
            // The page tag's catch may later reassign out through popBody, while _jspx_out keeps
            // the original writer for clearing its buffer in the outer catch.
            JspWriter out = pageContext.getOut();
            _jspx_out = out;

            // Static whitespace written ahead of the page tag; because it sits in the buffer, it
            // is sent even if a tag later asks to skip the page.
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(doubleNewline);

            // handle page
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            // Every tag in this method follows the same setup order: inject and post-construct
            // first, then page context, parent and attributes, and only then doStartTag.
            _jsptag_annotation_helper.inject(_jspx_th_dsp_page_0);
            _jsptag_annotation_helper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            // The page tag is outermost, so it has no parent; it is also the only tag wrapped in
            // its own catch and finally.
            _jspx_th_dsp_page_0.setParent(null);
            // Counts bodies pushed onto the page context. It is passed down to each helper and
            // drained in the catch below so that out points back at the writer in use before the
            // failure.
            int[] _jspx_push_body_count = new int[1];
            try {
                // SKIP_BODY leaves out everything inside the page tag, including the gear
                // environment and all links, but doEndTag below still runs.
                if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(newline);

                    // handle initializeGearEnvironment
                    InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
                    _jsptag_annotation_helper.inject(_jspx_th_paf_initializeGearEnvironment_0);
                    _jsptag_annotation_helper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
                    _jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
                    _jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
                    // "gearEnv" is the attribute name read back right after doStartTag and again
                    // after doAfterBody; renaming it means changing both findAttribute calls.
                    _jspx_th_paf_initializeGearEnvironment_0.setId("gearEnv");
                    if (_jspx_th_paf_initializeGearEnvironment_0.doStartTag() != Tag.SKIP_BODY) {
                        // The GearEnvironment behind every condition and URL below. If the
                        // attribute is missing this is null, and the first getGearUserParameter
                        // call throws into the page tag's catch.
                        GearEnvironment gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
                        int evalDoAfterBody;
                        // Body loop: it runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN. Every tag inside is created fresh on each pass.
                        do {
                            out.write(doubleNewline);
                            // The bundle is set up before any message tag runs, since those tags
                            // are given only a key; a true result means the bundle tag skipped the
                            // page.
                            if (_jspx_meth_i18n_bundle_0(_jspx_th_paf_initializeGearEnvironment_0, pageContext, _jspx_push_body_count)) {
                                return;
                            }
                            out.write(doubleNewline);

                            // handle exclusiveIf
                            ExclusiveIfTag _jspx_th_core_exclusiveIf_0 = new ExclusiveIfTag();
                            _jsptag_annotation_helper.inject(_jspx_th_core_exclusiveIf_0);
                            _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_exclusiveIf_0);
                            _jspx_th_core_exclusiveIf_0.setPageContext(pageContext);
                            _jspx_th_core_exclusiveIf_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                            // The exclusive-if carries no condition of its own. Its two children,
                            // the warning IfTag and the DefaultCaseTag, both name it as parent,
                            // and the code here starts both in turn, leaving it to those tags
                            // whether each body is written.
                            if (_jspx_th_core_exclusiveIf_0.doStartTag() != Tag.SKIP_BODY) {
                                out.write(indent);

                                // warn when the gear has no user configured
                                IfTag _jspx_th_core_if_0 = new IfTag();
                                _jsptag_annotation_helper.inject(_jspx_th_core_if_0);
                                _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_if_0);
                                _jspx_th_core_if_0.setPageContext(pageContext);
                                _jspx_th_core_if_0.setParent(_jspx_th_core_exclusiveIf_0);
                                // The condition is true when the user parameter userID is absent
                                // or empty: null gives true, "" gives true, and "abc" gives false.
                                // The parameter is fetched twice, once for each test.
                                _jspx_th_core_if_0.setValue(gearEnv.getGearUserParameter("userID") == null
                                        || "".equals(gearEnv.getGearUserParameter("userID")));
                                if (_jspx_th_core_if_0.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(blockStart);
                                    // The WARN_CONFIG text lands inside the blockquote opened by
                                    // blockStart and closed by blockEnd.
                                    if (_jspx_meth_i18n_message_0(_jspx_th_core_if_0, pageContext, _jspx_push_body_count)) {
                                        return;
                                    }
                                    out.write(blockEnd);
                                }
                                // On SKIP_PAGE this tag is pre-destroyed and released before the
                                // early return, just as it is on the normal path below.
                                if (_jspx_th_core_if_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_if_0);
                                    _jspx_th_core_if_0.release();
                                    return;
                                }
                                _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_if_0);
                                _jspx_th_core_if_0.release();
                                out.write(indent);

                                // handle defaultCase
                                DefaultCaseTag _jspx_th_core_defaultCase_0 = new DefaultCaseTag();
                                _jsptag_annotation_helper.inject(_jspx_th_core_defaultCase_0);
                                _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_defaultCase_0);
                                _jspx_th_core_defaultCase_0.setPageContext(pageContext);
                                _jspx_th_core_defaultCase_0.setParent(_jspx_th_core_exclusiveIf_0);
                                // The default case wraps the four link items in a single <ul>.
                                // Each item is written only when its gear user parameter is
                                // exactly the string "true".
                                if (_jspx_th_core_defaultCase_0.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(listStart);

                                    // inbox link
                                    IfTag _jspx_th_core_if_1 = new IfTag();
                                    _jsptag_annotation_helper.inject(_jspx_th_core_if_1);
                                    _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_if_1);
                                    _jspx_th_core_if_1.setPageContext(pageContext);
                                    _jspx_th_core_if_1.setParent(_jspx_th_core_defaultCase_0);
                                    // "true".equals is case-sensitive and accepts null: "true"
                                    // shows the inbox item, while "TRUE", "yes" or a missing
                                    // parameter hide it.
                                    _jspx_th_core_if_1.setValue("true".equals(gearEnv.getGearUserParameter("showInbox")));
                                    if (_jspx_th_core_if_1.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(itemStart);
                                        CreateUrlTag _jspx_th_core_createUrl_0 = new CreateUrlTag();
                                        _jsptag_annotation_helper.inject(_jspx_th_core_createUrl_0);
                                        _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_createUrl_0);
                                        _jspx_th_core_createUrl_0.setPageContext(pageContext);
                                        _jspx_th_core_createUrl_0.setParent(_jspx_th_core_if_1);
                                        // inboxUrl is the attribute read back after doStartTag;
                                        // the href printed later comes from that object.
                                        _jspx_th_core_createUrl_0.setId("inboxUrl");
                                        // The link's base is the gear instance parameter proxyURL.
                                        // All four items share it and differ only in the content
                                        // parameter.
                                        _jspx_th_core_createUrl_0.setUrl(gearEnv.getGearInstanceParameter("proxyURL"));
                                        if (_jspx_th_core_createUrl_0.doStartTag() != Tag.SKIP_BODY) {
                                            // Looked up once the tag has started, so the URL
                                            // object exists before the UrlParam children add to
                                            // it.
                                            CreateUrlTag inboxUrl = (CreateUrlTag) pageContext.findAttribute("inboxUrl");
                                            out.write(itemIndent);
                                            // First parameter, paf_dm=full, set through a helper
                                            // because its value is constant.
                                            if (_jspx_meth_core_UrlParam_0(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count)) {
                                                return;
                                            }
                                            out.write(itemIndent);
                                            // The gear-id parameter is built inline because its
                                            // value comes from gearEnv.getGear().getId() at
                                            // request time; a null from getGear() would throw
                                            // here.
                                            UrlParamTag _jspx_th_core_UrlParam_1 = new UrlParamTag();
                                            _jsptag_annotation_helper.inject(_jspx_th_core_UrlParam_1);
                                            _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_UrlParam_1);
                                            _jspx_th_core_UrlParam_1.setPageContext(pageContext);
                                            _jspx_th_core_UrlParam_1.setParent(_jspx_th_core_createUrl_0);
                                            _jspx_th_core_UrlParam_1.setParam("paf_gear_id");
                                            _jspx_th_core_UrlParam_1.setValue(gearEnv.getGear().getId());
                                            // This tag has no body, so the result of doStartTag is
                                            // not checked; only doEndTag can stop the page.
                                            _jspx_th_core_UrlParam_1.doStartTag();
                                            if (_jspx_th_core_UrlParam_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_1);
                                                _jspx_th_core_UrlParam_1.release();
                                                return;
                                            }
                                            _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_1);
                                            _jspx_th_core_UrlParam_1.release();
                                            out.write(itemIndent);
                                            // The third parameter, content=Inbox, names what the
                                            // link opens. All three parameters are added before
                                            // getNewUrl is read.
                                            if (_jspx_meth_core_UrlParam_2(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count)) {
                                                return;
                                            }
                                            out.write(linkStart);
                                            // Read only after all three UrlParam tags have
                                            // finished, so the href reflects the proxyURL base
                                            // plus paf_dm, paf_gear_id and content as the
                                            // CreateUrlTag assembles them. It is printed between
                                            // linkStart and linkMiddle, inside the quoted href.
                                            out.print(inboxUrl.getNewUrl());
                                            out.write(linkMiddle);
                                            // The link text is the INBOX message, resolved through
                                            // the bundle set up by _jspx_meth_i18n_bundle_0.
                                            if (_jspx_meth_i18n_message_1(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count)) {
                                                return;
                                            }
                                            out.write(linkEnd);
                                        }
                                        // The createUrl tag ends only after its anchor has been
                                        // written, so the URL object is still live while getNewUrl
                                        // is printed.
                                        if (_jspx_th_core_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_createUrl_0);
                                            _jspx_th_core_createUrl_0.release();
                                            return;
                                        }
                                        _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_createUrl_0);
                                        _jspx_th_core_createUrl_0.release();
                                        // itemEnd closes the <li> and is written only when the
                                        // inbox item was shown, so a hidden item leaves no empty
                                        // element.
                                        out.write(itemEnd);
                                    }
                                    if (_jspx_th_core_if_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_if_1);
                                        _jspx_th_core_if_1.release();
                                        return;
                                    }
                                    _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_if_1);
                                    _jspx_th_core_if_1.release();
                                    // itemGap is written whatever the condition, so hidden items
                                    // still leave whitespace between list entries.
                                    out.write(itemGap);

                                    // calendar link
                                    IfTag _jspx_th_core_if_2 = new IfTag();
                                    _jsptag_annotation_helper.inject(_jspx_th_core_if_2);
                                    _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_if_2);
                                    _jspx_th_core_if_2.setPageContext(pageContext);
                                    _jspx_th_core_if_2.setParent(_jspx_th_core_defaultCase_0);
                                    // The calendar item has the same shape as the inbox item: it
                                    // appears only when showCalendar is exactly "true", and it
                                    // uses content=Calendar and the CALENDAR message.
                                    _jspx_th_core_if_2.setValue("true".equals(gearEnv.getGearUserParameter("showCalendar")));
                                    if (_jspx_th_core_if_2.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(itemStart);
                                        CreateUrlTag _jspx_th_core_createUrl_1 = new CreateUrlTag();
                                        _jsptag_annotation_helper.inject(_jspx_th_core_createUrl_1);
                                        _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_createUrl_1);
                                        _jspx_th_core_createUrl_1.setPageContext(pageContext);
                                        _jspx_th_core_createUrl_1.setParent(_jspx_th_core_if_2);
                                        // A separate id, calendarUrl, keeps this URL object apart
                                        // from the inbox one in the page context.
                                        _jspx_th_core_createUrl_1.setId("calendarUrl");
                                        _jspx_th_core_createUrl_1.setUrl(gearEnv.getGearInstanceParameter("proxyURL"));
                                        if (_jspx_th_core_createUrl_1.doStartTag() != Tag.SKIP_BODY) {
                                            // Read back right after doStartTag, before any
                                            // parameter is added, just as for the inbox link.
                                            CreateUrlTag calendarUrl = (CreateUrlTag) pageContext.findAttribute("calendarUrl");
                                            out.write(itemIndent);
                                            if (_jspx_meth_core_UrlParam_3(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count)) {
                                                return;
                                            }
                                            out.write(itemIndent);
                                            UrlParamTag _jspx_th_core_UrlParam_4 = new UrlParamTag();
                                            _jsptag_annotation_helper.inject(_jspx_th_core_UrlParam_4);
                                            _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_UrlParam_4);
                                            _jspx_th_core_UrlParam_4.setPageContext(pageContext);
                                            _jspx_th_core_UrlParam_4.setParent(_jspx_th_core_createUrl_1);
                                            _jspx_th_core_UrlParam_4.setParam("paf_gear_id");
                                            // The same request-time gear id as in the inbox link;
                                            // each item fetches it again from gearEnv.
                                            _jspx_th_core_UrlParam_4.setValue(gearEnv.getGear().getId());
                                            _jspx_th_core_UrlParam_4.doStartTag();
                                            if (_jspx_th_core_UrlParam_4.doEndTag() == Tag.SKIP_PAGE) {
                                                _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_4);
                                                _jspx_th_core_UrlParam_4.release();
                                                return;
                                            }
                                            _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_4);
                                            _jspx_th_core_UrlParam_4.release();
                                            out.write(itemIndent);
                                            if (_jspx_meth_core_UrlParam_5(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count)) {
                                                return;
                                            }
                                            out.write(linkStart);
                                            // Printed after paf_dm, paf_gear_id and
                                            // content=Calendar have all been added.
                                            out.print(calendarUrl.getNewUrl());
                                            out.write(linkMiddle);
                                            if (_jspx_meth_i18n_message_2(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count)) {
                                                return;
                                            }
                                            out.write(linkEnd);
                                        }
                                        // On SKIP_PAGE the calendar URL tag is released before the
                                        // early return; otherwise it is released below and the
                                        // <li> is closed.
                                        if (_jspx_th_core_createUrl_1.doEndTag() == Tag.SKIP_PAGE) {
                                            _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_createUrl_1);
                                            _jspx_th_core_createUrl_1.release();
                                            return;
                                        }
                                        _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_createUrl_1);
                                        _jspx_th_core_createUrl_1.release();
                                        out.write(itemEnd);
                                    }
                                    if (_jspx_th_core_if_2.doEndTag() == Tag.SKIP_PAGE) {
                                        _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_if_2);
                                        _jspx_th_core_if_2.release();
                                        return;
                                    }
                                    _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_if_2);
                                    _jspx_th_core_if_2.release();
                                    // Whitespace between the calendar and contacts entries,
                                    // written even when the calendar item is hidden.
                                    out.write(itemGap);

                                    // contacts link
                                    IfTag _jspx_th_core_if_3 = new IfTag();
                                    _jsptag_annotation_helper.inject(_jspx_th_core_if_3);
                                    _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_if_3);
                                    _jspx_th_core_if_3.setPageContext(pageContext);
                                    _jspx_th_core_if_3.setParent(_jspx_th_core_defaultCase_0);
                                    // The contacts item appears only when showContacts is exactly
                                    // "true"; it uses content=Contacts and the CONTACTS message.
                                    _jspx_th_core_if_3.setValue("true".equals(gearEnv.getGearUserParameter("showContacts")));
                                    if (_jspx_th_core_if_3.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(itemStart);
                                        CreateUrlTag _jspx_th_core_createUrl_2 = new CreateUrlTag();
                                        _jsptag_annotation_helper.inject(_jspx_th_core_createUrl_2);
                                        _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_createUrl_2);
                                        _jspx_th_core_createUrl_2.setPageContext(pageContext);
                                        _jspx_th_core_createUrl_2.setParent(_jspx_th_core_if_3);
                                        // contactsUrl is the attribute id read back right after
                                        // doStartTag below.
                                        _jspx_th_core_createUrl_2.setId("contactsUrl");
                                        _jspx_th_core_createUrl_2.setUrl(gearEnv.getGearInstanceParameter("proxyURL"));
                                        if (_jspx_th_core_createUrl_2.doStartTag() != Tag.SKIP_BODY) {
                                            CreateUrlTag contactsUrl = (CreateUrlTag) pageContext.findAttribute("contactsUrl");
                                            out.write(itemIndent);
                                            if (_jspx_meth_core_UrlParam_6(_jspx_th_core_createUrl_2, pageContext, _jspx_push_body_count)) {
                                                return;
                                            }
                                            out.write(itemIndent);
                                            UrlParamTag _jspx_th_core_UrlParam_7 = new UrlParamTag();
                                            _jsptag_annotation_helper.inject(_jspx_th_core_UrlParam_7);
                                            _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_UrlParam_7);
                                            _jspx_th_core_UrlParam_7.setPageContext(pageContext);
                                            _jspx_th_core_UrlParam_7.setParent(_jspx_th_core_createUrl_2);
                                            _jspx_th_core_UrlParam_7.setParam("paf_gear_id");
                                            // The gear id is again taken at request time from
                                            // gearEnv.getGear().
                                            _jspx_th_core_UrlParam_7.setValue(gearEnv.getGear().getId());
                                            _jspx_th_core_UrlParam_7.doStartTag();
                                            if (_jspx_th_core_UrlParam_7.doEndTag() == Tag.SKIP_PAGE) {
                                                _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_7);
                                                _jspx_th_core_UrlParam_7.release();
                                                return;
                                            }
                                            _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_7);
                                            _jspx_th_core_UrlParam_7.release();
                                            out.write(itemIndent);
                                            if (_jspx_meth_core_UrlParam_8(_jspx_th_core_createUrl_2, pageContext, _jspx_push_body_count)) {
                                                return;
                                            }
                                            out.write(linkStart);
                                            // Printed after paf_dm, paf_gear_id and
                                            // content=Contacts have all been added.
                                            out.print(contactsUrl.getNewUrl());
                                            out.write(linkMiddle);
                                            if (_jspx_meth_i18n_message_3(_jspx_th_core_createUrl_2, pageContext, _jspx_push_body_count)) {
                                                return;
                                            }
                                            out.write(linkEnd);
                                        }
                                        if (_jspx_th_core_createUrl_2.doEndTag() == Tag.SKIP_PAGE) {
                                            _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_createUrl_2);
                                            _jspx_th_core_createUrl_2.release();
                                            return;
                                        }
                                        _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_createUrl_2);
                                        _jspx_th_core_createUrl_2.release();
                                        out.write(itemEnd);
                                    }
                                    if (_jspx_th_core_if_3.doEndTag() == Tag.SKIP_PAGE) {
                                        _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_if_3);
                                        _jspx_th_core_if_3.release();
                                        return;
                                    }
                                    _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_if_3);
                                    _jspx_th_core_if_3.release();
                                    // Whitespace between the contacts and tasks entries, written
                                    // even when the contacts item is hidden.
                                    out.write(itemGap);

                                    // tasks link
                                    IfTag _jspx_th_core_if_4 = new IfTag();
                                    _jsptag_annotation_helper.inject(_jspx_th_core_if_4);
                                    _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_if_4);
                                    _jspx_th_core_if_4.setPageContext(pageContext);
                                    _jspx_th_core_if_4.setParent(_jspx_th_core_defaultCase_0);
                                    // The tasks item is the last of the four: it appears only when
                                    // showTasks is exactly "true", uses content=Tasks and the
                                    // TASKS message, and is followed by listEnd instead of
                                    // itemGap.
                                    _jspx_th_core_if_4.setValue("true".equals(gearEnv.getGearUserParameter("showTasks")));
                                    if (_jspx_th_core_if_4.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(itemStart);
                                        CreateUrlTag _jspx_th_core_createUrl_3 = new CreateUrlTag();
                                        _jsptag_annotation_helper.inject(_jspx_th_core_createUrl_3);
                                        _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_createUrl_3);
                                        _jspx_th_core_createUrl_3.setPageContext(pageContext);
                                        _jspx_th_core_createUrl_3.setParent(_jspx_th_core_if_4);
                                        // tasksUrl is the attribute id read back right after
                                        // doStartTag below.
                                        _jspx_th_core_createUrl_3.setId("tasksUrl");
                                        _jspx_th_core_createUrl_3.setUrl(gearEnv.getGearInstanceParameter("proxyURL"));
                                        if (_jspx_th_core_createUrl_3.doStartTag() != Tag.SKIP_BODY) {
                                            CreateUrlTag tasksUrl = (CreateUrlTag) pageContext.findAttribute("tasksUrl");
                                            out.write(itemIndent);
                                            if (_jspx_meth_core_UrlParam_9(_jspx_th_core_createUrl_3, pageContext, _jspx_push_body_count)) {
                                                return;
                                            }
                                            out.write(itemIndent);
                                            UrlParamTag _jspx_th_core_UrlParam_10 = new UrlParamTag();
                                            _jsptag_annotation_helper.inject(_jspx_th_core_UrlParam_10);
                                            _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_UrlParam_10);
                                            _jspx_th_core_UrlParam_10.setPageContext(pageContext);
                                            _jspx_th_core_UrlParam_10.setParent(_jspx_th_core_createUrl_3);
                                            _jspx_th_core_UrlParam_10.setParam("paf_gear_id");
                                            // The gear id is again taken at request time from
                                            // gearEnv.getGear().
                                            _jspx_th_core_UrlParam_10.setValue(gearEnv.getGear().getId());
                                            _jspx_th_core_UrlParam_10.doStartTag();
                                            if (_jspx_th_core_UrlParam_10.doEndTag() == Tag.SKIP_PAGE) {
                                                _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_10);
                                                _jspx_th_core_UrlParam_10.release();
                                                return;
                                            }
                                            _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_10);
                                            _jspx_th_core_UrlParam_10.release();
                                            out.write(itemIndent);
                                            if (_jspx_meth_core_UrlParam_11(_jspx_th_core_createUrl_3, pageContext, _jspx_push_body_count)) {
                                                return;
                                            }
                                            out.write(linkStart);
                                            // Printed after paf_dm, paf_gear_id and content=Tasks
                                            // have all been added.
                                            out.print(tasksUrl.getNewUrl());
                                            out.write(linkMiddle);
                                            if (_jspx_meth_i18n_message_4(_jspx_th_core_createUrl_3, pageContext, _jspx_push_body_count)) {
                                                return;
                                            }
                                            out.write(linkEnd);
                                        }
                                        if (_jspx_th_core_createUrl_3.doEndTag() == Tag.SKIP_PAGE) {
                                            _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_createUrl_3);
                                            _jspx_th_core_createUrl_3.release();
                                            return;
                                        }
                                        _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_createUrl_3);
                                        _jspx_th_core_createUrl_3.release();
                                        out.write(itemEnd);
                                    }
                                    if (_jspx_th_core_if_4.doEndTag() == Tag.SKIP_PAGE) {
                                        _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_if_4);
                                        _jspx_th_core_if_4.release();
                                        return;
                                    }
                                    _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_if_4);
                                    _jspx_th_core_if_4.release();
                                    // listEnd closes the list opened by listStart. With all four
                                    // flags off, the output is an empty <ul> holding only
                                    // whitespace.
                                    out.write(listEnd);
                                }
                                // The default case ends after all four items have been handled,
                                // whether or not its body ran.
                                if (_jspx_th_core_defaultCase_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_defaultCase_0);
                                    _jspx_th_core_defaultCase_0.release();
                                    return;
                                }
                                _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_defaultCase_0);
                                _jspx_th_core_defaultCase_0.release();
                                out.write(newline);
                            }
                            // The exclusive-if ends only after both of its cases have run.
                            if (_jspx_th_core_exclusiveIf_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_exclusiveIf_0);
                                _jspx_th_core_exclusiveIf_0.release();
                                return;
                            }
                            _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_exclusiveIf_0);
                            _jspx_th_core_exclusiveIf_0.release();
                            out.write(newline);
                            // doAfterBody decides whether the whole body, warning and links
                            // included, is written again. gearEnv is re-read in case the tag
                            // changed the attribute for the next pass.
                            evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
                            gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
                        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Ends the gear environment tag whether or not its body ran.
                    if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jsptag_annotation_helper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
                        _jspx_th_paf_initializeGearEnvironment_0.release();
                        return;
                    }
                    _jsptag_annotation_helper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
                    _jspx_th_paf_initializeGearEnvironment_0.release();
                    out.write(newline);
                }
                // This return sits inside the try, so the finally block still calls doFinally
                // before the method exits.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jsptag_annotation_helper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable e) {
                // Pops one body per count so that out again refers to the writer in use before the
                // body was pushed; the count ends at zero.
                while (_jspx_push_body_count[0]-- > 0) {
                    out = pageContext.popBody();
                }
                // Hands the failure to the page tag; anything it rethrows reaches the outer catch
                // below.
                _jspx_th_dsp_page_0.doCatch(e);
            } finally {
                // Runs after a normal finish, after doCatch, and on every early return from inside
                // the try.
                _jspx_th_dsp_page_0.doFinally();
            }
            // Reached only when nothing inside asked to skip the page; it releases the page tag
            // and writes the trailing newlines.
            _jsptag_annotation_helper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            out.write(newline);
            out.write(newline);

        } catch (Throwable e) {
            // A skip request is a normal way to stop the page: nothing more is written and no
            // error page is involved. The container's own subtype prints its stack trace only when
            // tracing is enabled.
            if (e instanceof SkipPageException) {
                if (e instanceof WsSkipPageException) {
                    ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
                }
                return;
            }
            // Drops output that is buffered but not yet sent, so a partial page is not mixed with
            // the error response; this step is skipped when the writer has no buffer.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();

            // When pageContext is null, as happens when getPageContext itself failed, nothing
            // further is done with the exception.
            if (pageContext != null) pageContext.handlePageException(e);
        } finally {
            // Runs on every exit, including early returns and skip requests, so the page context
            // is handed back on every request.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Static markup fragments written between the tags; each string is turned into a char array
     * once, at class load.
     */
    private static final char[] newline = "\n".toCharArray();
    private static final char[] doubleNewline = "\n\n".toCharArray();
    private static final char[] indent = "\n  ".toCharArray();
    /**
     * blockStart and blockEnd frame the configuration warning in a small-font blockquote between
     * two line breaks.
     */
    private static final char[] blockStart = "\n  <br />\n   <font class=\"small\">\n   <blockquote>\n    ".toCharArray();
    private static final char[] blockEnd = "\n   </blockquote>\n   </font>\t\n  <br />\n  ".toCharArray();
    /**
     * listStart opens the <ul>. Each shown item then gets itemStart (<li>), itemIndent before each
     * UrlParam, the anchor built from linkStart, the URL, linkMiddle, the message and linkEnd, and
     * finally itemEnd (</li>).
     */
    private static final char[] listStart = "\n    <ul>\n      ".toCharArray();
    private static final char[] itemStart = "\n        <li>\n          ".toCharArray();
    private static final char[] itemIndent = "\n            ".toCharArray();
    /**
     * linkStart opens the href attribute and linkMiddle closes both the attribute and the start
     * tag, so the URL printed between them lands inside the double quotes.
     */
    private static final char[] linkStart = "\n            <a href=\"".toCharArray();
    private static final char[] linkMiddle = "\">".toCharArray();
    private static final char[] linkEnd = "</a>\n          ".toCharArray();
    private static final char[] itemEnd = "\n        </li>\n      ".toCharArray();
    /**
     * The whitespace written after each of the first three items, whether or not that item was
     * shown.
     */
    private static final char[] itemGap = "\n      ".toCharArray();
    private static final char[] listEnd = "\n    </ul>\n  ".toCharArray();

    /**
     * Runs the bundle tag with base name atg.portal.gear.exchange.Exchange, leaving the response
     * locale unchanged. Returns true only when doEndTag returns SKIP_PAGE, after the tag has been
     * released; otherwise it returns false.
     */
    private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
        BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
        _jsptag_annotation_helper.inject(_jspx_th_i18n_bundle_0);
        _jsptag_annotation_helper.doPostConstruct(_jspx_th_i18n_bundle_0);
        _jspx_th_i18n_bundle_0.setPageContext(pageContext);
        // Callers pass the enclosing tag as a JspTag; the cast is needed because setParent takes a
        // Tag.
        _jspx_th_i18n_bundle_0.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_bundle_0.setBaseName("atg.portal.gear.exchange.Exchange");
        // With false, the bundle tag does not change the locale of the response.
        _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
        // This tag has no body, so the result of doStartTag is not checked.
        _jspx_th_i18n_bundle_0.doStartTag();
        if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag_annotation_helper.doPreDestroy(_jspx_th_i18n_bundle_0);
            _jspx_th_i18n_bundle_0.release();
            return true;
        }
        _jsptag_annotation_helper.doPreDestroy(_jspx_th_i18n_bundle_0);
        _jspx_th_i18n_bundle_0.release();
        return false;
    }

    /**
     * Writes the WARN_CONFIG message under the warning IfTag, using the bundle set up earlier in
     * the same body pass. It returns true on SKIP_PAGE, like the other helpers.
     */
    private boolean _jspx_meth_i18n_message_0(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
        MessageTag _jspx_th_i18n_message_0 = new MessageTag();
        _jsptag_annotation_helper.inject(_jspx_th_i18n_message_0);
        _jsptag_annotation_helper.doPostConstruct(_jspx_th_i18n_message_0);
        _jspx_th_i18n_message_0.setPageContext(pageContext);
        _jspx_th_i18n_message_0.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_0.setKey("WARN_CONFIG");
        _jspx_th_i18n_message_0.doStartTag();
        if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag_annotation_helper.doPreDestroy(_jspx_th_i18n_message_0);
            _jspx_th_i18n_message_0.release();
            return true;
        }
        _jsptag_annotation_helper.doPreDestroy(_jspx_th_i18n_message_0);
        _jspx_th_i18n_message_0.release();
        return false;
    }

    /**
     * Adds paf_dm=full under the inbox CreateUrlTag that is passed in as parent. A true result
     * makes _jspService return before the remaining parameters or the anchor are written.
     */
    private boolean _jspx_meth_core_UrlParam_0(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
        UrlParamTag _jspx_th_core_UrlParam_0 = new UrlParamTag();
        _jsptag_annotation_helper.inject(_jspx_th_core_UrlParam_0);
        _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_UrlParam_0);
        _jspx_th_core_UrlParam_0.setPageContext(pageContext);
        _jspx_th_core_UrlParam_0.setParent((Tag) _jspx_parent);
        _jspx_th_core_UrlParam_0.setParam("paf_dm");
        _jspx_th_core_UrlParam_0.setValue("full");
        _jspx_th_core_UrlParam_0.doStartTag();
        if (_jspx_th_core_UrlParam_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_0);
            _jspx_th_core_UrlParam_0.release();
            return true;
        }
        _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_0);
        _jspx_th_core_UrlParam_0.release();
        return false;
    }

    /**
     * Adds content=Inbox as the last parameter of the inbox URL, after the inline gear-id
     * parameter.
     */
    private boolean _jspx_meth_core_UrlParam_2(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
        UrlParamTag _jspx_th_core_UrlParam_2 = new UrlParamTag();
        _jsptag_annotation_helper.inject(_jspx_th_core_UrlParam_2);
        _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_UrlParam_2);
        _jspx_th_core_UrlParam_2.setPageContext(pageContext);
        _jspx_th_core_UrlParam_2.setParent((Tag) _jspx_parent);
        _jspx_th_core_UrlParam_2.setParam("content");
        _jspx_th_core_UrlParam_2.setValue("Inbox");
        _jspx_th_core_UrlParam_2.doStartTag();
        if (_jspx_th_core_UrlParam_2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_2);
            _jspx_th_core_UrlParam_2.release();
            return true;
        }
        _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_2);
        _jspx_th_core_UrlParam_2.release();
        return false;
    }

    /**
     * Writes the INBOX message as the inbox anchor text, between linkMiddle and linkEnd.
     */
    private boolean _jspx_meth_i18n_message_1(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
        MessageTag _jspx_th_i18n_message_1 = new MessageTag();
        _jsptag_annotation_helper.inject(_jspx_th_i18n_message_1);
        _jsptag_annotation_helper.doPostConstruct(_jspx_th_i18n_message_1);
        _jspx_th_i18n_message_1.setPageContext(pageContext);
        _jspx_th_i18n_message_1.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_1.setKey("INBOX");
        _jspx_th_i18n_message_1.doStartTag();
        if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag_annotation_helper.doPreDestroy(_jspx_th_i18n_message_1);
            _jspx_th_i18n_message_1.release();
            return true;
        }
        _jsptag_annotation_helper.doPreDestroy(_jspx_th_i18n_message_1);
        _jspx_th_i18n_message_1.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the calendar URL; it differs from the inbox version only in the parent
     * it receives.
     */
    private boolean _jspx_meth_core_UrlParam_3(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
        UrlParamTag _jspx_th_core_UrlParam_3 = new UrlParamTag();
        _jsptag_annotation_helper.inject(_jspx_th_core_UrlParam_3);
        _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_UrlParam_3);
        _jspx_th_core_UrlParam_3.setPageContext(pageContext);
        _jspx_th_core_UrlParam_3.setParent((Tag) _jspx_parent);
        _jspx_th_core_UrlParam_3.setParam("paf_dm");
        _jspx_th_core_UrlParam_3.setValue("full");
        _jspx_th_core_UrlParam_3.doStartTag();
        if (_jspx_th_core_UrlParam_3.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_3);
            _jspx_th_core_UrlParam_3.release();
            return true;
        }
        _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_3);
        _jspx_th_core_UrlParam_3.release();
        return false;
    }

    /**
     * Adds content=Calendar as the last parameter of the calendar URL.
     */
    private boolean _jspx_meth_core_UrlParam_5(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
        UrlParamTag _jspx_th_core_UrlParam_5 = new UrlParamTag();
        _jsptag_annotation_helper.inject(_jspx_th_core_UrlParam_5);
        _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_UrlParam_5);
        _jspx_th_core_UrlParam_5.setPageContext(pageContext);
        _jspx_th_core_UrlParam_5.setParent((Tag) _jspx_parent);
        _jspx_th_core_UrlParam_5.setParam("content");
        _jspx_th_core_UrlParam_5.setValue("Calendar");
        _jspx_th_core_UrlParam_5.doStartTag();
        if (_jspx_th_core_UrlParam_5.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_5);
            _jspx_th_core_UrlParam_5.release();
            return true;
        }
        _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_5);
        _jspx_th_core_UrlParam_5.release();
        return false;
    }

    /**
     * Writes the CALENDAR message as the calendar anchor text.
     */
    private boolean _jspx_meth_i18n_message_2(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
        MessageTag _jspx_th_i18n_message_2 = new MessageTag();
        _jsptag_annotation_helper.inject(_jspx_th_i18n_message_2);
        _jsptag_annotation_helper.doPostConstruct(_jspx_th_i18n_message_2);
        _jspx_th_i18n_message_2.setPageContext(pageContext);
        _jspx_th_i18n_message_2.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_2.setKey("CALENDAR");
        _jspx_th_i18n_message_2.doStartTag();
        if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag_annotation_helper.doPreDestroy(_jspx_th_i18n_message_2);
            _jspx_th_i18n_message_2.release();
            return true;
        }
        _jsptag_annotation_helper.doPreDestroy(_jspx_th_i18n_message_2);
        _jspx_th_i18n_message_2.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the contacts URL under the contacts CreateUrlTag.
     */
    private boolean _jspx_meth_core_UrlParam_6(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
        UrlParamTag _jspx_th_core_UrlParam_6 = new UrlParamTag();
        _jsptag_annotation_helper.inject(_jspx_th_core_UrlParam_6);
        _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_UrlParam_6);
        _jspx_th_core_UrlParam_6.setPageContext(pageContext);
        _jspx_th_core_UrlParam_6.setParent((Tag) _jspx_parent);
        _jspx_th_core_UrlParam_6.setParam("paf_dm");
        _jspx_th_core_UrlParam_6.setValue("full");
        _jspx_th_core_UrlParam_6.doStartTag();
        if (_jspx_th_core_UrlParam_6.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_6);
            _jspx_th_core_UrlParam_6.release();
            return true;
        }
        _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_6);
        _jspx_th_core_UrlParam_6.release();
        return false;
    }

    /**
     * Adds content=Contacts as the last parameter of the contacts URL.
     */
    private boolean _jspx_meth_core_UrlParam_8(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
        UrlParamTag _jspx_th_core_UrlParam_8 = new UrlParamTag();
        _jsptag_annotation_helper.inject(_jspx_th_core_UrlParam_8);
        _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_UrlParam_8);
        _jspx_th_core_UrlParam_8.setPageContext(pageContext);
        _jspx_th_core_UrlParam_8.setParent((Tag) _jspx_parent);
        _jspx_th_core_UrlParam_8.setParam("content");
        _jspx_th_core_UrlParam_8.setValue("Contacts");
        _jspx_th_core_UrlParam_8.doStartTag();
        if (_jspx_th_core_UrlParam_8.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_8);
            _jspx_th_core_UrlParam_8.release();
            return true;
        }
        _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_8);
        _jspx_th_core_UrlParam_8.release();
        return false;
    }

    /**
     * Writes the CONTACTS message as the contacts anchor text.
     */
    private boolean _jspx_meth_i18n_message_3(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
        MessageTag _jspx_th_i18n_message_3 = new MessageTag();
        _jsptag_annotation_helper.inject(_jspx_th_i18n_message_3);
        _jsptag_annotation_helper.doPostConstruct(_jspx_th_i18n_message_3);
        _jspx_th_i18n_message_3.setPageContext(pageContext);
        _jspx_th_i18n_message_3.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_3.setKey("CONTACTS");
        _jspx_th_i18n_message_3.doStartTag();
        if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag_annotation_helper.doPreDestroy(_jspx_th_i18n_message_3);
            _jspx_th_i18n_message_3.release();
            return true;
        }
        _jsptag_annotation_helper.doPreDestroy(_jspx_th_i18n_message_3);
        _jspx_th_i18n_message_3.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the tasks URL under the tasks CreateUrlTag.
     */
    private boolean _jspx_meth_core_UrlParam_9(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
        UrlParamTag _jspx_th_core_UrlParam_9 = new UrlParamTag();
        _jsptag_annotation_helper.inject(_jspx_th_core_UrlParam_9);
        _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_UrlParam_9);
        _jspx_th_core_UrlParam_9.setPageContext(pageContext);
        _jspx_th_core_UrlParam_9.setParent((Tag) _jspx_parent);
        _jspx_th_core_UrlParam_9.setParam("paf_dm");
        _jspx_th_core_UrlParam_9.setValue("full");
        _jspx_th_core_UrlParam_9.doStartTag();
        if (_jspx_th_core_UrlParam_9.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_9);
            _jspx_th_core_UrlParam_9.release();
            return true;
        }
        _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_9);
        _jspx_th_core_UrlParam_9.release();
        return false;
    }

    /**
     * Adds content=Tasks as the last parameter of the tasks URL.
     */
    private boolean _jspx_meth_core_UrlParam_11(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
        UrlParamTag _jspx_th_core_UrlParam_11 = new UrlParamTag();
        _jsptag_annotation_helper.inject(_jspx_th_core_UrlParam_11);
        _jsptag_annotation_helper.doPostConstruct(_jspx_th_core_UrlParam_11);
        _jspx_th_core_UrlParam_11.setPageContext(pageContext);
        _jspx_th_core_UrlParam_11.setParent((Tag) _jspx_parent);
        _jspx_th_core_UrlParam_11.setParam("content");
        _jspx_th_core_UrlParam_11.setValue("Tasks");
        _jspx_th_core_UrlParam_11.doStartTag();
        if (_jspx_th_core_UrlParam_11.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_11);
            _jspx_th_core_UrlParam_11.release();
            return true;
        }
        _jsptag_annotation_helper.doPreDestroy(_jspx_th_core_UrlParam_11);
        _jspx_th_core_UrlParam_11.release();
        return false;
    }

    /**
     * Writes the TASKS message as the tasks anchor text, the last tag output before the list is
     * closed.
     */
    private boolean _jspx_meth_i18n_message_4(JspTag _jspx_parent,
      PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
        MessageTag _jspx_th_i18n_message_4 = new MessageTag();
        _jsptag_annotation_helper.inject(_jspx_th_i18n_message_4);
        _jsptag_annotation_helper.doPostConstruct(_jspx_th_i18n_message_4);
        _jspx_th_i18n_message_4.setPageContext(pageContext);
        _jspx_th_i18n_message_4.setParent((Tag) _jspx_parent);
        _jspx_th_i18n_message_4.setKey("TASKS");
        _jspx_th_i18n_message_4.doStartTag();
        if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jsptag_annotation_helper.doPreDestroy(_jspx_th_i18n_message_4);
            _jspx_th_i18n_message_4.release();
            return true;
        }
        _jsptag_annotation_helper.doPreDestroy(_jspx_th_i18n_message_4);
        _jspx_th_i18n_message_4.release();
        return false;
    }
}

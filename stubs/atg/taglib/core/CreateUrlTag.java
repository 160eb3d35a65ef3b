// Stand-in of the portal framework's core tags: puts itself in page scope under its id; its new
// URL is the url with the parameters its urlParam children added, URL-encoded, in order.
package atg.taglib.core;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.jsp.tagext.TagSupport;

public class CreateUrlTag extends TagSupport {

    private String url;
    private final StringBuilder params = new StringBuilder();

    public void setUrl(String url) {
        this.url = url;
    }

    void addParam(String name, String value) {
        params.append(params.length() == 0 && !url.contains("?") ? '?' : '&')
                .append(URLEncoder.encode(name, StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }

    public String getNewUrl() {
        return url + params;
    }

    @Override
    public int doStartTag() {
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }
}

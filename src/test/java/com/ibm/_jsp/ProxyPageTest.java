package com.ibm._jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class ProxyPageTest {

    private final Browser browser = new Browser();

    private String refresh(String query) throws Exception {
        HttpResponse<String> response = browser.get("/proxy.jsp?" + query);
        assertEquals(200, response.statusCode());
        return response.body();
    }

    @Test
    void signsTheUserOnWithTheConfiguredHostUserAndPassword() throws Exception {
        assertTrue(refresh("paf_gear_id=mail&content=Inbox")
                .startsWith("<meta http-equiv=\"Refresh\" content=\"0; url=http://jdoe:secret@localhost:8081/owa/jdoe/Inbox\">"));
    }

    @Test
    void userIdAndPasswordAreEncodedInTheUrlAndTheAnswerIsNotStored() throws Exception {
        HttpResponse<String> response = browser.get("/proxy.jsp?paf_gear_id=symbols&content=Inbox");
        assertTrue(response.body().contains("url=http://CORP%5Cjdoe:p%40ss%22w%20d@localhost:8081/owa/CORP%5Cjdoe/Inbox\">"));
        assertEquals("no-store", response.headers().firstValue("Cache-Control").orElse(null));
    }

    @Test
    void withoutUserIdRefreshesToTheHostAndPathKeepingThePort() throws Exception {
        assertTrue(refresh("paf_gear_id=unconfigured&content=Inbox")
                .startsWith("<meta http-equiv=\"Refresh\" content=\"60; url=http://localhost:8081/owa\">"));
    }

    @Test
    void hostWithoutPathIsSeparatedFromTheUserId() throws Exception {
        assertTrue(refresh("paf_gear_id=partial&content=Inbox").contains("url=http://jdoe:pw@localhost:8081/jdoe/Inbox\""));
    }

    @Test
    void invalidHostUrlEndsInThePageError() throws Exception {
        HttpResponse<String> response = browser.get("/proxy.jsp?paf_gear_id=broken&content=Inbox");
        assertEquals(500, response.statusCode());
        assertTrue(response.body().contains("The configured Outlook Web Access URL is invalid."));
    }

    @Test
    void contentIsEscapedAndMissingContentIsNull() throws Exception {
        assertTrue(refresh("paf_gear_id=mail&content=" + Browser.encode("\"><x"))
                .contains("/owa/jdoe/&quot;&gt;&lt;x\">"));
        assertTrue(refresh("paf_gear_id=mail").contains("/owa/jdoe/null\">"));
    }
}

package com.ibm._jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class UserConfigPageTest {

    private final Browser browser = new Browser();

    // the fields a browser posts when the user presses the named button of the form
    private static Map<String, String> form(String gear, String userId, String password, String button) {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("paf_gear_id", gear);
        fields.put("GearConfigFormHandler.successURL", "/exchange/shared.jsp?paf_gear_id=" + gear);
        fields.put("GearConfigFormHandler.paramType", "user");
        fields.put("GearConfigFormHandler.settingDefaultValues", "false");
        fields.put("GearConfigFormHandler.values.userID", userId);
        fields.put("GearConfigFormHandler.values.password", password);
        fields.put("GearConfigFormHandler." + button, button);
        return fields;
    }

    @Test
    void showsTheSettingsAndUpdateSavesThemAndGoesOn() throws Exception {
        String page = browser.get("/userConfig.jsp?paf_gear_id=personal&paf_success_url="
                + Browser.encode("/exchange/shared.jsp?paf_gear_id=personal")).body();
        assertTrue(page.contains("Mail settings for Personal Mail"));
        assertTrue(page.contains("<input type=\"text\" name=\"GearConfigFormHandler.values.userID\" value=\"alice\""));
        assertTrue(page.contains("<input type=\"password\" name=\"GearConfigFormHandler.values.password\" value=\"\""));
        assertFalse(page.contains("wonder"));

        HttpResponse<String> response = browser.postMultipart("/userConfig.jsp", form("personal", "bob", "builder", "confirm"));
        assertEquals(302, response.statusCode());
        assertEquals("/exchange/shared.jsp?paf_gear_id=personal", response.headers().firstValue("Location").orElseThrow());
        assertTrue(browser.get("/proxy.jsp?paf_gear_id=personal&content=Inbox").body()
                .contains("url=http://bob:builder@localhost:8081/owa/bob/Inbox\""));

        browser.postMultipart("/userConfig.jsp", form("personal", "carol", "", "confirm"));
        assertTrue(browser.get("/proxy.jsp?paf_gear_id=personal&content=Inbox").body().contains("url=http://carol:builder@"));
    }

    @Test
    void cancelSavesNothing() throws Exception {
        HttpResponse<String> response = browser.postMultipart("/userConfig.jsp", form("mail", "mallory", "x", "cancel"));
        assertEquals(302, response.statusCode());
        assertEquals("/exchange/shared.jsp?paf_gear_id=mail", response.headers().firstValue("Location").orElseThrow());
        assertTrue(browser.get("/proxy.jsp?paf_gear_id=mail&content=Inbox").body().contains("url=http://jdoe:secret@"));
    }

    @Test
    void requestValuesAreEscapedInTheHiddenFieldsAndMissingOnesPrintNull() throws Exception {
        String page = browser.get("/userConfig.jsp?paf_gear_id=mail&paf_page_id=" + Browser.encode("\"><b>'&")).body();
        assertTrue(page.contains("name=\"paf_page_id\" value=\"&quot;&gt;&lt;b&gt;&#39;&amp;\""));
        assertTrue(page.contains("name=\"paf_success_url\" value=\"null\""));
    }
}

package com.ibm._jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class InstallConfigPageTest {

    private static final String PAGE = "/installConfig.jsp?paf_gear_def_id=exchange&paf_dm=full&paf_gm=instanceConfig";

    @Test
    void administratorSavesTheDefinitionDefaults() throws Exception {
        Browser admin = new Browser("admin");
        String page = admin.get(PAGE).body();
        assertTrue(page.contains("Default settings for Mail Gear"));
        assertTrue(page.contains("name=\"GearConfigFormHandler.values.hostURL\" value=\"http://localhost:8081/owa\""));
        assertTrue(page.contains("name=\"GearConfigFormHandler.values.proxyURL\" value=\"/exchange/proxy.jsp\""));
        assertFalse(page.contains("class=\"info\""));
        Matcher successUrl = Pattern.compile("name=\"GearConfigFormHandler.successUrl\" value=\"([^\"]*)\"").matcher(page);
        assertTrue(successUrl.find());
        String back = successUrl.group(1).replace("&amp;", "&");
        assertEquals("/exchange/installConfig.jsp?paf_dm=full&paf_gm=instanceConfig&paf_gear_def_id=exchange", back);

        HttpResponse<String> response = admin.postForm("/installConfig.jsp", Map.of(
                "paf_gear_def_id", "exchange",
                "GearConfigFormHandler.successUrl", back,
                "GearConfigFormHandler.paramType", "instance",
                "GearConfigFormHandler.settingDefaultValues", "true",
                "GearConfigFormHandler.values.hostURL", "http://localhost:9090/mail",
                "GearConfigFormHandler.values.proxyURL", "/exchange/proxy.jsp",
                "GearConfigFormHandler.confirm", "Done"));
        assertEquals(302, response.statusCode());
        assertEquals(back, response.headers().firstValue("Location").orElseThrow());
        page = admin.get(back.substring("/exchange".length())).body();
        assertTrue(page.contains("<font class=\"info\">"));
        assertTrue(page.contains("Your changes have been saved."));
        assertTrue(page.contains("name=\"GearConfigFormHandler.values.hostURL\" value=\"http://localhost:9090/mail\""));
    }

    @Test
    void anyOtherUserGetsNoForm() throws Exception {
        HttpResponse<String> response = new Browser("jdoe").get(PAGE);
        assertEquals(200, response.statusCode());
        assertFalse(response.body().contains("<form"));
    }
}

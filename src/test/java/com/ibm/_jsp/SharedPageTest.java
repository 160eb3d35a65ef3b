package com.ibm._jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class SharedPageTest {

    private static final Pattern LINK = Pattern.compile("<a href=\"([^\"]*)\">([^<]*)</a>");

    private String page(String gear) throws Exception {
        var response = new Browser().get("/shared.jsp?paf_gear_id=" + gear);
        assertEquals(200, response.statusCode());
        return response.body();
    }

    private static List<String> links(String page) {
        List<String> links = new ArrayList<>();
        for (Matcher link = LINK.matcher(page); link.find(); ) {
            links.add(link.group(2) + " " + link.group(1));
        }
        return links;
    }

    @Test
    void listsTheFourLinksToTheProxy() throws Exception {
        assertEquals(List.of(
                "Inbox /exchange/proxy.jsp?paf_dm=full&paf_gear_id=mail&content=Inbox",
                "Calendar /exchange/proxy.jsp?paf_dm=full&paf_gear_id=mail&content=Calendar",
                "Contacts /exchange/proxy.jsp?paf_dm=full&paf_gear_id=mail&content=Contacts",
                "Tasks /exchange/proxy.jsp?paf_dm=full&paf_gear_id=mail&content=Tasks"), links(page("mail")));
    }

    @Test
    void withoutUserIdWarnsAndListsNothing() throws Exception {
        String page = page("unconfigured");
        assertTrue(page.contains("This gear has no mail account yet."));
        assertFalse(page.contains("<ul>"));
    }

    @Test
    void onlyAShowFlagOfExactlyTrueShowsItsLink() throws Exception {
        // showInbox is TRUE and showContacts false; the other two come from the definition's true
        assertEquals(List.of(
                "Calendar /exchange/proxy.jsp?paf_dm=full&paf_gear_id=partial&content=Calendar",
                "Tasks /exchange/proxy.jsp?paf_dm=full&paf_gear_id=partial&content=Tasks"), links(page("partial")));
    }
}

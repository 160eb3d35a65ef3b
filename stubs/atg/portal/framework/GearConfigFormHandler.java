// Stand-in of the portal framework: the form handler /atg/portal/gear/GearConfigFormHandler that
// saves a gear's or a gear definition's parameters into the gear data in memory. It has nothing
// to report, so its error list stays empty.
package atg.portal.framework;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GearConfigFormHandler {

    private final Map<String, Object> values = new HashMap<>();
    private final List<String> formExceptions = new ArrayList<>();
    private final List<String> formMessages = new ArrayList<>();
    private String paramType;
    private boolean settingDefaultValues;
    private String successURL;

    public Map<String, Object> getValues() {
        return values;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public void setSettingDefaultValues(boolean settingDefaultValues) {
        this.settingDefaultValues = settingDefaultValues;
    }

    // the pages prefill their fields from the gear environment themselves: nothing to initialize
    public void setInitializeDefaultValues(boolean initializeDefaultValues) {
    }

    // the user page posts successURL, the install page successUrl
    public void setSuccessURL(String successURL) {
        this.successURL = successURL;
    }

    public void setSuccessUrl(String successUrl) {
        this.successURL = successUrl;
    }

    public boolean isFormError() {
        return !formExceptions.isEmpty();
    }

    public List<String> getFormExceptions() {
        return formExceptions;
    }

    public void setResetFormExceptions(String ignored) {
        formExceptions.clear();
    }

    public boolean isFormInfo() {
        return !formMessages.isEmpty();
    }

    public List<String> getFormMessages() {
        return formMessages;
    }

    public void setResetFormMessages(String ignored) {
        formMessages.clear();
    }

    // Saves the posted values: user parameters of the posted gear, instance defaults of the posted
    // gear definition, or instance parameters of the posted gear; an empty password keeps the stored
    // one, which the user form does not show. False once redirected.
    public boolean handleConfirm(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String prefix = "user".equals(paramType) ? "gear." + request.getParameter("paf_gear_id") + ".user."
                : settingDefaultValues ? "definition." + request.getParameter("paf_gear_def_id") + ".instance."
                : "gear." + request.getParameter("paf_gear_id") + ".instance.";
        values.remove("password", "");
        values.forEach((name, value) -> GearEnvironment.PORTAL.setProperty(prefix + name, String.valueOf(value)));
        formMessages.add("Your changes have been saved.");
        return handleCancel(request, response);
    }

    // Forgets the posted values and goes on to the success URL, when one was posted.
    public boolean handleCancel(HttpServletRequest request, HttpServletResponse response) throws IOException {
        values.clear();
        if (successURL == null) {
            return true;
        }
        response.sendRedirect(successURL);
        return false;
    }
}

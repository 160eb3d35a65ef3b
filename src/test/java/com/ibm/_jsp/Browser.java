package com.ibm._jsp;

import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.catalina.startup.Tomcat;

/**
 * A browser with its own session, signed in as a user or not, against the web application
 * src/main/webapp deployed at /exchange in an embedded Tomcat, started once on a free port.
 */
final class Browser {

    private static String base;

    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    private final String user;

    Browser(String user) {
        this.user = user;
    }

    Browser() {
        this(null);
    }

    private static synchronized String base() throws Exception {
        if (base == null) {
            Tomcat tomcat = new Tomcat();
            tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
            tomcat.setPort(0);
            tomcat.addUser("admin", "admin");
            tomcat.addRole("admin", "portalAdmin");
            tomcat.addUser("jdoe", "jdoe");
            tomcat.addRole("jdoe", "portalUser");
            tomcat.addWebapp("/exchange", new File("src/main/webapp").getAbsolutePath());
            tomcat.getConnector();
            tomcat.start();
            base = "http://localhost:" + tomcat.getConnector().getLocalPort() + "/exchange";
        }
        return base;
    }

    HttpResponse<String> get(String path) throws Exception {
        return send(request(path).GET());
    }

    HttpResponse<String> postForm(String path, Map<String, String> fields) throws Exception {
        String body = fields.entrySet().stream()
                .map(field -> encode(field.getKey()) + "=" + encode(field.getValue()))
                .collect(Collectors.joining("&"));
        return send(request(path).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    HttpResponse<String> postMultipart(String path, Map<String, String> fields) throws Exception {
        String boundary = "----gear-form-boundary";
        StringBuilder body = new StringBuilder();
        fields.forEach((name, value) -> body.append("--").append(boundary).append("\r\n")
                .append("Content-Disposition: form-data; name=\"").append(name).append("\"\r\n\r\n")
                .append(value).append("\r\n"));
        body.append("--").append(boundary).append("--\r\n");
        return send(request(path).header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
    }

    private HttpRequest.Builder request(String path) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base() + path));
        if (user != null) {
            String credentials = user + ":" + user;
            request.header("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        }
        return request;
    }

    private HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}

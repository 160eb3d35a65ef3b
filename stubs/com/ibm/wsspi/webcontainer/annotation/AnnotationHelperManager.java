// Stand-in for the application server's web container: hands out the annotation helper of a web
// application, built on the instance manager Tomcat keeps in the servlet context.
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

import org.apache.tomcat.InstanceManager;

public class AnnotationHelperManager {

    private final AnnotationHelper helper;

    private AnnotationHelperManager(AnnotationHelper helper) {
        this.helper = helper;
    }

    public static AnnotationHelperManager getInstance(ServletContext context) {
        return new AnnotationHelperManager(new AnnotationHelper(
                (InstanceManager) context.getAttribute(InstanceManager.class.getName())));
    }

    public AnnotationHelper getAnnotationHelper() {
        return helper;
    }
}

// Stand-in for the application server's web container: injects resources into the tags a page
// makes and runs their lifecycle callbacks, through Tomcat's instance manager.
package com.ibm.wsspi.webcontainer.annotation;

import org.apache.tomcat.InstanceManager;

public class AnnotationHelper {

    private final InstanceManager instanceManager;

    AnnotationHelper(InstanceManager instanceManager) {
        this.instanceManager = instanceManager;
    }

    // newInstance injects the resources and then runs the @PostConstruct methods
    public void inject(Object instance) throws Exception {
        instanceManager.newInstance(instance);
    }

    // already done by inject, which the pages always call first
    public void doPostConstruct(Object instance) {
    }

    public void doPreDestroy(Object instance) throws Exception {
        instanceManager.destroyInstance(instance);
    }
}

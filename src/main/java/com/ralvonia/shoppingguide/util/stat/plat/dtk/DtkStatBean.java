/*
 * Mutable holder for one stat event. Each field is set and read on its own with no checks, so any
 * of them may still be null when read. setEventParam stores the given Properties instance itself,
 * so later changes to that instance show through getEventParam.
 */
package com.ralvonia.shoppingguide.util.stat.plat.dtk;

import java.util.Properties;

/**
 * One stat event: its type, name, route, description and properties.
 */
public class DtkStatBean {
    private String eventType;
    private String eventName;
    private String eventRoute;
    private String eventDesc;
    private Properties eventParam;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventRoute() {
        return eventRoute;
    }

    public void setEventRoute(String eventRoute) {
        this.eventRoute = eventRoute;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public Properties getEventParam() {
        return eventParam;
    }

    public void setEventParam(Properties eventParam) {
        this.eventParam = eventParam;
    }
}

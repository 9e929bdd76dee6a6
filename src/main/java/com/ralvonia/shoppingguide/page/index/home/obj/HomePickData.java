/*
 * Read-only holder for one module. moduleDataJsonStr stays unparsed here; row views such as the
 * jigsaw rows and DetailsStillsAdapter parse it into MTopBannerData with Gson.
 */
package com.ralvonia.shoppingguide.page.index.home.obj;

/**
 * One page module: its type, id and title, and its data as a JSON string that the module's view
 * parses.
 */
public class HomePickData {
    private int moduleType;
    private String moduleId;
    private String moduleTitle;
    private String moduleDataJsonStr;

    public int getModuleType() {
        return moduleType;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleTitle() {
        return moduleTitle;
    }

    public String getModuleDataJsonStr() {
        return moduleDataJsonStr;
    }
}

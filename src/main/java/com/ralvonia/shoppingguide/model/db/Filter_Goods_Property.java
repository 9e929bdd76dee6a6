/*
 * Filter property entry, filled by Gson from the asset's filterProperties list and shown by
 * FilterPropertyAdapter.
 */
package com.ralvonia.shoppingguide.model.db;

/**
 * A search-filter property; a value of 1 marks it selected.
 */
public class Filter_Goods_Property {
    private String pro_name_ch;
    private int pro_value;

    public String getPro_name_ch() {
        return pro_name_ch;
    }

    public int getPro_value() {
        return pro_value;
    }
}

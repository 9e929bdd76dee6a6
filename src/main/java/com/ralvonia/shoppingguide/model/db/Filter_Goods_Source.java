/*
 * Filter source entry, filled by Gson from the asset's filterSources list and shown by
 * FilterSourceAdapter.
 */
package com.ralvonia.shoppingguide.model.db;

/**
 * A search-filter source; a value of 1 marks it selected.
 */
public class Filter_Goods_Source {
    private String src_name_ch;
    private int src_value;

    public String getSrc_name_ch() {
        return src_name_ch;
    }

    public int getSrc_value() {
        return src_value;
    }
}

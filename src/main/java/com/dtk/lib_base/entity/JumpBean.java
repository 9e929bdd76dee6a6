/*
 * A jump's int type and string value, read only through the getters; nothing here sets them.
 */
package com.dtk.lib_base.entity;

/**
 * Where a tap leads: type 1 is a goods page whose value is the goods id; any other type's value is
 * a link.
 */
public class JumpBean {
    private int jump_type;
    private String jump_value;

    public int getJump_type() {
        return jump_type;
    }

    public String getJump_value() {
        return jump_value;
    }
}

package com.ralvonia.shoppingguide.page.detail.bean;

/**
 * The goods' detail as the detail list keeps it.
 */
public class GoodsDetailNewBean {
}

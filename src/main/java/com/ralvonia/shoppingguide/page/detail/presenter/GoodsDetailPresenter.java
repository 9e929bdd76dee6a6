package com.ralvonia.shoppingguide.page.detail.presenter;

/**
 * The goods-detail page's presenter, handed to the module holders.
 */
public class GoodsDetailPresenter {
}

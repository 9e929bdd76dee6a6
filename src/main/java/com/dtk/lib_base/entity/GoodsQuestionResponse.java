package com.dtk.lib_base.entity;

/**
 * The goods' questions and answers, as the detail list keeps them.
 */
public class GoodsQuestionResponse {
}

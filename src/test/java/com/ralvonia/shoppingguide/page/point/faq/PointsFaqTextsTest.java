/*
 * Checks that shareRewardText is a format string with one placeholder: formatting it with 25
 * leaves no percent sign and puts 25 between spaces.
 */
package com.ralvonia.shoppingguide.page.point.faq;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointsFaqTextsTest {
    @Test
    public void shareRewardTextTakesOneValue() {
        String text = String.format(PointsFaqTexts.shareRewardText, "25");
        assertTrue(text.contains(" 25 "));
        assertFalse(text.contains("%"));
    }
}

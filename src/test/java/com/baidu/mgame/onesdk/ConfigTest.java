package com.baidu.mgame.onesdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

    /**
     * Settings a game leaves unset read as the text "NULL" and "", not as null references.
     */
    @Test
    public void unsetSettingsReadAsText() {
        assertEquals("NULL", Config.sdkChannel);
        assertEquals("NULL", Config.customParam);
        assertEquals("", Config.channelName);
    }
}

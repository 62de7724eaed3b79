package com.dalretec.lingmarket;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void resources() {
        assertEquals("Download completed notification title: x",
                RuntimeEnvironment.getApplication().getString(R.string.download_completed_notification_title, "x"));
    }
}

package com.vallelix.familylocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChappieApplicationTest {

    @Test
    public void hostStartsChappieApplicationFromManifest() {
        Application application = RuntimeEnvironment.getApplication();

        assertTrue(application instanceof ChappieApplication);
        assertEquals("com.vallelix.familylocator", application.getPackageName());
    }
}

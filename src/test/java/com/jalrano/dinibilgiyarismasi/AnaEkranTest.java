/*
 * Checks through Robolectric that starting the app's launcher activity leaves all five named
 * database files in the application's database list.
 */
package com.jalrano.dinibilgiyarismasi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnaEkranTest {

    @Test
    public void baslatinca5VeritabaniOlusur() throws Exception {
        Context context=RuntimeEnvironment.getApplication();
        // The activity is found through the launch intent rather than by class name, so the test
        // follows whichever activity the manifest marks as launcher.
        Intent niyet=context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() drives the activity through create, start and resume, so onCreate has run before
        // the list is read.
        Robolectric.buildActivity(Class.forName(niyet.getComponent().getClassName()).asSubclass(Activity.class),niyet).setup();
        // containsAll allows extra database files besides these five.
        assertTrue(Arrays.asList(context.databaseList()).containsAll(Arrays.asList(
                "hadisayetsoz","sorular","tasarim","yarismacibilgileri","yuksekpuanlar")));
    }
}

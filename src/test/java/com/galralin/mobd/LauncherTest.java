/*
 * Resolves the app's launcher intent through the package manager, checks that it lands on two,
 * then starts two from that same intent and checks that all four category images are shown.
 */
package com.galralin.mobd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher intent opens two, the category menu. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherOpensTheCategoryMenu() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Because the intent names this package, launcher entries of other installed apps cannot
        // be the result.
        ResolveInfo resolved = app.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(two.class.getName(), resolved.activityInfo.name);

        launcher.setClassName(app, resolved.activityInfo.name);
        two menu = Robolectric.buildActivity(two.class, launcher).setup().get();
        // isShown is true only when the view and all its ancestors are visible and attached, so
        // setup() has to run before this loop.
        for (int id : new int[] {R.id.radios, R.id.musics, R.id.movie, R.id.channel}) {
            assertTrue(menu.findViewById(id).isShown());
        }
    }
}

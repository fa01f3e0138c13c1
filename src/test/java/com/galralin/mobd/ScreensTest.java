/*
 * Robolectric tests for the flow after the menu: each category image in two opens three with its
 * id extra and image, each star steps three through nine and on to sorry, and ad screens react to
 * interstitial events. Ad loads and closes are posted to the main looper, so the tests control
 * their timing by idling it.
 */
package com.galralin.mobd;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void eachCategoryOpensThreeWithItsImage() {
        // The arrays are parallel: index k pairs a menu view, the id extra it must send and the
        // drawable three must show, e.g. k=2 is movie, "movies", vedio.
        int[] images = {R.id.radios, R.id.musics, R.id.movie, R.id.channel};
        String[] ids = {"radio", "music", "movies", "channels"};
        int[] drawables = {R.drawable.radio, R.drawable.music, R.drawable.vedio, R.drawable.channels};
        two menu = Robolectric.buildActivity(two.class).setup().get();
        for (int k = 0; k < ids.length; k++) {
            menu.findViewById(images[k]).performClick();
            // getNextStartedActivity takes the oldest recorded start, so each click is read back
            // before the next one to keep the pairs aligned.
            Intent opened = shadowOf(menu).getNextStartedActivity();
            assertEquals(three.class.getName(), opened.getComponent().getClassName());
            assertEquals(ids[k], opened.getStringExtra("id"));
            three detail = Robolectric.buildActivity(three.class, opened).setup().get();
            assertEquals(drawables[k], shadowOf(detail.img.getDrawable()).getCreatedFromResId());
        }

        // Built with no id extra, three falls back to the radio image.
        three plain = Robolectric.buildActivity(three.class).setup().get();
        assertEquals(R.drawable.radio, shadowOf(plain.img.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachStarOpensTheNextStepWithoutAnimation() {
        Class<?>[] chain = {three.class, four.class, five.class, six.class, seven.class,
                eight.class, nine.class, sorry.class};
        Activity screen = Robolectric.buildActivity(three.class).setup().get();
        // Starts at k=1 because chain[0] is the screen already built; each next screen is built
        // from the captured intent, so its extras pass along.
        for (int k = 1; k < chain.length; k++) {
            screen.findViewById(R.id.Star).performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(chain[k].getName(), next.getComponent().getClassName());
            assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
            screen = Robolectric.buildActivity(chain[k].asSubclass(Activity.class), next).setup().get();
        }
    }

    @Test
    public void adScreensShowTheirAdOnceLoaded() {
        // Opened but not yet drawn: the main looper has not run since.
        three detail = Robolectric.buildActivity(three.class).create().start().resume().get();
        five step5 = Robolectric.buildActivity(five.class).create().start().resume().get();
        seven step7 = Robolectric.buildActivity(seven.class).create().start().resume().get();
        // Right after resume each load is still pending on the looper, so isLoading is true.
        assertTrue(detail.mInterstitialAd.isLoading());
        assertTrue(step5.mInterstitialAd.isLoading());
        assertTrue(step7.mInterstitialAd.isLoading());
        shadowOf(getMainLooper()).idle();
        // The posted load sets loaded and calls onAdLoaded; only show() clears loaded, so both
        // false means each screen showed its ad once loaded.
        assertFalse(detail.mInterstitialAd.isLoading() || detail.mInterstitialAd.isLoaded());
        assertFalse(step5.mInterstitialAd.isLoading() || step5.mInterstitialAd.isLoaded());
        assertFalse(step7.mInterstitialAd.isLoading() || step7.mInterstitialAd.isLoaded());
    }

    @Test
    public void sorryGoesBackToTwoAtOnceOrAfterTheAd() {
        sorry early = Robolectric.buildActivity(sorry.class).create().start().resume().get();
        early.findViewById(R.id.Star).performClick();
        Intent menu = shadowOf(early).getNextStartedActivity();
        assertEquals(two.class.getName(), menu.getComponent().getClassName());
        // Before the ad loads, the star opens two at once and without the no-animation flag.
        assertEquals(0, menu.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION);

        sorry late = Robolectric.buildActivity(sorry.class).create().start().resume().get();
        shadowOf(getMainLooper()).idle(); // the ad loads
        late.findViewById(R.id.Star).performClick();
        // With the ad loaded the click starts nothing; two opens only when the posted close event
        // runs on the next idle.
        assertNull(shadowOf(late).getNextStartedActivity());
        shadowOf(getMainLooper()).idle();
        menu = shadowOf(late).getNextStartedActivity();
        assertEquals(two.class.getName(), menu.getComponent().getClassName());
        assertTrue((menu.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
    }
}

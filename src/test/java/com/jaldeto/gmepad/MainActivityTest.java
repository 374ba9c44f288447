/*
 * Drives MainActivity under Robolectric through start, stop and restart taps on the spin image.
 * After each tap it reads which drawable resource every slot shows and polls until the expected
 * state appears. It idles the main looper between polls so the updates that Carousel callbacks
 * post with runOnUiThread are applied.
 */
package com.jaldeto.gmepad;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import java.util.Arrays;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesAndEachTapOnSpinStartsOrStopsTheReels() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.jaldeto.gmepad");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        View spin = activity.findViewById(R.id.img_spin);
        // Before any tap, every slot must show ice.
        assertTrue(Arrays.stream(shown(activity)).allMatch(res -> res == R.drawable.ice));

        spin.performClick();
        await(activity, shown -> Arrays.stream(shown).allMatch(res -> res == R.drawable.seven));

        spin.performClick();
        // Joins every reel thread so that no more callbacks arrive, then idles to apply the
        // updates already posted.
        for (Carousel carousel : activity.carousels) {
            carousel.join(10000);
            assertFalse(carousel.isAlive());
        }
        shadowOf(getMainLooper()).idle();
        int[] stopped = shown(activity);
        // If the slots still match after 500 ms and another idle, the reels really stopped.
        Thread.sleep(500);
        shadowOf(getMainLooper()).idle();
        assertArrayEquals(stopped, shown(activity));

        spin.performClick();
        // A new spin must move every slot off the image it stopped on.
        await(activity, shown -> IntStream.range(0, shown.length).allMatch(i -> shown[i] != stopped[i]));
        // This last tap stops the reel threads, so they don't keep running after the test ends.
        spin.performClick();
    }

    /**
     * Maps each slot id to the resource id that Robolectric recorded for its current drawable.
     */
    private static int[] shown(MainActivity activity) {
        return Arrays.stream(MainActivity.slots).map(id ->
                shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId()).toArray();
    }

    private static void await(MainActivity activity, Predicate<int[]> condition) throws InterruptedException {
        // Checks up to 1000 times, 10 ms apart, and idles the main looper on each pass so that
        // posted image changes run.
        for (int i = 0; i < 1000 && !condition.test(shown(activity)); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        // The message lists the shown resource ids if the condition never held.
        assertTrue(Arrays.toString(shown(activity)), condition.test(shown(activity)));
    }
}

/*
 * Checks Carousel as a thread: that it sends reel images in a fixed order only after its start
 * delay, that it ends after stopWheel, and that it runs without a listener.
 */
package com.jaldeto.gmepad;

import static org.junit.Assert.*;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;

public class CarouselTest {
    @Test
    public void handsOnTheReelInOrderAfterItsStartDelayAndEndsAfterStopWheel() throws Exception {
        int[] reel = {R.drawable.bottle, R.drawable.diamond, R.drawable.seven, R.drawable.ice};
        List<Integer> sent = new CopyOnWriteArrayList<>();
        Carousel carousel = new Carousel(sent::add, 10, 300);
        long startedAt = System.currentTimeMillis();
        carousel.start();
        // Polls every 10 ms, up to 1000 times, until at least five images have been sent.
        for (int i = 0; i < 1000 && sent.size() < 5; i++) Thread.sleep(10);
        // A 300 ms start delay plus five steps of 10 ms gives a floor of 350 ms.
        assertTrue(System.currentTimeMillis() - startedAt >= 300 + 5 * 10);
        carousel.stopWheel();
        int atStop = sent.size();
        carousel.join(10000);

        assertFalse(carousel.isAlive());
        // After stopWheel, at most one more image may still arrive.
        assertTrue(atStop >= 5 && sent.size() <= atStop + 1);
        // The images must cycle through the reel in order, so the fifth one (i = 4) is bottle
        // again.
        for (int i = 0; i < sent.size(); i++) assertEquals(reel[i % 4], (int) sent.get(i));
    }

    @Test
    public void runsAndEndsWithoutAListener() throws Exception {
        Throwable[] thrown = new Throwable[1];
        // Uses a null listener and no delay; the handler records any exception the thread throws,
        // so a crash fails the assertNull below.
        Carousel carousel = new Carousel(null, 1, 0);
        carousel.setUncaughtExceptionHandler((thread, e) -> thrown[0] = e);
        carousel.start();
        Thread.sleep(50);
        assertTrue(carousel.isAlive());
        carousel.stopWheel();
        carousel.join(10000);

        assertFalse(carousel.isAlive());
        assertNull(thrown[0]);
    }
}

/*
 * Cycles through four slot drawables on its own thread: after startDelay it waits dur
 * milliseconds, advances num, and passes the new drawable id to the listener, repeating until
 * stopWheel is called. The listener runs on this worker thread.
 */
package com.jaldeto.gmepad;

public class Carousel extends Thread {
    private static int [] imgs = {R.drawable.ice, R.drawable.bottle, R.drawable.diamond, R.drawable.seven};

    private long dur;
    private long startDelay;
    public int num;

    /**
     * Volatile so that stopWheel, called from another thread, is seen by the run loop.
     */
    private volatile boolean isStarted;

    private CarouselListener carouselListener;

    public Carousel(CarouselListener carouselListener, long dur, long startDelay){
        this.carouselListener = carouselListener;
        this.dur = dur;
        this.startDelay = startDelay;
        num = 0;
        isStarted = true;
    }

    /**
     * Wraps around, so with four images num goes 3, then 0.
     */
    public void nextImg(){
        num++;
        if(num == imgs.length)
            num=0;
    }

    public void run(){
        try {
            Thread.sleep(startDelay);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The flag is checked only before each sleep, so stopWheel during a sleep still lets one
        // more image through.
        while(isStarted){
            try {
                Thread.sleep(dur);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            nextImg();
            if(carouselListener!=null)
                carouselListener.newImage(imgs[num]);
        }
    }

    public void stopWheel(){
        isStarted = false;
    }

    interface CarouselListener{
        void newImage(int newResource);
    }
}

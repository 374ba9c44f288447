/*
 * Runs a nine-slot reel screen: each tap on the spin image flips isSpinning, so odd taps build and
 * start a fresh Carousel per slot and even taps stop the ones the previous tap started.
 */
package com.jaldeto.gmepad;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {
    static final int[] slots = {R.id.img_slot_1, R.id.img_slot_2, R.id.img_slot_3,
            R.id.img_slot_4, R.id.img_slot_5, R.id.img_slot_6, R.id.img_slot_7, R.id.img_slot_8, R.id.img_slot_9};
    private static final long DUR = 100;
    private static final long START_DELAY = 200;

    Carousel[] carousels = new Carousel[slots.length];
    private boolean isSpinning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.img_spin).setOnClickListener(v -> spin());
    }

    private void spin(){
        isSpinning = !isSpinning;
        for(int i = 0; i < slots.length; i++){
            if(!isSpinning){
                carousels[i].stopWheel();
                continue;
            }
            ImageView slot = findViewById(slots[i]);
            // Each new resource id is posted with runOnUiThread because Android views may only be
            // changed on the UI thread.
            carousels[i] = new Carousel(newResource -> runOnUiThread(() -> slot.setImageResource(newResource)), DUR, START_DELAY);
            carousels[i].start();
        }
    }
}

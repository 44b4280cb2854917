/*
 * Plays the Unity side: gives UnityPlayer a Robolectric activity, then asks Test for a one-shot
 * vibration.
 */
package com.food.quest.master.mylibrary;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: plays Unity's part.
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    static final long[] PATTERN = {0, 200, 100, 300};

    @org.junit.Test
    public void play() {
        // setupActivity takes the activity through its lifecycle to resumed before the plug-in
        // uses it.
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        Test.GetInstance("Player").SetVibrator(PATTERN, -1);
    }
}

/*
 * Robolectric tests that run UnityExample.play and check what it leaves on
 * UnityPlayer.currentActivity: the fragment tagged "shooter" and the shadow vibrator's pattern;
 * name order runs attachesOnce first.
 */
package com.food.quest.master.mylibrary;

import static org.junit.Assert.*;

import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

import org.junit.FixMethodOrder;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowVibrator;

// Test.Instance lasts the whole run: attach first.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PluginTest {

    @org.junit.Test
    public void attachesOnce() {
        new UnityExample().play();
        // Runs committed fragment transactions now, so a fragment added by commit can be found by
        // tag.
        UnityPlayer.currentActivity.getFragmentManager().executePendingTransactions();
        // Passes only if that fragment is the very object GetInstance returns, even for a name
        // other than "Player".
        assertSame(UnityPlayer.currentActivity.getFragmentManager().findFragmentByTag("shooter"), Test.GetInstance("Other"));
    }

    @org.junit.Test
    public void vibrates() {
        new UnityExample().play();
        ShadowVibrator vibrator = Shadows.shadowOf(UnityPlayer.currentActivity.getSystemService(Vibrator.class));
        // The shadow keeps the last pattern: wait 0 ms, buzz 200, pause 100, buzz 300.
        assertArrayEquals(UnityExample.PATTERN, vibrator.getPattern());
        // A repeat of -1 means the pattern plays once.
        assertEquals(-1, vibrator.getRepeat());
    }
}

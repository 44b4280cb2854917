/*
 * Creates one headless fragment on Unity's current activity and uses it to play vibration patterns
 * through the system vibrator service.
 */
package com.food.quest.master.mylibrary;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

public class Test extends Fragment {

    private static Test Instance;
    private static final String TAG = "shooter";
    private String gameObjectName;

    Vibrator vibrator;

    /**
     * Only the first call creates and adds the fragment; later calls return it and ignore their
     * argument.
     */
    public static Test GetInstance(String gameObjectName) {
        if (Instance == null) {
            Instance = new Test();
            Instance.gameObjectName = gameObjectName;
            UnityPlayer.currentActivity.getFragmentManager().beginTransaction().add(Instance,TAG).commit();
        }
        return Instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance across activity recreation.
        setRetainInstance(true);
    }

    public void SetVibrator(long[] pattern, int repeat){
        vibrator = (Vibrator)UnityPlayer.currentActivity.getSystemService(Context.VIBRATOR_SERVICE);
        // Pattern holds alternating off/on durations in milliseconds; repeat is the index to loop
        // from, or -1 to play once.
        vibrator.vibrate(pattern,repeat);
    }
}

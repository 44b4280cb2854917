// Stand-in for Unity's UnityPlayer, of the host program: only what the plug-in uses.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /**
     * Nothing here sets it, unlike Unity's player; tests must assign it.
     */
    public static Activity currentActivity;
}

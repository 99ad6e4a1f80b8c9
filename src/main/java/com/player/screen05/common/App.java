package com.player.screen05.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application; channel and privacyUrl go to the splash setup and the privacy page.
 */
public class App extends VTBApplication {
    /**
     * These are not final, so any code can reassign them before they are read.
     */
    public static String channel = "official";
    public static String privacyUrl = "https://resource.example/privacy.html";
}

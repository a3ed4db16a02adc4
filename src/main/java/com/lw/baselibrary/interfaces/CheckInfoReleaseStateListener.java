/*
 * Callback with three outcomes: success, failure, or haveSensitive carrying an infoCode string.
 */
package com.lw.baselibrary.interfaces;

public interface CheckInfoReleaseStateListener {
    void succ();

    void fail();

    void haveSensitive(String infoCode);
}

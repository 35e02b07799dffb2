/*
 * Single-method callback taking no arguments and returning nothing; usable as lambda.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.ads;

public interface onAdShowed {
    public void onAdShow();
}

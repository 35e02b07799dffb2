/*
 * Stores and reads ad settings in one private SharedPreferences file: three on/off flags, AdMob
 * unit id strings for four ad kinds, and one check-start string. Every method is static, takes a
 * Context and reopens the file through it, so no setup call is needed before use and the methods
 * can be called in any order. Each getter returns a fixed default when its key was never written.
 */
package com.tornetec.carplay.androidcarplay.applecarplay.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {
    private static final String PREF_NAME="androidx.multidex";
    /**
     * Shared by all methods and overwritten on each call with the file opened from that call's
     * Context, so it holds whatever the last call left there.
     */
    public static SharedPreferences pref;
    /**
     * Replaced only by the setters, each of which creates a fresh editor, so it holds the editor
     * from the most recent write.
     */
    public static SharedPreferences.Editor editor;
    private static final String CHECKSTART="androidx.multidexcheckstart";
    private static final String ISBANNERON="androidx.multidexisbanner";
    private static final String ISNATIVEON="androidx.multidexisnative";
    private static final String ISINTERSTITALON="androidx.multidexisinterstitial";
    private static final String ADMOB_BANNER="androidx.multidexadmob_banner";
    private static final String ADMOB_INTERSTITIAL="androidx.multidexadmob_interstitial";
    private static final String ADMOB_NATIVE="androidx.multidexadmob_native";
    private static final String ADMOB_OPENAPPAD="androidx.multidexadmob_openappad";

    /**
     * Returns the string last saved by setCheckstart, or "int" if none was saved.
     */
    public static String getCheckstart(Context con){
        pref=con.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
        return pref.getString(CHECKSTART,"int");
    }
    public static void setCheckstart(Context con,String option){
        pref=con.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
        editor=pref.edit();
        editor.putString(CHECKSTART,option);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // later getter sees the new value but a failed disk write is not reported.
        editor.apply();
    }

    /**
     * The Boolean is unboxed for putBoolean, so a null option throws NullPointerException; the
     * same holds for the other two flag setters.
     */
    public static void setIsbanneron(Context con,Boolean option){
        pref=con.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
        editor=pref.edit();
        editor.putBoolean(ISBANNERON,option);
        editor.apply();
    }
    public static boolean getIsbanneron(Context con){
        pref=con.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
        // Defaults to true, as do the other two flag getters, so each flag reads as on until a
        // setter stores false.
        return pref.getBoolean(ISBANNERON,true);
    }
    public static void setIsinterstitalon(Context con,Boolean option){
        pref=con.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
        editor=pref.edit();
        editor.putBoolean(ISINTERSTITALON,option);
        editor.apply();
    }
    public static boolean getIsinterstitalon(Context con){
        pref=con.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
        return pref.getBoolean(ISINTERSTITALON,true);
    }
    public static void setIsnativeon(Context con,Boolean option){
        pref=con.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
        editor=pref.edit();
        editor.putBoolean(ISNATIVEON,option);
        editor.apply();
    }
    public static boolean getIsnativeon(Context con){
        pref=con.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
        return pref.getBoolean(ISNATIVEON,true);
    }
    public static void setAdmobBanner(Context con,String option){
        pref=con.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
        editor=pref.edit();
        editor.putString(ADMOB_BANNER,option);
        editor.apply();
    }
    public static String getAdmobBanner(Context con){
        pref=con.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
        // Falls back to the built-in literal when the key is absent; the interstitial, native and
        // open-app getters follow the same pattern.
        return pref.getString(ADMOB_BANNER,"ca--pub-3940256099942544/6300978111");
    }
    public static void setAdmobInterstitial(Context con,String option){
        pref=con.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
        editor=pref.edit();
        editor.putString(ADMOB_INTERSTITIAL,option);
        editor.apply();
    }
    public static String getAdmobInterstitial(Context con){
        pref=con.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
        return pref.getString(ADMOB_INTERSTITIAL,"ca--pub-3940256099942544/1033173712");
    }
    public static void setAdmobNative(Context con,String option){
        pref=con.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
        editor=pref.edit();
        editor.putString(ADMOB_NATIVE,option);
        editor.apply();
    }
    public static String getAdmobNative(Context con){
        pref=con.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
        return pref.getString(ADMOB_NATIVE,"ca--pub-3940256099942544/1044960115");
    }
    public static void setAdmobOpenAppAd(Context con,String option){
        pref=con.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
        editor=pref.edit();
        editor.putString(ADMOB_OPENAPPAD,option);
        editor.apply();
    }
    /**
     * Reads the key that setAdmobOpenAppAd writes, even though the two method names differ.
     */
    public static String getAdmobOpenad(Context con){
        pref=con.getSharedPreferences(PREF_NAME,Context.MODE_PRIVATE);
        return pref.getString(ADMOB_OPENAPPAD,"ca-carplayandroid-pub-394025609994254");
    }
}

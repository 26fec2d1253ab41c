package com.at.sifma.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.at.sifma.SifmaApplication;

/**
 * Singleton wrapping the private "SifmaPref" preferences file. It offers both typed setters and
 * generic get/save helpers over that file.
 */
public class Preference {

    public static final String PREFERENCE_NAME = "SifmaPref";
    public static final String UserName = "username";
    public static final String Password = "password";
    public static final String SaveLogin = "saveLogin";
    public static final String COOKIES = "cookies";
    /**
     * Base URL of the game server; Utility.IP_ADDRESS when not set.
     */
    public static final String SERVER_URL = "serverUrl";
    private static Preference preference;
    public final SharedPreferences sharedPreferences;

    /**
     * Needs SifmaApplication.getInstance() to be non-null, so the first getInstance() call must
     * come after the application object exists.
     */
    private Preference() {
        sharedPreferences = SifmaApplication.getInstance().getSharedPreferences(
                PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * @return new or existing singleton instance of Preference.
     */
    public static Preference getInstance() {
        // Created lazily on first use; later calls return the same instance.
        if (preference == null)
            preference = new Preference();
        return preference;
    }

    /**
     * Getter get preference object with key.
     *
     * @param key key value.
     * @param <T> object to retrieve.
     * @return retrieved object.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> T get(String key) {
        // The cast is unchecked, so a wrong T fails with ClassCastException at the caller's
        // assignment, not here. Returns null when the key is absent.
        return (T) sharedPreferences.getAll().get(key);
    }

    /**
     * Getter get preference object with key.
     *
     * @param key          key value.
     * @param defaultValue default value.
     * @param <T>          object to retrieve.
     * @return retrieved object.
     */
    @SuppressWarnings(value = "unchecked")
    public <T> T get(String key, T defaultValue) {
        // The default applies only when the key is absent. A stored value of a different type
        // still fails at the caller.
        T value = (T) sharedPreferences.getAll().get(key);
        return value != null ? value : defaultValue;
    }

    public boolean has(String key) {
        return sharedPreferences.contains(key);

    }

    //Saving String into Preferences
    public void setData(String Key, String Value) {
        // apply() makes the value visible in memory at once and writes it to disk in the
        // background.
        sharedPreferences.edit().putString(Key, Value).apply();
    }

    //Get data from Preference
    public String getData(String Key, String Value) {
        return sharedPreferences.getString(Key, Value);
    }


    //Saving Integer into Preferences
    public void setData(String Key, int Value) {
        sharedPreferences.edit().putInt(Key, Value).apply();
    }

    //Get data from Preference
    public Integer getData(String Key, int Value) {
        // getInt throws ClassCastException if the key holds a non-int value. The default covers
        // only a missing key.
        return sharedPreferences.getInt(Key, Value);
    }

    //Clear Data for Key
    public void removeKey(String key) {
        sharedPreferences.edit().remove(key).apply();
    }

    //Clear All Preference Data
    public void clearAllPreferenceData() {
        sharedPreferences.edit().clear().apply();
    }

    /**
     * Save object to shared preference.
     *
     * @param key   key of shared pref object.
     * @param value valued to store.
     */
    public void save(String key, Object value) {
        // Each branch opens its own editor. Enums are stored through toString(), so they read back
        // as String. A null value changes nothing, and any other type throws.
        if (value instanceof Boolean)
            sharedPreferences.edit().putBoolean(key, (Boolean) value).apply();
        else if (value instanceof Integer)
            sharedPreferences.edit().putInt(key, (Integer) value).apply();
        else if (value instanceof Float)
            sharedPreferences.edit().putFloat(key, (Float) value).apply();
        else if (value instanceof Long)
            sharedPreferences.edit().putLong(key, (Long) value).apply();
        else if (value instanceof String)
            sharedPreferences.edit().putString(key, (String) value).apply();
        else if (value instanceof Enum)
            sharedPreferences.edit().putString(key, value.toString()).apply();
        else if (value != null)
            throw new RuntimeException("Attempting to save non-supported preference");
    }

    /**
     * Delete stored value for a given key from shared preference object.
     *
     * @param key key of shared pref object.
     */
    public void delete(String key) {
        // commit() writes synchronously, unlike the apply() calls elsewhere. Missing keys are
        // skipped without opening an editor.
        if (sharedPreferences.contains(key)) getEditor().remove(key).commit();
    }

    /**
     * Provides editor for shared pref.
     *
     * @return shared pref editor object.
     */
    private SharedPreferences.Editor getEditor() {
        return sharedPreferences.edit();
    }
}

package com.microblink.recognizers.ocr.blinkocr.parser.regex;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.ocr.blinkocr.parser.OcrParserSettings;

public class RegexParserSettings extends OcrParserSettings implements android.os.Parcelable {

    /**
     * Key to regular expression parser specific settings.
     */
    private static final String kRegex = "regex";

    /**
     * Set regular expression used for regex parser.
     * @param regex regular expression to set.
     */
    public void setRegex(String regex) {
        // Rejecting null here means kRegex always holds a string once set.
        if (regex == null) {
            throw new NullPointerException("Regular expression cannot be null!");
        }
        mSettingsBundle.putString(kRegex, regex);
    }

    /**
     * Get regular expression used for regex parser.
     * @return currently set regular expression.
     */
    public String getRegex() {
        return mSettingsBundle.getString(kRegex);
    }
    
    @Override
    public int describeContents() {
        return super.describeContents();
    }

    /** Save settings to parcel.
     * @param parcel parcel where the object is to be serialized */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // All state, including the regex, lives in mSettingsBundle, so nothing is written beyond
        // what the superclass writes. The parcel constructor likewise only calls super.
        super.writeToParcel(parcel, flags);
    }

    /**
     * Regex parser constructor.
     * @param regex Regular expressions to use.
     */
    public RegexParserSettings(String regex) {
        // Marks the bundle as a regex parser. setRegex then throws on null, so this constructor
        // never completes without a regex.
        mSettingsBundle.putString("parserType", "regex");
        setRegex(regex);
    }

    // private construction from parcel
    private RegexParserSettings(Parcel parcel) {
        super(parcel);
    }
    
    /**
     * Parcelable requires this. It rebuilds settings through the private parcel constructor.
     */
    public static final Parcelable.Creator<RegexParserSettings> CREATOR = new Parcelable.Creator<RegexParserSettings>()
    {
        public RegexParserSettings createFromParcel(Parcel in)
        {
            return new RegexParserSettings(in);
        }

        public RegexParserSettings[] newArray(int size)
        {
            return new RegexParserSettings[size];
        }
    };
}

/*
 * Holds settings for an OCR parser tagged with the parser type "macedonianAccount" in the
 * inherited settings bundle; serialization is delegated wholesale to OcrParserSettings, so this
 * class writes nothing to a Parcel itself.
 */
package com.microblink.recognizers.ocr.blinkocr.parser.macedonia;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.ocr.blinkocr.parser.OcrParserSettings;

public class MkdAccountParserSettings extends OcrParserSettings implements Parcelable {

    @Override
    public int describeContents() {
        return super.describeContents();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    /**
     * The "parserType" key and its value are this class's only addition to the base settings.
     */
    public MkdAccountParserSettings() {
        mSettingsBundle.putString("parserType", "macedonianAccount");
    }

    private MkdAccountParserSettings(Parcel in) {
        super(in);
    }

    public static final Creator<MkdAccountParserSettings> CREATOR = new Creator<MkdAccountParserSettings>() {
        @Override
        public MkdAccountParserSettings createFromParcel(Parcel in) {
            return new MkdAccountParserSettings(in);
        }

        @Override
        public MkdAccountParserSettings[] newArray(int size) {
            return new MkdAccountParserSettings[size];
        }
    };
}

/*
 * Configures an OCR parser whose one distinguishing setting is the "croReference" parser type
 * written by the public constructor; describeContents, writeToParcel and the Parcel constructor
 * simply defer to OcrParserSettings.
 */
package com.microblink.recognizers.ocr.blinkocr.parser.croatia;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.ocr.blinkocr.parser.OcrParserSettings;

public class CroReferenceParserSettings extends OcrParserSettings implements Parcelable {

    @Override
    public int describeContents() {
        return super.describeContents();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    public CroReferenceParserSettings() {
        mSettingsBundle.putString("parserType", "croReference");
    }

    /**
     * Only CREATOR calls this path. It does not write the parser type itself and keeps whatever
     * state the superclass constructor reads from the Parcel.
     */
    private CroReferenceParserSettings(Parcel in) {
        super(in);
    }

    public static final Creator<CroReferenceParserSettings> CREATOR = new Creator<CroReferenceParserSettings>() {
        @Override
        public CroReferenceParserSettings createFromParcel(Parcel in) {
            return new CroReferenceParserSettings(in);
        }

        @Override
        public CroReferenceParserSettings[] newArray(int size) {
            return new CroReferenceParserSettings[size];
        }
    };
}

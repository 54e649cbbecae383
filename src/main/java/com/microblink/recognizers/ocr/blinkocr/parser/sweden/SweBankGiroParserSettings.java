/*
 * Parser settings tagged "swedishBankGiro" under the "parserType" key of the inherited bundle; the
 * class keeps no state of its own and forwards all parceling to OcrParserSettings.
 */
package com.microblink.recognizers.ocr.blinkocr.parser.sweden;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.ocr.blinkocr.parser.OcrParserSettings;

public class SweBankGiroParserSettings extends OcrParserSettings implements Parcelable {

    @Override
    public int describeContents() {
        return super.describeContents();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }

    public SweBankGiroParserSettings() {
        // Runs after the implicit super() call; the Parcel constructor skips this line and does
        // not set the type itself.
        mSettingsBundle.putString("parserType", "swedishBankGiro");
    }

    private SweBankGiroParserSettings(Parcel in) {
        super(in);
    }

    public static final Creator<SweBankGiroParserSettings> CREATOR = new Creator<SweBankGiroParserSettings>() {
        @Override
        public SweBankGiroParserSettings createFromParcel(Parcel in) {
            return new SweBankGiroParserSettings(in);
        }

        @Override
        public SweBankGiroParserSettings[] newArray(int size) {
            return new SweBankGiroParserSettings[size];
        }
    };
}

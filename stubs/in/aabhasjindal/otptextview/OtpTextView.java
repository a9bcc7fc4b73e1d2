/*
 * Stand-in for the OTP-field library's OtpTextView, which no registry here serves: a plain field
 * usable from XML that takes the digits its layout allows. No member of it is called.
 */
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpTextView extends AppCompatEditText {

    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

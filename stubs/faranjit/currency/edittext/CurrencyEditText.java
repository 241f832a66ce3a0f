/*
 * Small working replacement for the currency EditText library, which is not served here: an
 * EditText whose getCurrencyDouble() parses its whole text as a number in the default locale.
 */
package faranjit.currency.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;

public class CurrencyEditText extends EditText {

    public CurrencyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @return the amount in the field.
     * @throws ParseException if the text is empty or not wholly a number.
     */
    public double getCurrencyDouble() throws ParseException {
        String text = getText().toString();
        ParsePosition position = new ParsePosition(0);
        Number number = NumberFormat.getNumberInstance().parse(text, position);
        if (number == null || position.getIndex() != text.length()) {
            throw new ParseException("Not a number: " + text, position.getIndex());
        }
        return number.doubleValue();
    }
}

package net.cryptobrewery.syntaxview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the SyntaxView library (not served): a row-number gutter beside an EditText. Each
 * time the code text changes, the gutter shows one number per line and the text is coloured by
 * token class. Colours are "#RRGGBB" strings.
 */
public class SyntaxView extends LinearLayout {
    private static final Pattern SPECIAL_CHARS = Pattern.compile("[(){}\\[\\];,.:=+\\-*/%<>!&|?]");
    private static final Pattern NUMBERS = Pattern.compile("\\b\\d+\\b");
    private static final Pattern KEYWORDS = Pattern.compile("\\b(fun|val|var|if|else|for|while|do|when|in|is|as"
            + "|return|break|continue|class|object|interface|enum|data|open|override|private|internal|public"
            + "|import|package|try|catch|finally|throw|true|false|null|this|super)\\b");
    private static final Pattern PRINT_STATEMENTS = Pattern.compile("\\b(print|println)\\b");
    private static final Pattern ANNOTATIONS = Pattern.compile("@\\w+");

    private final TextView rowNumbers;
    private final EditText code;
    private int keywordsColor = Color.BLACK;
    private int printStatementsColor = Color.BLACK;
    private int numbersColor = Color.BLACK;
    private int annotationsColor = Color.BLACK;
    private int specialCharsColor = Color.BLACK;

    public SyntaxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        this.code = new EditText(context);
        this.code.setBackground(null);
        this.code.setGravity(Gravity.TOP | Gravity.START);
        this.code.setTypeface(Typeface.MONOSPACE);
        this.rowNumbers = new TextView(context);
        this.rowNumbers.setGravity(Gravity.TOP | Gravity.END);
        this.rowNumbers.setTypeface(Typeface.MONOSPACE);
        this.rowNumbers.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.code.getTextSize());
        this.rowNumbers.setPadding(8, this.code.getPaddingTop(), 8, this.code.getPaddingBottom());
        addView(this.rowNumbers, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addView(this.code, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        this.code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                highlight(text);
            }
        });
        highlight(this.code.getText());
    }

    public EditText getCode() {
        return this.code;
    }

    public void setBgColor(String color) {
        setBackgroundColor(Color.parseColor(color));
    }

    public void setRowNumbersBgColor(String color) {
        this.rowNumbers.setBackgroundColor(Color.parseColor(color));
    }

    public void setRowNumbersColor(String color) {
        this.rowNumbers.setTextColor(Color.parseColor(color));
    }

    public void setCodeTextColor(String color) {
        this.code.setTextColor(Color.parseColor(color));
    }

    public void setKeywordsColor(String color) {
        this.keywordsColor = Color.parseColor(color);
    }

    public void setPrintStatmentsColor(String color) {
        this.printStatementsColor = Color.parseColor(color);
    }

    public void setNumbersColor(String color) {
        this.numbersColor = Color.parseColor(color);
    }

    public void setAnnotationsColor(String color) {
        this.annotationsColor = Color.parseColor(color);
    }

    public void setSpecialCharsColor(String color) {
        this.specialCharsColor = Color.parseColor(color);
    }

    private void highlight(Editable text) {
        StringBuilder numbers = new StringBuilder("1");
        int line = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                numbers.append('\n').append(++line);
            }
        }
        this.rowNumbers.setText(numbers);
        for (ForegroundColorSpan span : text.getSpans(0, text.length(), ForegroundColorSpan.class)) {
            text.removeSpan(span);
        }
        // Later classes are applied on top of earlier ones where they overlap.
        colour(text, SPECIAL_CHARS, this.specialCharsColor);
        colour(text, NUMBERS, this.numbersColor);
        colour(text, KEYWORDS, this.keywordsColor);
        colour(text, PRINT_STATEMENTS, this.printStatementsColor);
        colour(text, ANNOTATIONS, this.annotationsColor);
    }

    private static void colour(Editable text, Pattern pattern, int color) {
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            text.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}

/*
 * Builds its children in code from the styled attributes: an EditText that takes the free width, a
 * send-code TextView that is always created but visible only when sendCode is set, and a show/hide
 * toggle created only when passwordToggle is set. Callers reach the field and the send-code button
 * through getters. The toggle switches the field between two input types and reports the new type
 * to the VisibleListener.
 */
package com.lw.baselibrary.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lw.baselibrary.R;

/**
 * One input row of a form: the field, and as the layout asks (app:sendCode, app:passwordToggle)
 * a button that sends a verification code or one that shows and hides a password.
 */
public class EditInputView extends LinearLayout {
    /**
     * The toggle compares the field's input type with PASSWORD_SHOWN and switches between these
     * two values.
     */
    private static final int PASSWORD_HIDDEN = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
    private static final int PASSWORD_SHOWN = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;

    private final EditText mEditText;
    private final TextView mSendCodeBtn;
    /**
     * Optional; the toggle checks it for null before calling it.
     */
    private VisibleListener mVisibleListener;

    public EditInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EditInputView);
        mEditText = new EditText(context);
        mEditText.setHint(a.getString(R.styleable.EditInputView_inputHint));
        mEditText.setSingleLine();
        // A width of 0 with weight 1 lets the field take all the room the buttons leave.
        addView(mEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mSendCodeBtn = new TextView(context);
        mSendCodeBtn.setText("获取验证码");
        mSendCodeBtn.setPadding(24, 16, 24, 16);
        // Created even when hidden, so getSendCodeBtn never returns null.
        mSendCodeBtn.setVisibility(a.getBoolean(R.styleable.EditInputView_sendCode, false) ? VISIBLE : GONE);
        addView(mSendCodeBtn);
        if (a.getBoolean(R.styleable.EditInputView_passwordToggle, false)) {
            TextView toggle = new TextView(context);
            toggle.setText("显示");
            toggle.setPadding(24, 16, 24, 16);
            toggle.setOnClickListener(v -> {
                // Any type other than PASSWORD_SHOWN counts as hidden, so the first tap on a plain
                // text field also switches it to the visible password type.
                boolean show = mEditText.getInputType() != PASSWORD_SHOWN;
                int type = show ? PASSWORD_SHOWN : PASSWORD_HIDDEN;
                mEditText.setInputType(type);
                toggle.setText(show ? "隐藏" : "显示");
                if (mVisibleListener != null) mVisibleListener.onVisibleChanged(type);
            });
            addView(toggle);
        }
        // Recycled only after every attribute has been read; reading from the TypedArray after
        // recycle is not allowed.
        a.recycle();
    }

    public EditText getEditText() {
        return mEditText;
    }

    public TextView getSendCodeBtn() {
        return mSendCodeBtn;
    }

    public String getText() {
        return mEditText.getText().toString();
    }

    /**
     * Setting PASSWORD_SHOWN here makes the next tap on the toggle hide the password, although the
     * toggle's label is not updated.
     */
    public void setInputType(int type) {
        mEditText.setInputType(type);
    }

    /** Told the new input type when the password is shown or hidden. */
    public void setVisibleListener(VisibleListener listener) {
        mVisibleListener = listener;
    }

    public interface VisibleListener {
        void onVisibleChanged(int inputType);
    }
}

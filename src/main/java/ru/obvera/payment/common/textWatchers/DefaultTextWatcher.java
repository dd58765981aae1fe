package ru.obvera.payment.common.textWatchers;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher with empty callbacks: subclasses override only the ones they need.
 */
public class DefaultTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}

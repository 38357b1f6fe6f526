/*
 * Keeps a reference to the EditText it watches; Android calls the three TextWatcher methods around
 * each text change, in the order before, on, after.
 */
package emojitext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** The text watcher an emoji-aware field registers on itself. */
public final class EditTextWatcher implements TextWatcher {
  public final EditText editText;

  public EditTextWatcher(EditText editText) {
    this.editText = editText;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {}

  @Override
  public void afterTextChanged(Editable s) {}
}

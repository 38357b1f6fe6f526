/*
 * Keeps one mutable int, environment, that the instance methods read or write. The constructor
 * maps a start value into it, setEnvironment range-checks a new one, and select treats it as
 * seconds. composeCharacter reuses the same field to hold a pending dead-key accent, so until a
 * plain character clears it, that accent is what getEnvironment, getEnvironmentId and select see.
 * validateCvc is static and reads no state.
 */
package app.media;

import cards.CardBrand;

import app.collections.EmptyList;

import android.content.Context;
import android.os.Build;
import android.view.KeyCharacterMap;

import app.ui.list.Logger;

import com.tamjai.android.R;

import text.Strings;

import selection.Choice;
import selection.Selector;

import java.util.Locale;

import validation.ValidationState;
import validation.EmptyState;
import validation.IncompleteState;
import validation.InvalidState;
import validation.CompleteState;
import validation.ValidState;

import checks.ParamChecks;

import config.Resolver;

public final class SdkConfig implements Resolver, Selector {

  public int environment;

  public SdkConfig(int initialEnvironment) {
    // Maps 4 to 0, maps 7 to 8 after logging, and maps 8 to 3; any other input takes the device
    // API level.
    switch (initialEnvironment) {
      case 4:
        this.environment = 0;
        break;
      case 7:
        Logger.log(R.string.stripe_cvc_number_hint, new Object[0], EmptyList.INSTANCE);
        this.environment = 8;
        break;
      case 8:
        this.environment = 3;
        break;
      default:
        this.environment = Build.VERSION.SDK_INT;
        break;
    }
  }

  /**
   * Stores the value as given, with no mapping or range check; the boolean is not read.
   */
  public SdkConfig(int environment, boolean unused) {
    this.environment = environment;
  }

  public static ValidationState validateCvc(CardBrand brand, String cvc, int maxLength) {
    ParamChecks.checkParameter(brand, "brand");
    ParamChecks.checkParameter(cvc, "number");
    boolean isStatic = brand.getMaxCvcLength() != -1;
    int length = cvc.length();
    if (length == 0) {
      return EmptyState.INSTANCE;
    }
    if (brand != CardBrand.Unknown) {
      if (isStatic && cvc.length() == maxLength) {
        return CompleteState.INSTANCE;
      }
      // Example: with maxLength 3 and a fixed-length brand whose allowed lengths exclude 2, "12"
      // gives IncompleteState and "1234" gives InvalidState.
      if (!isStatic || !brand.getCvcLengths().contains(cvc.length())) {
        if (isStatic && cvc.length() < maxLength) {
          return new IncompleteState(R.string.stripe_invalid_cvc);
        }
        if (isStatic && cvc.length() > maxLength) {
          return new InvalidState(R.string.stripe_invalid_cvc, 6, null);
        }
        return new InvalidState(R.string.stripe_invalid_cvc, 6, null);
      }
      return ValidState.INSTANCE;
    }
    // An unknown brand never fails: the full length is complete and any other non-empty length is
    // valid.
    if (cvc.length() == maxLength) {
      return CompleteState.INSTANCE;
    }
    return ValidState.INSTANCE;
  }

  public Character composeCharacter(int c) {
    Character charObj = (char) c;
    // The high bit marks a dead key whose accent is combined with the next character.
    if ((c & Integer.MIN_VALUE) != 0) {
      int accentChar = c & Integer.MAX_VALUE;
      int environment = this.environment;
      if (environment != 0) {
        // Combines with an accent that is already pending; if getDeadChar finds no combination it
        // returns 0, which leaves no accent pending.
        this.environment = KeyCharacterMap.getDeadChar(environment, accentChar);
      } else {
        this.environment = accentChar;
      }
      // A dead key types nothing by itself.
      charObj = null;
    } else {
      int environment = this.environment;
      if (environment != 0) {
        // Applies the pending accent to this character; if no combination exists the plain
        // character is returned, and either way the pending accent is cleared.
        int deadChar = KeyCharacterMap.getDeadChar(environment, c);
        if (deadChar > 0) {
          charObj = (char) deadChar;
        }
        this.environment = 0;
      }
    }
    return charObj;
  }

  public void setEnvironment(int environment) {
    // Accepts only 0, 1, 2, 3 and 23; any other value throws IllegalArgumentException before the
    // field changes.
    if (environment != 0) {
      if (environment != 0) {
        if (environment != 2) {
          if (environment != 1) {
            if (environment != 23) {
              if (environment != 3) {
                Locale locale = Locale.US;
                throw new IllegalArgumentException(Strings.describe(environment, "Invalid environment value "));
              }
            }
          }

        }

      } else {
        environment = 0;
      }
    }
    this.environment = environment;
  }

  @Override
  public int getStatus(Context context, String name, boolean forceRemote) {
    return 0;
  }

  @Override
  public Choice select(long timeUs, Choice oldChoice, Choice newChoice, Choice unselectedChoice) {
    // Environment is read as seconds: with 3 the switch is at 3,000,000 µs, so timeUs 2,500,000
    // keeps oldChoice and 3,000,000 picks newChoice.
    long switchTimeUs = environment * 1000000L;
    boolean selectOld = timeUs < switchTimeUs;
    return selectOld ? oldChoice : newChoice;
  }

  @Override
  public int getEnvironmentId(Context context, String environmentName) {
    return environment;
  }

  @Override
  public int getEnvironment() {
    return environment;
  }

  @Override
  public int getPriority() {
    return 0;
  }

  @Override
  public Choice fallback(long timeUs, Choice primaryBuffer, Choice secondaryBuffer, Choice unselectedBuffer) {
    // Returns the unselected choice whatever the time and the other two choices are.
    return unselectedBuffer;
  }
}

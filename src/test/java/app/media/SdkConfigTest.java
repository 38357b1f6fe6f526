/*
 * Tests four separate behaviours of SdkConfig. CVC validation is static and returns shared state
 * singletons. Dead-key accent composition keeps state between calls on one instance. Environment
 * values are mapped when passed to the constructor and checked when passed to the setter. A
 * time-based select chooses between two values. Each test builds its own SdkConfig, so no state is
 * shared between tests.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cards.CardBrand;
import com.tamjai.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import selection.Choice;
import validation.CompleteState;
import validation.EmptyState;
import validation.IncompleteState;
import validation.InvalidState;
import validation.ValidState;

@RunWith(RobolectricTestRunner.class)
public class SdkConfigTest {
  @Test
  public void validateCvcByBrandAndLength() {
    assertSame(EmptyState.INSTANCE, SdkConfig.validateCvc(CardBrand.Visa, "", 3));
    assertSame(CompleteState.INSTANCE, SdkConfig.validateCvc(CardBrand.Visa, "123", 3));
    assertSame(ValidState.INSTANCE, SdkConfig.validateCvc(CardBrand.AmericanExpress, "123", 4));
    // A CVC one digit short of the expected length is incomplete and carries the invalid-CVC
    // message resource, while one digit too many is invalid outright.
    assertEquals(R.string.stripe_invalid_cvc, ((IncompleteState) SdkConfig.validateCvc(CardBrand.Visa, "12", 3)).errorMessage);
    assertTrue(SdkConfig.validateCvc(CardBrand.Visa, "1234", 3) instanceof InvalidState);
    // With the Unknown brand, two digits against an expected length of 4 are still accepted as
    // valid.
    assertSame(ValidState.INSTANCE, SdkConfig.validateCvc(CardBrand.Unknown, "12", 4));
  }

  @Test
  public void deadKeyAccentCombinesWithTheNextCharacter() {
    SdkConfig config = new SdkConfig(0, false);
    // Setting the sign bit marks the acute accent as a combining dead key. No character is
    // produced yet, and the accent is held for the next call.
    assertNull(config.composeCharacter('\u00b4' | Integer.MIN_VALUE));
    assertEquals(Character.valueOf('\u00e9'), config.composeCharacter('e'));
    // The held accent was used up by the previous call, so a second 'e' passes through unchanged.
    assertEquals(Character.valueOf('e'), config.composeCharacter('e'));
  }

  @Test
  public void environmentFromConstructorAndSetter() {
    // Constructor inputs are mapped rather than stored as given: 4 gives 0, 7 gives 8 and 8 gives
    // 3.
    assertEquals(0, new SdkConfig(4).getEnvironment());
    assertEquals(8, new SdkConfig(7).getEnvironment());
    assertEquals(3, new SdkConfig(8).getEnvironment());
    SdkConfig config = new SdkConfig(0, false);
    config.setEnvironment(23);
    assertEquals(23, config.getEnvironment());
    // The setter stores an accepted value as is but rejects 5 with an IllegalArgumentException
    // whose message names the value.
    try {
      config.setEnvironment(5);
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("Invalid environment value 5", e.getMessage());
    }
  }

  @Test
  public void selectKeepsOldChoiceBeforeTheSwitchTime() {
    Choice old = new Choice() {};
    Choice fresh = new Choice() {};
    SdkConfig config = new SdkConfig(3, false);
    // With 3 passed to the constructor, 2,999,999 still returns the old choice and 3,000,000
    // already returns the fresh one, so the boundary belongs to the fresh side.
    assertSame(old, config.select(2_999_999L, old, fresh, null));
    assertSame(fresh, config.select(3_000_000L, old, fresh, null));
  }
}

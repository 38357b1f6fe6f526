/*
 * Holds fixed integer arrays, one per preference widget kind, each listing attribute identifiers
 * in ascending order. The class is abstract and has only static final fields, so callers read the
 * arrays directly without creating an instance.
 */
package app.preference;

/**
 * Styleable attribute arrays for the preference widgets.
 */
public abstract class PreferenceStyleables {

  /**
   * Every entry here also appears in switchPreference and switchPreferenceCompat.
   */
  public static final int[] checkBoxPreference = {
      16843247,
      16843248,
      16843249,
      2130969003,
      2130969777,
      2130969778
  };
  /**
   * Its twelve entries make it the longest array after preference.
   */
  public static final int[] dialogPreference = {
      16843250,
      16843251,
      16843252,
      16843253,
      16843254,
      16843255,
      2130968996,
      2130968997,
      2130968998,
      2130969002,
      2130969530,
      2130969595
  };
  public static final int[] editTextPreference = {
      2130969984
  };
  /**
   * Shares its first four entries with multiSelectListPreference and adds a fifth, the same value
   * that makes up editTextPreference.
   */
  public static final int[] listPreference = {
      16842930,
      16843256,
      2130969059,
      2130969060,
      2130969984
  };
  public static final int[] multiSelectListPreference = {
      16842930,
      16843256,
      2130969059,
      2130969060
  };
  /**
   * The largest array, with 36 entries.
   */
  public static final int[] preference = {
      16842754,
      16842765,
      16842766,
      16842994,
      16843233,
      16843238,
      16843240,
      16843241,
      16843242,
      16843243,
      16843244,
      16843245,
      16843246,
      16843491,
      16844124,
      16844129,
      2130968625,
      2130968627,
      2130968989,
      2130968992,
      2130969044,
      2130969046,
      2130969160,
      2130969202,
      2130969207,
      2130969240,
      2130969271,
      2130969287,
      2130969545,
      2130969577,
      2130969657,
      2130969675,
      2130969699,
      2130969776,
      2130969917,
      2130970003
  };
  public static final int[] preferenceGroup = {
      16843239,
      2130969234,
      2130969546
  };
  public static final int[] preferenceImageView = {
      16843039,
      16843040,
      2130969452,
      2130969457
  };
  public static final int[] seekBarPreference = {
      16842994,
      16843062,
      2130968620,
      2130969464,
      2130969654,
      2130969687,
      2130969979
  };
  /**
   * Adds four entries to the checkBoxPreference entries, placed so that the ascending order still
   * holds.
   */
  public static final int[] switchPreference = {
      16843247,
      16843248,
      16843249,
      16843627,
      16843628,
      2130969003,
      2130969777,
      2130969778,
      2130969786,
      2130969787
  };
  /**
   * Matches switchPreference element for element.
   */
  public static final int[] switchPreferenceCompat = {
      16843247,
      16843248,
      16843249,
      16843627,
      16843628,
      2130969003,
      2130969777,
      2130969778,
      2130969786,
      2130969787
  };
}

/*
 * Gives each bindable property of the module a fixed int id, ordered by name in character-code
 * order, so gameTile, with its capital T, comes before gamebar. Bindings compare against these ids
 * in setVariable and pass them to notifyPropertyChanged.
 */
package com.evrazo.afl.tipping;

/**
 * Binding property ids of this module, dense from 0, where _all stands for every property. They
 * match the names of the mapper's id-to-name table.
 */
public class BR {
  public static final int _all = 0;

  public static final int acceptListener = 1;

  public static final int article = 2;

  public static final int backgroundColorId = 3;

  public static final int banner = 4;

  public static final int callback = 5;

  public static final int cancelListener = 6;

  public static final int clickListener = 7;

  public static final int colonWidth = 8;

  public static final int date = 9;

  public static final int gameTile = 10;

  public static final int gamebar = 11;

  public static final int isSeparatorVisible = 12;

  public static final int item = 13;

  public static final int itemWidth = 14;

  public static final int league = 15;

  public static final int listener = 16;

  public static final int manager = 17;

  public static final int page = 18;

  public static final int players = 19;

  public static final int prediction = 20;

  public static final int primaryTextSize = 21;

  public static final int ranking = 22;

  public static final int round = 23;

  public static final int search = 24;

  public static final int secondaryTextSize = 25;

  public static final int sortState = 26;

  public static final int textColor = 27;

  public static final int textColorId = 28;

  public static final int timer = 29;

  public static final int tip = 30;

  public static final int title = 31;

  public static final int tutorial = 32;

  public static final int user = 33;

  public static final int value = 34;

  /**
   * The Impl classes compare with literals rather than these constants: 35 for viewModel, 23 for
   * round and 4 for banner. An id changed here has to match the literal in each Impl.
   */
  public static final int viewModel = 35;
}

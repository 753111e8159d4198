// Stand-in for the simulation library's LocaleItem: a language the view can be shown in.
package org.colos.ejs.library.utils;

import java.util.Locale;

public class LocaleItem {
  private final Locale locale;

  public LocaleItem(Locale locale) { this.locale = locale; }

  /** The item for a name such as el_GR. */
  public static LocaleItem getLocaleItem(String name) {
    return new LocaleItem(Locale.forLanguageTag(name.replace('_', '-')));
  }

  public Locale getLocale() { return locale; }
}

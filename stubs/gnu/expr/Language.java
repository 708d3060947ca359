// Stand-in for Kawa 1.x's gnu.expr.Language (not served by Maven Central): the members Screen2 calls.
package gnu.expr;

/** A language run on this thread; setDefaults makes one the default. */
public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}

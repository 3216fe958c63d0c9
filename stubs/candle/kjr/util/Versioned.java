// Stand-in for the client framework's class of this name, which no registry serves.
package candle.kjr.util;

/**
 * An object that reports a version and compares it with another version value.
 */
public interface Versioned
{
  /** The version, as a value that compareVersion takes. */
  Object getVersion();

  /** Negative, zero or positive as this version is lower than, equal to or higher than other. */
  int compareVersion(Object other);
}

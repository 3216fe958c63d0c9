// Stand-in for the client framework's class of this name, which no registry serves.
package candle.kjr.trace;

/**
 * The kind of method a trace entry is made for.
 */
public enum entryOf
{
  Public
}

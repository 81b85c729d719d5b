/*
 * Declares a class with no fields or methods, only the implicit public no-argument constructor.
 */
package kd.taxc.tam.upgrade;

public class EntryDataSynchronizeTcwatToTam {
}

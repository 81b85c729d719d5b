/*
 * Declares a memberless class whose implicit no-argument constructor is enough for ServiceFactory
 * lookup to produce an instance.
 */
package kd.taxc.tam.upgrade;

public class YjTamEntryUpgradeService {
}

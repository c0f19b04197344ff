/*
 * Empty class that declares no fields or methods, so it shares no state.
 */
package mod.mcreator;

public class mcreator_VarListinfinitenight {
}

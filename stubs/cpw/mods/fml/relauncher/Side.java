// Stand-in for Forge (FML) 1.7.10, not Forge.
package cpw.mods.fml.relauncher;

/**
 * Unlike FML's Side, this enum has no isClient or isServer methods.
 */
public enum Side {
	CLIENT, SERVER
}

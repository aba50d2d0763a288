/* Stand-in for Forge 1.7.10 (FML), which no registry serves: only the members this mod and its launcher use. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

/* Stand-in for Forge 1.7.10 (FML), which no registry serves: only the members this mod and its launcher use. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Unlike FML, returns a stored field rather than a side worked out from the running thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}

	/** Set by the launcher, or by a test, for the side that the code runs on. */
	public void setEffectiveSide(Side side) {
		this.side = side;
	}
}

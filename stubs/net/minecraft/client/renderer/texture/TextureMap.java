/* Stand-in for Minecraft 1.7.10, which no registry serves: only the members this mod and its launcher use. */
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

/** Loads each named texture, a PNG under assets/minecraft/ on the classpath, once. */
public class TextureMap implements IIconRegister {
	private final String basePath;
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	/** basePath is "textures/blocks" or "textures/items". */
	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String name) {
		if (!icons.containsKey(name)) {
			String path = "/assets/minecraft/" + basePath + "/" + name + ".png";
			URL url = TextureMap.class.getResource(path);
			try {
				// A missing or unreadable texture throws at once here, where Minecraft logs it and
				// draws the missing-texture icon instead.
				if (url == null || ImageIO.read(url) == null)
					throw new IllegalStateException("no texture at " + path);
			} catch (IOException e) {
				throw new UncheckedIOException(path, e);
			}
			icons.put(name, new IIcon() {
				public String func_94215_i() {
					return name;
				}
			});
		}
		return icons.get(name);
	}
}

// Minecraft stand-in.
package net.minecraft.client.particle;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class SpriteSet {
	private final List<ResourceLocation> sprites = new ArrayList<>();

	/**
	 * Unlike Minecraft, where SpriteSet is an interface filled from the texture atlas, this class
	 * reads the particle JSON and texture files itself.
	 */
	public SpriteSet(ResourceLocation particle) throws Exception {
		for (var texture : new Gson().fromJson(new InputStreamReader(open(particle, "particles/", ".json")), JsonObject.class).getAsJsonArray("textures"))
			sprites.add(ResourceLocation.parse(texture.getAsString()));
		for (ResourceLocation sprite : sprites)
			open(sprite, "textures/particle/", ".png").close();
	}

	private static InputStream open(ResourceLocation id, String folder, String extension) throws FileNotFoundException {
		String path = "/assets/" + id.getNamespace() + "/" + folder + id.getPath() + extension;
		InputStream stream = SpriteSet.class.getResourceAsStream(path);
		if (stream == null)
			throw new FileNotFoundException(path);
		return stream;
	}

	public ResourceLocation get(int age, int lifetime) {
		return sprites.get(age * (sprites.size() - 1) / lifetime);
	}
}
